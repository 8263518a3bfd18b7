// Stand-in for the ADF Faces row data manager base (ADF model, not rebuilt).
package oracle.adfinternal.view.faces.model.binding;

import java.util.LinkedList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

abstract class BaseRowDataManager {

    /** The node whose children a fresh iteration walks: the root. */
    protected Object calculateParent(FacesCtrlHierBinding binding) {
        return binding.getRootNodeBinding();
    }

    /** The keys from below the root down to the node. */
    protected List<Key> calculateRowKey(JUCtrlHierNodeBinding node) {
        LinkedList<Key> path = new LinkedList<Key>();
        for (JUCtrlHierNodeBinding n = node; n != null && n.getParent() != null; n = n.getParent()) {
            path.addFirst(n.getRowKey());
        }
        return path;
    }
}
