// Stand-in for the IDE BC4J design time dialog utilities (the IDE, not rebuilt).
package oracle.jbo.dt.ui.main;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Window;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.ide.util.ResourceUtils;
import oracle.jbo.dt.util.GridConstraints;

public final class DtuUtil {

    private DtuUtil() {
    }

    /** The label alone, or with the class it generates when the box is checked. */
    public static String getJavaClassLabel(boolean selected, String label, String javaFileName) {
        return selected ? label + ": " + javaFileName : label;
    }

    public static void setComponentAccessibleText(JComponent c, String text) {
        c.getAccessibleContext().setAccessibleName(text);
    }

    public static void enableContainer(Container c, boolean enable) {
        c.setEnabled(enable);
        for (Component child : c.getComponents()) {
            if (child instanceof Container) {
                enableContainer((Container) child, enable);
            } else {
                child.setEnabled(enable);
            }
        }
    }

    /** Shown over the parent when it is on screen; otherwise (no screen, or a page not shown) logged. */
    public static void errorMessageDialog(Component parent, String message, String title) {
        if (GraphicsEnvironment.isHeadless() || parent == null || !parent.isShowing()) {
            Logger.getLogger(DtuUtil.class.getName()).warning(message);
        } else {
            JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
        }
    }

    public static void initNarrowButton(JButton button, String text) {
        ResourceUtils.resButton(button, text);
        button.setMargin(new Insets(2, 4, 2, 4));
    }

    /** A panel at the given cell that takes up the spare space. */
    public static void addSpacerPanel(Container c, int gridx, int gridy) {
        c.add(new JPanel(), new GridConstraints(gridx, gridy, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
                                                GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    }

    public static Dialog getParentDialog(Component c) {
        Window w = SwingUtilities.getWindowAncestor(c);
        return w instanceof Dialog ? (Dialog) w : null;
    }
}
