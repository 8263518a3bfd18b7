// Stand-in for the ADF Faces per-application context (ADF runtime, not rebuilt): colour palettes
// and the application's window id provider (kept in the application map).
package oracle.adf.view.rich.context;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.context.ExternalContext;

public class AdfFacesContext {

    public static final String WINDOW_ID_PROVIDER_KEY = WindowIdProvider.class.getName();
    private static final AdfFacesContext INSTANCE = new AdfFacesContext();

    public static AdfFacesContext getCurrentInstance() {
        return INSTANCE;
    }

    /** "defaultNN" is a square palette of NN colours running through hue (columns) and brightness (rows). */
    public List<Color> getColorPalette(String name) {
        int n;
        try {
            n = (int) Math.round(Math.sqrt(Integer.parseInt(name.substring("default".length()))));
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
        List<Color> colors = new ArrayList<Color>(n * n);
        for (int row = 0; row < n; row++) {
            for (int col = 0; col < n; col++) {
                float brightness = 1f - row / (float) n;
                colors.add(col == 0 ? Color.getHSBColor(0f, 0f, brightness)
                                    : Color.getHSBColor((col - 1) / (float) (n - 1), 0.8f, brightness));
            }
        }
        return colors;
    }

    public WindowIdProvider getWindowIdProvider(ExternalContext extContext) {
        return (WindowIdProvider) extContext.getApplicationMap().get(WINDOW_ID_PROVIDER_KEY);
    }
}
