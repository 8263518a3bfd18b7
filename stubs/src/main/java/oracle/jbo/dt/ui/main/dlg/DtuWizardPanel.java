// Stand-in for the IDE BC4J design time wizard page (the IDE, not rebuilt).
package oracle.jbo.dt.ui.main.dlg;

import java.awt.Container;

import javax.swing.JPanel;

import oracle.jbo.dt.objects.JboNamedObject;
import oracle.jbo.dt.ui.main.DtuUtil;

public class DtuWizardPanel extends JPanel {

    private static final long serialVersionUID = 1L;
    protected boolean bEntered;

    public DtuWizardPanel(DtiWizard wizard) {
    }

    public boolean isEntered() { return bEntered; }

    public void enter(JboNamedObject object) {
        bEntered = true;
    }

    /** True lets the wizard move on. */
    public boolean leave(int fromWhere) {
        return true;
    }

    public static void enableContainer(Container c, boolean enable) {
        DtuUtil.enableContainer(c, enable);
    }
}
