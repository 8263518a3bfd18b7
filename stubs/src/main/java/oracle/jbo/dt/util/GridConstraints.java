// Stand-in for the IDE BC4J design time grid constraints (the IDE, not rebuilt).
package oracle.jbo.dt.util;

import java.awt.GridBagConstraints;
import java.awt.Insets;

public class GridConstraints extends GridBagConstraints {

    private static final long serialVersionUID = 1L;

    public GridConstraints(int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty,
                           int anchor, int fill, Insets insets, int ipadx, int ipady) {
        super(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, insets, ipadx, ipady);
    }
}
