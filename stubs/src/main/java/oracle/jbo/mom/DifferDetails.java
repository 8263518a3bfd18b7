// Stand-in for the BC4J runtime diff details (ADF Business Components, not rebuilt): the changes of one
// definition; applying them runs the definition's own merge methods.
package oracle.jbo.mom;

public class DifferDetails {

    private final DifferChangeMap detailMap = new DifferChangeMap();
    private Object def;

    public DifferDetails(Object def, String tag, boolean isNew) {
        this.def = def;
    }

    public DifferChangeMap getDetailMap() { return detailMap; }
    public Object getDef() { return def; }
    public void setDef(Object def) { this.def = def; }

    public void applyDiffChanges(DiffResolver resolver) {
        if (def instanceof DiffMergeable) {
            ((DiffMergeable) def).applyDiffContents(this, resolver);
            ((DiffMergeable) def).applyDiffChildren(this, resolver);
        }
    }
}
