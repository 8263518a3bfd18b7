// Stand-in for the IDE BC4J design time dialog around one wizard page (the IDE, not rebuilt).
package oracle.jbo.dt.ui.main.dlg;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class DtuWizardPanelDialog {

    private final Dialog ownerDialog;
    private final Frame ownerFrame;
    private final String title;
    private final boolean modal;
    private DtuWizardPanel panel;
    private int width = 400;
    private int height = 300;

    public DtuWizardPanelDialog(Dialog ownerDialog, Frame ownerFrame, String title, String helpTopic, boolean modal,
                                boolean resizable) {
        this.ownerDialog = ownerDialog;
        this.ownerFrame = ownerFrame;
        this.title = title;
        this.modal = modal;
    }

    public void setWizardPanel(DtuWizardPanel panel) { this.panel = panel; }

    public void setWizardSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Shows the page with OK/Cancel; true when closed with OK and the page accepted leaving. */
    public boolean showSubDialog() {
        if (GraphicsEnvironment.isHeadless()) {
            return false;
        }
        final JDialog d = ownerDialog != null ? new JDialog(ownerDialog, title, modal) : new JDialog(ownerFrame, title, modal);
        final boolean[] ok = new boolean[1];
        JButton okButton = new JButton("OK");
        okButton.addActionListener(e -> {
            ok[0] = panel.leave(0);
            if (ok[0]) {
                d.dispose();
            }
        });
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> d.dispose());
        JPanel buttons = new JPanel();
        buttons.add(okButton);
        buttons.add(cancel);
        d.getContentPane().add(panel, BorderLayout.CENTER);
        d.getContentPane().add(buttons, BorderLayout.SOUTH);
        d.setSize(width, height);
        d.setVisible(true);
        return ok[0];
    }
}
