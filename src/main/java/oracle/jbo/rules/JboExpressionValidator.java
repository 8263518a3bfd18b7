/*
 * A validation rule, or a trigger once a trigger type is set, whose check is a script expression
 * held in one ExpressionDef. setExpression and setTriggerTypeString build that def with the
 * ExpressionDef factory methods and hand it to setExpressionDef, which detaches the previous def
 * and stores a new def created with this validator. At run time validateValueWithContext evaluates
 * the def, elevating privilege if the def asks for it, and turns the result into a boolean. The
 * same def is read from and written to XML as the single "TransientExpression" child, resolved
 * after loading, and compared and merged as that child.
 */
package oracle.jbo.rules;

import java.util.Arrays;
import java.util.HashMap;

import oracle.javatools.annotations.Concealed;
import oracle.jbo.ExprEval;
import oracle.jbo.JboException;
import oracle.jbo.StructureDef;
import oracle.jbo.common.ExpressionDef;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.OwnerType;
import oracle.jbo.expr.JIParserNode;
import oracle.jbo.mom.DiffChildrenMerge;
import oracle.jbo.mom.DiffMergeable;
import oracle.jbo.mom.DiffResolver;
import oracle.jbo.mom.DifferChangeMap;
import oracle.jbo.mom.DifferChildren;
import oracle.jbo.mom.DifferDetails;
import oracle.jbo.mom.PersistableDefObject;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.mom.xml.DefWriter;
import oracle.jbo.script.ExprCodeSource;
import oracle.jbo.server.DataSecurityUtil;
import oracle.jbo.server.TriggerType;

public class JboExpressionValidator extends JboAbstractValidator implements JboExprValidator {
    /**
     * Null until an expression is set, loaded or merged in. The accessors below, other than
     * getExpressionDef and getExpressionTrustMode, dereference it without a null check, so they
     * require it to be present.
     */
    private ExpressionDef mExpressionDef;
    // Lazily computed from the validator's full name
    private String mOwnerName = null;

    public JboExpressionValidator() {
        super();
    }

    /**
     * setExpression marks the validator dirty, so setDirty(false) afterwards makes a freshly
     * constructed validator start unchanged. setExpression chooses the trigger or validation
     * factory from mTriggerType as it stands at this point.
     */
    @Concealed
    public JboExpressionValidator(boolean inverse, String expr) {
        mbInverse = inverse;
        setExpression(expr);
        setDirty(false);
    }

    @Override
    public Object clone() {
        final JboExpressionValidator val = (JboExpressionValidator)super.clone();
        
        // The def is rebuilt with the clone passed in, so the copy gets its own ExpressionDef
        // instead of sharing the original's.
        if ( mExpressionDef != null ) {
            val.mExpressionDef = new ExpressionDef(val, mExpressionDef, mExpressionDef.getExpression());
        }
        else {
            val.mExpressionDef = null;
        }
        return val;
    }

    public String getExpression() {
        return mExpressionDef.getExpression();
    }

    @Concealed
    public String getExpressionClassName() {
        return mExpressionDef.getExpressionClassName();
    }

    @Concealed
    public ExprCodeSource getCodeSource() {
        return mExpressionDef.getCodeSource();
    }

    public void setExpression(String expr) {
        if (mTriggerType != null) {
            setExpressionDef(ExpressionDef.createTriggerExpression(expr, mTriggerType));
        }
        else {
            setExpressionDef(ExpressionDef.createValidationExpression(expr));
        }
    }

    public ExpressionDef getExpressionDef() {
        return mExpressionDef;
    }

    public void setExpressionDef(ExpressionDef exprDef) {
        // The replaced def is removed from its code source before the field drops it. Passing null
        // clears the expression, and the validator is still marked dirty.
        if ( mExpressionDef != null ) {
            mExpressionDef.removeFromCodeSource();
            mExpressionDef = null;
        }

        if ( exprDef != null ) {
            mExpressionDef = new ExpressionDef(this,exprDef);
        }
        setDirty(true);
    }

    public ExprEval.Privilege getExpressionPrivilege() {
        return mExpressionDef.getPrivilege();
    }

