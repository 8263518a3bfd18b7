// Stand-in for the ADF Faces rich renderer base (ADF runtime, not rebuilt): style class output.
package oracle.adf.view.rich.render;

import java.io.IOException;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class RichRenderer extends javax.faces.render.Renderer {

    /** Writes the class attribute: each selector mapped through the skin, joined by spaces. */
    public static void renderStyleClasses(FacesContext context, RenderingContext rc, String[] styleClasses)
        throws IOException {
        StringBuilder sb = new StringBuilder();
        for (String s : styleClasses) {
            if (s != null) {
                String mapped = rc == null ? null : rc.getStyleClass(s);
                sb.append(sb.length() == 0 ? "" : " ").append(mapped != null ? mapped : s);
            }
        }
        context.getResponseWriter().writeAttribute("class", sb.toString(), null);
    }
}
