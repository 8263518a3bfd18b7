// Stand-in for the IDE BC4J design time design-time component base (the IDE, not rebuilt): what it extends,
// and the veto of type changes for a read-only component.
package oracle.jbo.dt.objects;

import oracle.jbo.dt.util.VetoException;

public class JboBaseObject extends JboNamedObject {

    private JboBaseObject superObject;
    private boolean readOnly;

    public JboBaseObject(String packageName, String name) {
        super(packageName, name);
    }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public JboBaseObject getSuperObjectNoException(JboBaseObject obj) {
        return obj.superObject;
    }

    /** Asks whether the generated classes may change; a read-only component vetoes. */
    public void typeChangeQuery() throws VetoException {
        if (readOnly) {
            throw new VetoException(getFullName() + " is read-only; its classes cannot change.");
        }
    }

    public static String getExportIntfSubPackageName(JboApplication app) {
        return "common";
    }
}