    public void setExpressionPrivilege(ExprEval.Privilege pr) {
        mExpressionDef.setPrivilege(pr);
        setDirty(true);
    }

    @Concealed
    public ExprEval.TrustMode getExpressionTrustMode() {
        return mExpressionDef != null ? mExpressionDef.getTrustMode() : null;
    }

    @Concealed
    public void setExpressionTrustMode(ExprEval.TrustMode trusted) {
        mExpressionDef.setTrustMode(trusted);
        setDirty(true);
    }

    public void setTypeCheckedMode(ExprEval.TypeCheckedMode typeCheckedMode) {
        mExpressionDef.setTypeCheckedMode(typeCheckedMode);
        setDirty(true);
    }

    public boolean getExpressionHasReturn() {
        return mExpressionDef.hasReturn();
    }

    public void setExpressionHasReturn(boolean ret) {
        mExpressionDef.setHasReturn(ret);
        setDirty(true);
    }

    /**
     * Always passes; the expression is evaluated in validateValueWithContext.
     */
    public boolean validateValue(Object value) {
        return true;
    }

    public boolean validateValueWithContext(JboValidatorContext evObj, Object value) {
        try {
            // Elevation happens inside the try so that the finally block undoes it whether
            // evaluation returns or throws. Both checks read the privilege again from the current
            // def.
            if (getExpressionPrivilege() == ExprEval.Privilege.elevated) {
                DataSecurityUtil.elevate(evObj);
            }
            Object ret = mExpressionDef.getEvaluator().evaluate(createExprValueSupplier(evObj));
            // When the def declares a return value and the context accepts it, the rule passes at
            // once. Otherwise the result is converted to a boolean, and false means the rule
            // fails.
            if (mExpressionDef.hasReturn() && evObj.setExpressionReturn(ret)) {
                return true;
            }
            return JIParserNode.convertIntoBoolean(ret);

        }
        catch (JboException e) {
            throw e;
        }
        finally {
            if (getExpressionPrivilege() == ExprEval.Privilege.elevated) {
                DataSecurityUtil.unelevate(evObj);
            }
        }
    }

    @Concealed
    public void setTriggerType(TriggerType type) {
        // type must be non-null here because toString is called on it. To clear the trigger type,
        // call setTriggerTypeString(null).
        setTriggerTypeString(type.toString());
    }

    @Concealed
    @Override
    public void setTriggerTypeString(String type) {
        // An unchanged type does nothing. Otherwise the def is rebuilt as a trigger expression, or
        // for null as a validation expression, that keeps the current settings via copyFrom.
        if (type != null ? !type.equals(mTriggerType) : mTriggerType != null) {
            super.setTriggerTypeString(type);
            if (type != null && mExpressionDef != null) {
                // copyFrom has to run while mExpressionDef still holds the old def, because
                // setExpressionDef removes that def from its code source and replaces it.
                final ExpressionDef exprDef = ExpressionDef.createTriggerExpression(null, type);
                exprDef.copyFrom(mExpressionDef);
                setExpressionDef(exprDef);
            }
            else if (type == null && mExpressionDef != null) {
                final ExpressionDef exprDef = ExpressionDef.createValidationExpression(null);
                exprDef.copyFrom(mExpressionDef);
                setExpressionDef(exprDef);
            }
        }
    }
   
    @Concealed
    public String getOwnerName() {
        // The full name is fetched on every call, but the owner name is computed once and cached.
        // A later change to mValidatingAttr or to the name does not refresh it.
        final String fullName = super.getFullName();
        if (mOwnerName == null) {
            // With a validating attribute, the container part of the full name is taken before
            // keeping its last two parts. Without one, the last two parts are taken first and then
            // reduced to their first part.
            if (mValidatingAttr!= null) {
                mOwnerName = JboNameUtil.getLastTwoPartsOfName(JboNameUtil.getContainerPartOfName(fullName));
            }
            else {
                mOwnerName = JboNameUtil.getFirstPartOfName(JboNameUtil.getLastTwoPartsOfName(fullName));
            }
        }
        return mOwnerName;
    }
    
    @Override
    public void validate(JboValidatorContext evObj) {
        super.validate(evObj);
    }

