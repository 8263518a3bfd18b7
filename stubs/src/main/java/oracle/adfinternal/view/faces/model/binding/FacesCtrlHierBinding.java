// Stand-in for the ADF Faces tree binding (ADF model, not rebuilt): a root node, shown as a tree or flattened.
package oracle.adfinternal.view.faces.model.binding;

public class FacesCtrlHierBinding {

    private final FacesCtrlHierNodeBinding root;
    private final boolean flattened;

    public FacesCtrlHierBinding(FacesCtrlHierNodeBinding root, boolean flattened) {
        this.root = root;
        this.flattened = flattened;
    }

    public boolean isHierFlattened() {
        return flattened;
    }

    public FacesCtrlHierNodeBinding getRootNodeBinding() {
        return root;
    }
}
