// Stand-in for the ADF Faces rich command link component (ADF runtime, not rebuilt): Trinidad's
// command link, whose type carries the same properties.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;

public class RichCommandLink extends CoreCommandLink {
    public static final FacesBean.Type TYPE = CoreCommandLink.TYPE;
}