    public void initValidatorProperties(HashMap props) {
        // Only a non-null "Expression" entry replaces the expression, and it must be a String or
        // the cast fails.
        super.initValidatorProperties(props);
        Object val = null;
        if ((val = props.get("Expression")) != null) {
            setExpression((String)val);
        }
    }

    public void loadXMLContents(DefElement elem) {
        super.loadXMLContents(elem);
        // The owner type depends on whether this validator is a trigger
        mExpressionDef = readTransientExpression(this, elem, "TransientExpression", mTriggerType != null ? OwnerType.Trigger :OwnerType.ValidationRule);
        // The def is assigned directly rather than through setExpressionDef, and the dirty flag is
        // then cleared so a freshly loaded definition does not count as changed.
        setDirty(false);
    }

    public void resolve(ValidationManager owner, StructureDef structDef, PersistableDefObject defObj) {
        super.resolve(owner, structDef, defObj);
        // The code source is resolved only after the superclass has resolved, and only when a def
        // exists.
        if ( mExpressionDef != null ) {
            mExpressionDef.resolveCodeSource();
        }
    }
    
    public String getDefXMLElementTag() {
        return "ExpressionValidationBean";
    }

    public void writeChildren(DefWriter jos) {
        super.writeChildren(jos);
        // Any previously written TransientExpression element is removed first, so at most one is
        // emitted. A null def leaves none.
        jos.removeElements("TransientExpression");
        if ( mExpressionDef != null ) {
            jos.writeObject(mExpressionDef);
        }
    }

    public DifferDetails diffChildren(DiffMergeable docDef, DiffMergeable orgDef, DifferDetails difDetails) {
        difDetails = super.diffChildren(docDef,orgDef,difDetails);
        JboExpressionValidator orgVal = (JboExpressionValidator)orgDef;
        // The def is compared as a one-element list under the "TransientExpression" key. When
        // neither side has a def, this step is skipped. orgDef must be a JboExpressionValidator or
        // null, since it is cast.
        if ( mExpressionDef != null || ( orgVal != null && orgVal.mExpressionDef != null
                                         ) ) {

                difDetails = DifferChildren.diffChildrenList(docDef,this,"TransientExpression",
                                                             mExpressionDef == null ? null : Arrays.asList(new Object[] { mExpressionDef }),
                                                             orgVal != null && orgVal.mExpressionDef != null
                                                                        ? Arrays.asList(new Object[] { orgVal.mExpressionDef }) : null,
                                                             difDetails);
            
        }
        return difDetails;
    }
    
    public void applyDiffChildren(DifferDetails dif, DiffResolver resolver) {
        super.applyDiffChildren(dif, resolver);
        
        DifferChangeMap detailMap = dif.getDetailMap();
        if ( detailMap != null ) {
            DifferChildren difExpr = (DifferChildren)detailMap.getValue("TransientExpression");            
            if ( difExpr != null ) {
                // The merge callbacks assign the field directly and mark the validator dirty,
                // which bypasses the code-source detachment done by setExpressionDef.
                DiffChildrenMerge dm = new DiffChildrenMerge() {
                    public void insertChild(Object id, Object value) {
                        mExpressionDef = (ExpressionDef)value;
                        setDirty(true);
                    }
                      
                    public void updateChild(Object id, Object value, Object oldValue) {
                        mExpressionDef = (ExpressionDef)value;
                        setDirty(true);
                    }
        
                    public void removeChild(Object id) {
                        mExpressionDef = null;
                        setDirty(true);
                    }
        
                    public void applyDiffChanges(Object id, DifferDetails difDetails, DiffResolver res) {
                        // Nested changes are redirected onto this validator's current def when the
                        // diff refers to an ExpressionDef, so the merge edits the live object
                        // rather than the def recorded in the diff.
                        if ( difDetails.getDef() instanceof ExpressionDef && mExpressionDef != null ) {
                            difDetails.setDef(mExpressionDef);
                        }
                        difDetails.applyDiffChanges(res);
                    }    
                };
                difExpr.applyDiffChanges(dm, resolver);
            }
        }
    }
}
