/*
 * Exercises VariableImpl and JboExpressionValidator end to end. Variables are built from XML
 * strings and evaluated against an owner whose variable manager is backed by a plain map. They are
 * then formatted and parsed, written back through DefWriter, cloned and diffed, and loaded through
 * a domain type's XML factory. The validator case loads an expression from XML, validates values
 * against a map-backed row and toggles the trigger type. Each test builds its own objects, so the
 * tests share no state and need no run order.
 */
package oracle.jbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.common.OwnerType;
import oracle.jbo.common.ResourceBundleDef;
import oracle.jbo.common.VariableImpl;
import oracle.jbo.domain.XMLDomainReaderFactory;
import oracle.jbo.domain.XMLValueFactory;
import oracle.jbo.mom.DifferDetails;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.mom.xml.DefWriter;
import oracle.jbo.rules.JboExpressionValidator;
import oracle.jbo.rules.JboValidatorContext;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Bc4jTest {

    /**
     * Encodes the text as UTF-8, parses it with a fresh DocumentBuilder and returns the root
     * element; malformed XML throws and fails the calling test.
     */
    private static Element xml(String text) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                     .parse(new ByteArrayInputStream(text.getBytes("UTF-8"))).getDocumentElement();
    }

    /**
     * Starts from an empty VariableImpl, so every attribute and child element of the string
     * decides the loaded state.
     */
    private static VariableImpl load(String text) throws Exception {
        VariableImpl v = new VariableImpl();
        v.initFromXML(new DefElement(xml(text)));
        return v;
    }

    /** An owner whose variables are Price and Qty. */
    private static VariableManagerOwnerBase owner(final Map<String, Object> values) {
        // lookupVariable answers only for keys present in the map, with a new VariableImpl of that
        // name, and returns null otherwise; getVariableValue reads the map directly, so a missing
        // key gives null.
        final VariableValueManager mgr = new VariableValueManager() {
            public Variable lookupVariable(String name) {
                return values.containsKey(name) ? new VariableImpl(name) : null;
            }
            public Object getVariableValue(String name) {
                return values.get(name);
            }
        };
        // With a null resource bundle, labels can come only from the variable's own properties.
        return new VariableManagerOwnerBase() {
            public ResourceBundleDef getResourceBundleDef() { return null; }
            public VariableValueManager getVariableManager() { return mgr; }
        };
    }

    /**
     * Precision 5 and scale 2 with PrecisionRule give the one validator counted below; the name,
     * default, expression, kind and LABEL are what the write-back must keep.
     */
    private static final String TOTAL = "<Variable Name='Total' Type='java.math.BigDecimal' DefaultValue='12.50'"
        + " Precision='5' Scale='2' PrecisionRule='true' Kind='where'><TransientExpression>Price * Qty</TransientExpression>"
        + "<Properties><Property Name='LABEL' Value='Order total'/></Properties></Variable>";

    @Test
    public void variableLoadsFromXmlEvaluatesFormatsAndWritesBack() throws Exception {
        VariableImpl v = load(TOTAL);
        assertEquals(new BigDecimal("12.50"), v.getDefaultValue());
        // Folds precision and scale into one number, so 5 and 2 give 502 and a wrong value in
        // either fails.
        assertEquals(5 * 100 + 2, v.getPrecision() * 100 + v.getScale());
        assertEquals(1, v.getValidators().size());
        assertEquals("Order total", v.getLabel(null));
        assertFalse(v.isDirty());
        Map<String, Object> vars = new HashMap<String, Object>();
        vars.put("Price", new BigDecimal("2.5"));
        vars.put("Qty", 4);
        // Price 2.5 and Qty 4 must give exactly 10.0, since BigDecimal.equals also compares scale,
        // so 10 or 10.00 would fail.
        assertEquals(new BigDecimal("10.0"), v.evaluateTransientExpression(owner(vars)));
        // a name that is not an interned literal still maps "source" to the view object
        assertEquals("EmpView", VariableImpl.internalGetExprVarVal(new String("source"), owner(vars),
                                                                   Collections.singletonMap("viewObject", "EmpView")));

        // Sets the formatter class and pattern as properties; with them 1234.5 renders as
        // 1,234.50, and parsing that text gives 1234.50 at scale 2.
        v.setProperty("FMT_FORMATTER", "oracle.jbo.format.DefaultNumberFormatter", null);
        v.setProperty("FMT_FORMAT", "#,##0.00", null);
        // The row returns the same value whatever attribute name is asked for.
        AttributeList row = name -> new BigDecimal("1234.5");
        assertEquals("1,234.50", v.getFormattedAttribute(row, null));
        assertEquals(new BigDecimal("1234.50"), v.parseFormattedAttribute("1,234.50", null));

        // Writes the variable under a new ViewObject root and reads the root's first child back,
        // so the writer must emit the variable as that first child.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        doc.appendChild(doc.createElement("ViewObject"));
        new DefWriter(doc.getDocumentElement()).writeObject(v);
        VariableImpl back = new VariableImpl();
        back.initFromXML(new DefElement((Element) doc.getDocumentElement().getFirstChild()));
        assertEquals("Total", back.getName());
        assertEquals(new BigDecimal("12.50"), back.getDefaultValue());
        assertEquals("Price * Qty", back.getTransientExpression());
        assertEquals("where", back.getVariableKind());
        assertEquals("Order total", back.getLabel(null));
    }

    @Test
    public void variableDiffMergesIntoTheOriginal() throws Exception {
        VariableImpl org = load(TOTAL);
        // Only the clone is edited; diffObjects collects how it differs from org, setDef points
        // the diff at org, and applyDiffChanges writes the changes into org, which the asserts
        // then read.
        VariableImpl edit = (VariableImpl) org.clone();
        edit.setDefaultValue("20");
        edit.setProperty("TOOLTIP", "Sum of the lines", null);
        edit.setTransientExpression("Price * 2");
        DifferDetails d = edit.diffObjects(null, org, null);
        d.setDef(org);
        d.applyDiffChanges(null);
        assertEquals(new BigDecimal("20"), org.getDefaultValue());
        assertEquals("Sum of the lines", org.getTooltip(null));
        assertEquals("Price * 2", org.getTransientExpression());
        try {
            // A name beginning with an underscore makes setting the kind throw
            // InvalidObjNameException, and the assert pins its code to 133.
            new VariableImpl("_x").setVariableKind("where");
            fail();
        } catch (InvalidObjNameException e) {
            assertEquals(133, e.getCode());
        }
    }

    /** A domain type that offers only a serialized-XML reader factory. */
    public static class Doc {
        public static XMLValueFactory getXMLDomainFactory(Class type) {
            // The lambda is cast to XMLDomainReaderFactory, so the only conversion on offer reads
            // an element and returns "read " plus its text.
            return (XMLDomainReaderFactory) e -> "read " + e.getTextContent();
        }
    }

    @Test
    public void variableReadsItsXmlValueThroughAReaderOnlyFactory() throws Exception {
        // The variable's type is Doc, so getXMLContentValue has to find Doc's static factory and
        // go through its reader to produce "read hi".
        assertEquals("read hi", new VariableImpl("Doc", Doc.class).getXMLContentValue(xml("<Doc>hi</Doc>")));
    }

    @Test
    public void expressionValidatorChecksValuesAndSwitchesTriggerKind() throws Exception {
        JboExpressionValidator v = new JboExpressionValidator();
        // The XML escapes decode to the expression that getExpression returns unescaped at the end
        // of the test.
        v.loadXMLContents(new DefElement(xml("<ExpressionValidationBean Name='SalRule'>"
            + "<TransientExpression>newValue &gt; 10 &amp;&amp; newValue &lt;= Limit</TransientExpression></ExpressionValidationBean>")));
        Map<String, Object> emp = Collections.<String, Object>singletonMap("Limit", 100);
        // Elevated privilege is set before validating; after a passing validate the context's
        // elevation level is back at 0.
        v.setExpressionPrivilege(ExprEval.Privilege.elevated);
        // 50 lies above 10 and at or below Limit 100 taken from the map, so it passes; 500 exceeds
        // Limit and the error message starts with the rule name.
        JboValidatorContext ok = new JboValidatorContext(emp, "Sal", null, new BigDecimal(50));
        v.validate(ok);
        assertEquals(0, ok.getElevationLevel());
        try {
            v.validate(new JboValidatorContext(emp, "Sal", null, new BigDecimal(500)));
            fail();
        } catch (JboException e) {
            assertTrue(e.getMessage().startsWith("validation failed: SalRule"));
        }
        // A trigger type string switches the expression owner to Trigger, and null switches it
        // back to ValidationRule.
        v.setTriggerTypeString("BeforeCommit");
        assertEquals(OwnerType.Trigger, v.getExpressionDef().getOwnerType());
        v.setTriggerTypeString(null);
        assertEquals(OwnerType.ValidationRule, v.getExpressionDef().getOwnerType());
        assertEquals("newValue > 10 && newValue <= Limit", v.getExpression());
    }
}
