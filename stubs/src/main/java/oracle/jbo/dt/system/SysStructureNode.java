// Stand-in for the IDE BC4J design time structure tree node (the IDE, not rebuilt): a text.
package oracle.jbo.dt.system;

import javax.swing.tree.DefaultMutableTreeNode;

public class SysStructureNode extends DefaultMutableTreeNode {

    private static final long serialVersionUID = 1L;

    public SysStructureNode(String text, int iconIndex) {
        super(text);
    }
}
