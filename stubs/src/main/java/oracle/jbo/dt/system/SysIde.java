// Stand-in for the IDE BC4J design time IDE services (the IDE, not rebuilt): the main frame and message boxes.
package oracle.jbo.dt.system;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

public class SysIde {

    private static final SysIde INSTANCE = new SysIde();
    private static Frame ideFrame;
    private boolean mdsCustomizationMode;

    public static SysIde getInstance() {
        return INSTANCE;
    }

    public static Frame getIdeFrame() {
        return ideFrame;
    }


    public boolean isMDSCustomizationMode() { return mdsCustomizationMode; }

    /**
     * Asks the user; buttons 3 = OK/Cancel. Returns 1 for OK, 2 for Cancel (also when there is no
     * screen to ask on).
     */
    public int messageBox(String message, int buttons, int icon) {
        if (GraphicsEnvironment.isHeadless()) {
            return 2;
        }
        int r = JOptionPane.showConfirmDialog(ideFrame, message, "BC4J", JOptionPane.OK_CANCEL_OPTION);
        return r == JOptionPane.OK_OPTION ? 1 : 2;
    }
}
