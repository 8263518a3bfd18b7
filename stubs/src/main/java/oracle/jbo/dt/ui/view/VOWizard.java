// Stand-in for the IDE BC4J design time view object wizard (the IDE, not rebuilt): create or edit mode, the
// object being edited and the package new classes go to.
package oracle.jbo.dt.ui.view;

import oracle.jbo.dt.ui.main.dlg.DtiWizard;

public class VOWizard implements DtiWizard {

    public static final int LEFT_OFFSET = 12;

    private final boolean editWizard;
    private final Object originalObject;
    private final String packageName;

    public VOWizard(boolean editWizard, Object originalObject, String packageName) {
        this.editWizard = editWizard;
        this.originalObject = originalObject;
        this.packageName = packageName;
    }

    public boolean isEditWizard() { return editWizard; }
    public Object getOriginalObject() { return originalObject; }
    public String getPackageName() { return packageName; }
}
