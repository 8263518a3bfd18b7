// Stand-in for the IDE BC4J design time structure tree (the IDE, not rebuilt).
package oracle.jbo.dt.ui.main.tree;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;

public class DtuBaseTree extends JTree {

    private static final long serialVersionUID = 1L;

    public DtuBaseTree() {
        super(new DefaultTreeModel(new DefaultMutableTreeNode("Summary")));
    }

    public void addChild(MutableTreeNode parent, MutableTreeNode child) {
        ((DefaultTreeModel) getModel()).insertNodeInto(child, parent, parent.getChildCount());
    }
}
