// Stand-in for the BC4J runtime expression definition (ADF Business Components, not rebuilt): the
// text of a variable, validation or trigger expression, its evaluation settings and its code source.
package oracle.jbo.common;

import oracle.jbo.ComponentOperationsManager;
import oracle.jbo.ExprEval;
import oracle.jbo.VariableManagerOwnerBase;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.mom.xml.DefPersistable;
import oracle.jbo.mom.xml.DefWriter;
import oracle.jbo.script.ExprCodeSource;
import oracle.jbo.script.ExprDef;

public class ExpressionDef extends ExprDef implements DefPersistable {

    private final Object mOwner;
    private final OwnerType mType;
    private final String mTriggerType;
    private String mExpr;
    private ExprEval.Privilege mPrivilege = ExprEval.Privilege.normal;
    private ExprEval.TrustMode mTrustMode = ExprEval.TrustMode.trusted;
    private ExprEval.TypeCheckedMode mTypeCheckedMode = ExprEval.TypeCheckedMode.unchecked;
    private boolean mHasReturn;
    private ExprCodeSource mCodeSource;
    private ExprEval mEval;

    private ExpressionDef(Object owner, OwnerType type, String triggerType, String expr) {
        mOwner = owner;
        mType = type;
        mTriggerType = triggerType;
        mExpr = expr;
    }

    public ExpressionDef(Object owner, ExpressionDef from) {
        this(owner, from, from.getExpression());
    }

    public ExpressionDef(Object owner, ExpressionDef from, String expr) {
        this(owner, from.mType, from.mTriggerType, null);
        copyFrom(from);
        mExpr = expr;
    }

    public static ExpressionDef createTriggerExpression(String expr, String triggerType) {
        return new ExpressionDef(null, OwnerType.Trigger, triggerType, expr);
    }

    public static ExpressionDef createValidationExpression(String expr) {
        return new ExpressionDef(null, OwnerType.ValidationRule, null, expr);
    }

    public static ExpressionDef createVariableExpression(String expr) {
        return new ExpressionDef(null, OwnerType.Variable, null, expr);
    }

    /** Reads the child element named tag (its text, with Privilege/TrustMode/HasReturn attributes); null if absent. */
    public static ExpressionDef loadExpressionDef(Object owner, DefElement elem, String tag, OwnerType type) {
        DefElement child = elem.findChildElement(tag);
        if (child == null) {
            return null;
        }
        ExpressionDef def = new ExpressionDef(owner, type, child.readString("TriggerType"), child.getTextContent().trim());
        if (child.readString("Privilege") != null) {
            def.mPrivilege = ExprEval.Privilege.valueOf(child.readString("Privilege"));
        }
        if (child.readString("TrustMode") != null) {
            def.mTrustMode = ExprEval.TrustMode.valueOf(child.readString("TrustMode"));
        }
        def.mHasReturn = child.readBoolean("HasReturn");
        return def;
    }

    public static ComponentOperationsManager getComponentOperationsManager(VariableManagerOwnerBase owner) {
        return owner instanceof ComponentOperationsManager ? (ComponentOperationsManager) owner : null;
    }

    public OwnerType getOwnerType() { return mType; }
    public String getExpression() { return mExpr; }
    public String getScriptText() { return mExpr; }

    /** The name of the generated class holding this expression, from its owner's full name. */
    public String getExpressionClassName() {
        String owner = mOwner instanceof NamedObjectImpl ? ((NamedObjectImpl) mOwner).getFullName()
                       : mOwner == null ? "Unowned" : mOwner.getClass().getSimpleName();
        return String.valueOf(owner).replace('.', '_') + "_" + mType;
    }

    public ExprCodeSource getCodeSource() {
        if (mCodeSource == null) {
            resolveCodeSource();
        }
        return mCodeSource;
    }

    /** Registers this expression with its owner's code source, if the owner manages one. */
    public void resolveCodeSource() {
        if (mOwner instanceof ComponentOperationsManager) {
            ExprCodeSource cs = ((ComponentOperationsManager) mOwner).ensureCodeSource(this);
            if (cs != null && !cs.getExprDefs().contains(this)) {
                cs.getExprDefs().add(this);
            }
            mCodeSource = cs;
        }
    }

    public void removeFromCodeSource() {
        if (mCodeSource != null) {
            mCodeSource.getExprDefs().remove(this);
            mCodeSource = null;
        }
    }

    /** Takes the text and settings of another definition. */
    public void copyFrom(ExpressionDef from) {
        mExpr = from.mExpr;
        mPrivilege = from.mPrivilege;
        mTrustMode = from.mTrustMode;
        mTypeCheckedMode = from.mTypeCheckedMode;
        mHasReturn = from.mHasReturn;
        mEval = null;
    }

    public ExprEval.Privilege getPrivilege() { return mPrivilege; }
    public void setPrivilege(ExprEval.Privilege p) { mPrivilege = p; }
    public ExprEval.TrustMode getTrustMode() { return mTrustMode; }
    public void setTrustMode(ExprEval.TrustMode m) { mTrustMode = m; }
    public void setTypeCheckedMode(ExprEval.TypeCheckedMode m) { mTypeCheckedMode = m; }
    public boolean hasReturn() { return mHasReturn; }
    public void setHasReturn(boolean b) { mHasReturn = b; }

    public synchronized ExprEval getEvaluator() {
        if (mEval == null) {
            mEval = new ExprEval(mExpr);
        }
        return mEval;
    }

    public String getDefXMLElementTag() {
        return "TransientExpression";
    }

    public void writeContents(DefWriter jos) {
        if (mTriggerType != null) {
            jos.writeString("TriggerType", mTriggerType);
        }
        if (mPrivilege != ExprEval.Privilege.normal) {
            jos.writeString("Privilege", mPrivilege.name());
        }
        if (mHasReturn) {
            jos.writeBoolean("HasReturn", true);
        }
        jos.writeText(mExpr);
    }

    public void writeChildren(DefWriter jos) {
    }
}
