// Stand-in for the ADF Faces hierarchy node binding (ADF model, not rebuilt).
package oracle.adfinternal.view.faces.model.binding;

import oracle.jbo.Key;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

public class FacesCtrlHierNodeBinding extends JUCtrlHierNodeBinding {

    public FacesCtrlHierNodeBinding(JUCtrlHierNodeBinding parent, Key rowKey, Object row) {
        super(parent, rowKey, row);
    }
}
