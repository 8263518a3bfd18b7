// Stand-in for the ADF Faces render utilities (ADF runtime, not rebuilt). Design time is the JavaBeans
// design-time flag, or an agent named "jdeveloper" (the visual editor).
package oracle.adfinternal.view.faces.renderkit.rich;

import java.beans.Beans;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.context.Agent;

public final class RichRenderUtils {

    private RichRenderUtils() {
    }

    public static boolean isDesignTime(Agent agent) {
        return Beans.isDesignTime() || (agent != null && "jdeveloper".equalsIgnoreCase(agent.getAgentName()));
    }

    /**
     * The named facet of a component, or else the component's facet named by defaultFacet; an
     * unrendered facet counts only when includeUnrendered is true.
     */
    public static UIComponent getSingleFacet(UIComponent component, String facetName, String defaultFacet,
                                             boolean includeUnrendered) {
        UIComponent facet = component.getFacet(facetName);
        if (facet == null && defaultFacet != null) {
            facet = component.getFacet(defaultFacet);
        }
        return facet != null && (includeUnrendered || facet.isRendered()) ? facet : null;
    }
}
