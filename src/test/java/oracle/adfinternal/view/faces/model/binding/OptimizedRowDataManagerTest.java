/*
 * Tests how OptimizedRowDataManager walks a FacesCtrlHierBinding tree of node bindings built by
 * node, each keyed by its own name. Unflattened, the rows come in preorder below the root;
 * flattened, only the root's children are rows, and the root itself is never a row.
 */
package oracle.adfinternal.view.faces.model.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;

import org.junit.Test;

public class OptimizedRowDataManagerTest {

    /**
     * Each node's key and row are its name; passing a parent adds the node under that parent.
     */
    private static FacesCtrlHierNodeBinding node(FacesCtrlHierNodeBinding parent, String name) {
        return new FacesCtrlHierNodeBinding(parent, new Key(new Object[] { name }), name);
    }

    private static List<Object> walk(boolean flattened) {
        FacesCtrlHierNodeBinding root = node(null, "root");
        FacesCtrlHierNodeBinding a = node(root, "a");
        node(a, "a1");
        node(node(a, "a2"), "a2x");
        node(root, "b");
        OptimizedRowDataManager m = new OptimizedRowDataManager(new FacesCtrlHierBinding(root, flattened));
        List<Object> rows = new ArrayList<Object>();
        // Each step asks for the next index, and the loop goes on only while the previous
        // setRowIndex landed where asked, so the first index past the last row, which does not
        // take, ends the walk.
        for (int i = 0; m.getRowIndex() == i - 1; i++) {
            m.setRowIndex(i);
            if (m.getRowIndex() == i) {
                rows.add(m.getRowData().getRow());
            }
        }
        return rows;
    }

    @Test
    public void walksTheTreeInPreorderOrOnlyTheTopRows() {
        assertEquals(java.util.Arrays.asList("a", "a1", "a2", "a2x", "b"), walk(false));
        assertEquals(java.util.Arrays.asList("a", "b"), walk(true));
        // On a tree whose root has no children, jumping from the start to index 1 is refused with
        // the bad-row-index message.
        OptimizedRowDataManager m = new OptimizedRowDataManager(new FacesCtrlHierBinding(node(null, "r"), false));
        try {
            m.setRowIndex(1);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("EXC_BAD_ROWINDEX [1]", e.getMessage());
        }
    }

    @Test
    public void eachRowHasItsOwnKey() {
        FacesCtrlHierNodeBinding root = node(null, "root");
        node(node(root, "a"), "a1");
        node(root, "b");
        OptimizedRowDataManager m = new OptimizedRowDataManager(new FacesCtrlHierBinding(root, false));
        List<String> keys = new ArrayList<String>();
        for (int i = 0; i < 3; i++) {
            m.setRowIndex(i);
            keys.add(m.getRowKey().toString());
        }
        // Each key lists the node keys from the top row down to the row itself, leaving out the
        // root: a1 under a gives [[a], [a1]].
        assertEquals(java.util.Arrays.asList("[[a]]", "[[a], [a1]]", "[[b]]"), keys);
    }
}
