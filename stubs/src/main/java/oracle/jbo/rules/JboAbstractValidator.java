// Stand-in for the BC4J runtime validator base (ADF Business Components, not rebuilt): inverse flag,
// trigger type, XML settings, diff/merge of those settings, and validate() over validateValueWithContext.
package oracle.jbo.rules;

import java.util.HashMap;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.common.ExpressionDef;
import oracle.jbo.common.JboBeanUtils;
import oracle.jbo.common.OwnerType;
import oracle.jbo.mom.DiffMergeable;
import oracle.jbo.mom.DiffResolver;
import oracle.jbo.mom.DifferBase;
import oracle.jbo.mom.DifferDetails;
import oracle.jbo.mom.PersistableDefObject;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.mom.xml.DefPersistable;
import oracle.jbo.mom.xml.DefWriter;
import oracle.jbo.script.ExprValueSupplier;

public abstract class JboAbstractValidator implements JboValidatorInterface, DiffMergeable, DefPersistable, Cloneable {

    private static final String[] DIFF_TAGS = { "Inverse", "TriggerType" };

    protected boolean mbInverse;
    protected String mTriggerType;
    protected Object mValidatingAttr;
    private String mFullName;

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new JboException(e);
        }
    }

    public abstract boolean validateValueWithContext(JboValidatorContext ctx, Object value);

    /** Fails with a JboException when the rule's result equals the inverse flag. */
    public void validate(JboValidatorContext ctx) {
        if (validateValueWithContext(ctx, ctx.getNewValue()) == mbInverse) {
            throw new JboException("validation failed: " + getFullName() + " for value " + ctx.getNewValue());
        }
    }

    public void setDirty(boolean b) { }
    public String getFullName() { return mFullName; }

    public void setTriggerTypeString(String type) {
        mTriggerType = type;
        setDirty(true);
    }

    public void initValidatorProperties(HashMap props) {
        Object inverse = props.get("Inverse");
        if (inverse != null) {
            mbInverse = Boolean.valueOf(inverse.toString());
        }
    }

    public void loadXMLContents(DefElement elem) {
        mbInverse = elem.readBoolean("Inverse");
        mTriggerType = elem.readString("TriggerType");
        if (elem.readString("Name") != null) {
            mFullName = elem.readString("Name");
        }
    }

    public void resolve(ValidationManager owner, StructureDef structDef, PersistableDefObject defObj) {
    }

    public void writeContents(DefWriter jos) {
        if (mbInverse) {
            jos.writeBoolean("Inverse", true);
        }
        if (mTriggerType != null) {
            jos.writeString("TriggerType", mTriggerType);
        }
    }

    public void writeChildren(DefWriter jos) {
    }

    public String getMergeableName() {
        return getFullName();
    }

    public DifferDetails ensureDifferDetails(DifferDetails d) {
        return d != null ? d : new DifferDetails(this, getDefXMLElementTag(), false);
    }

    public DifferDetails diffObjects(DiffMergeable docDef, DiffMergeable orgDef, DifferDetails d) {
        JboAbstractValidator org = (JboAbstractValidator) orgDef;
        d = DifferBase.diffStringArray(this, DIFF_TAGS, new String[] { String.valueOf(mbInverse), mTriggerType },
                                       org == null ? null : new String[] { String.valueOf(org.mbInverse), org.mTriggerType }, d);
        return diffChildren(docDef, orgDef, d);
    }

    public DifferDetails diffChildren(DiffMergeable docDef, DiffMergeable orgDef, DifferDetails d) {
        return d;
    }

    public void applyDiffContents(DifferDetails d, DiffResolver resolver) {
        Object[] inverse = (Object[]) d.getDetailMap().getValue("Inverse");
        if (inverse != null) {
            mbInverse = Boolean.valueOf((String) inverse[0]);
        }
        Object[] trigger = (Object[]) d.getDetailMap().getValue("TriggerType");
        if (trigger != null) {
            setTriggerTypeString((String) trigger[0]);
        }
    }

    public void applyDiffChildren(DifferDetails d, DiffResolver resolver) {
    }

    protected ExpressionDef readTransientExpression(Object owner, DefElement elem, String tag, OwnerType type) {
        return ExpressionDef.loadExpressionDef(owner, elem, tag, type);
    }

    /** Names in the expression: newValue, oldValue, source, else an attribute or property of the source. */
    protected ExprValueSupplier createExprValueSupplier(final JboValidatorContext ctx) {
        return new ExprValueSupplier() {
            public Object getExprVarVal(String name) {
                if ("newValue".equals(name)) {
                    return ctx.getNewValue();
                }
                if ("oldValue".equals(name)) {
                    return ctx.getOldValue();
                }
                Object source = ctx.getSource();
                if ("source".equals(name)) {
                    return source;
                }
                if (source instanceof Row) {
                    return ((Row) source).getAttribute(name);
                }
                return source == null ? null : JboBeanUtils.getPropertyInMapOrBean(source, name);
            }

            public void setExprVarVal(String name, Object value) {
            }
        };
    }
}
