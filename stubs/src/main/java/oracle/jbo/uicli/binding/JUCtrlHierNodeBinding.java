// Stand-in for the BC4J hierarchy node binding (ADF model, not rebuilt): one row of a tree binding
// with its key, parent and children.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;

import oracle.jbo.Key;

public class JUCtrlHierNodeBinding {

    private final JUCtrlHierNodeBinding parent;
    private final Key rowKey;
    private final Object row;
    private ArrayList children;

    public JUCtrlHierNodeBinding(JUCtrlHierNodeBinding parent, Key rowKey, Object row) {
        this.parent = parent;
        this.rowKey = rowKey;
        this.row = row;
        if (parent != null) {
            parent.addChild(this);
        }
    }

    private void addChild(JUCtrlHierNodeBinding child) {
        if (children == null) {
            children = new ArrayList();
        }
        children.add(child);
    }

    public boolean hasChildren() {
        return children != null && !children.isEmpty();
    }

    public ArrayList getChildren() {
        return children;
    }

    public JUCtrlHierNodeBinding getParent() {
        return parent;
    }

    public Key getRowKey() {
        return rowKey;
    }

    public Object getRow() {
        return row;
    }
}
