// Stand-in for the ADF design-time icon lookup (the IDE, not rebuilt): a small drawn icon.
package oracle.adfdtinternal.view.rich.template.discovery;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public final class TemplateIconResolver {

    private static final Icon DC_ICON = new Icon() {
        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(new Color(0x33, 0x66, 0x99));
            g.fillRect(x + 2, y + 2, 12, 12);
        }

        public int getIconWidth() {
            return 16;
        }

        public int getIconHeight() {
            return 16;
        }
    };

    private TemplateIconResolver() {
    }

    public static Icon getDCEnvironmentIcon() {
        return DC_ICON;
    }
}
