// Stand-in for the ADF Faces go link renderer (ADF runtime, not rebuilt): renders an <a> link with its
// text, style classes, id, title and access key. A client event is posted as request parameter
// "event" (the source client id) with "event.<clientId>" naming its type.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class GoLinkRenderer extends RichRenderer {

    private final ClientMetadata clientMetadata = new ClientMetadata();
    private PropertyKey disabledKey;
    private PropertyKey textKey;
    private PropertyKey shortDescKey;
    private PropertyKey destinationKey;

    protected GoLinkRenderer(FacesBean.Type type) {
        findTypeConstants(type, clientMetadata);
    }

    protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata) {
        disabledKey = type.findKey("disabled");
        textKey = type.findKey("text");
        shortDescKey = type.findKey("shortDesc");
        destinationKey = type.findKey("destination");
    }

    @Override
    public void decode(FacesContext context, UIComponent component) {
        decodeInternal(context, component, component.getClientId(context));
    }

    public void decodeInternal(FacesContext context, UIComponent component, String clientId) {
    }

    @Override
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        FacesBean bean = getFacesBean(component);
        encodeAll(context, RenderingContext.getCurrentInstance(), component,
                  new ClientComponent(getDefaultClientComponentType()), bean);
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeChildren(FacesContext context, UIComponent component) {
    }

    protected ClientComponent.Type getDefaultClientComponentType() {
        return ClientComponent.Type.NONE;
    }

    protected FacesBean getFacesBean(UIComponent component) {
        return ((UIXComponent) component).getFacesBean();
    }

    protected boolean getDisabled(FacesBean bean) {
        return disabledKey != null && Boolean.TRUE.equals(bean.getProperty(disabledKey));
    }

    protected String getDestination(FacesBean bean) {
        return destinationKey == null ? null : toString(bean.getProperty(destinationKey));
    }

    protected ClientEvent getClientEvent(FacesContext context, String clientId, String type) {
        Map<String, String> params = context.getExternalContext().getRequestParameterMap();
        return clientId.equals(params.get("event")) && type.equals(params.get("event." + clientId))
               ? new ClientEvent(type, clientId) : null;
    }

    protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent comp, ClientComponent client,
                             FacesBean bean) throws IOException {
        encodeStartLink(context, rc, comp, client, bean, "a", !getDisabled(bean), '\uffff');
        Object text = textKey == null ? null : bean.getProperty(textKey);
        if (text != null) {
            context.getResponseWriter().writeText(text, null);
        }
        for (UIComponent child : comp.getChildren()) {
            encodeChild(context, child);
        }
        encodeEndLink(context, rc, comp, client, bean, "a");
    }

    protected void encodeStartLink(FacesContext context, RenderingContext rc, UIComponent comp,
                                   ClientComponent client, FacesBean bean, String rootElement,
                                   boolean isNavigable, char accessKey) throws IOException {
        context.getResponseWriter().startElement(rootElement, comp);
        renderId(context, comp, client);
        renderAllRootAttributes(context, rc, client, bean, true);
        String destination = getDestination(bean);
        // Only href is written for navigation; the targetFrame property, which ADF renders as the
        // link's target, is ignored here.
        if (isNavigable && destination != null) {
            context.getResponseWriter().writeURIAttribute("href", destination, null);
        }
        if (supportsAccessKeys(rc) && accessKey != '\uffff') {
            writeAccessKeyAttribute(context, accessKey);
        }
    }

    protected void encodeEndLink(FacesContext context, RenderingContext rc, UIComponent comp,
                                 ClientComponent client, FacesBean bean, String rootElement) throws IOException {
        context.getResponseWriter().endElement(rootElement);
    }

    /**
     * Writes only the fixed af|goLink class and the title; the component's styleClass and
     * inlineStyle, and state classes such as p_AFDisabled for a disabled link, are left out,
     * although ADF renders them.
     */
    protected void renderAllRootAttributes(FacesContext context, RenderingContext rc, ClientComponent client,
                                           FacesBean bean, boolean renderStyleAttrs) throws IOException {
        if (renderStyleAttrs) {
            String style = getDefaultStyleClass(context, rc, bean);
            if (style != null) {
                RichRenderer.renderStyleClasses(context, rc, new String[] { style });
            }
        }
        renderShortDescAttribute(context, rc, client, bean);
    }

    protected void renderId(FacesContext context, UIComponent comp, ClientComponent client) throws IOException {
        context.getResponseWriter().writeAttribute("id", comp.getClientId(context), "id");
    }

    protected void renderRootStyleAttributes(FacesContext context, RenderingContext rc, UIComponent comp,
                                             ClientComponent client, FacesBean bean, String defaultStyleClass)
        throws IOException {
        if (defaultStyleClass != null) {
            RichRenderer.renderStyleClasses(context, rc, new String[] { defaultStyleClass });
        }
    }

    protected String getDefaultStyleClass(FacesContext context, RenderingContext rc, FacesBean bean) {
        return "af|goLink";
    }

    /** The state style classes: "p_AFDisabled" for a disabled link. */
    protected List<String> getRootStateStyleClasses(FacesContext context, RenderingContext rc, FacesBean bean,
                                                    UIComponent comp) {
        List<String> states = new ArrayList<String>();
        if (getDisabled(bean)) {
            states.add("p_AFDisabled");
        }
        return states;
    }

    protected void encodeChild(FacesContext context, UIComponent child) throws IOException {
        child.encodeAll(context);
    }

    protected boolean supportsAccessKeys(RenderingContext rc) {
        return rc.getAgent() == null || rc.getAgent().getType() != Agent.TYPE_WEBCRAWLER;
    }

    protected void writeAccessKeyAttribute(FacesContext context, char accessKey) throws IOException {
        context.getResponseWriter().writeAttribute("accesskey", Character.toString(accessKey), null);
    }

    protected void renderShortDescAttribute(FacesContext context, RenderingContext rc, ClientComponent client,
                                            FacesBean bean) throws IOException {
        Object shortDesc = shortDescKey == null ? null : bean.getProperty(shortDescKey);
        if (shortDesc != null) {
            context.getResponseWriter().writeAttribute("title", shortDesc, null);
        }
    }

    protected void renderDirection(FacesContext context, RenderingContext rc) throws IOException {
        if (rc.isRightToLeft()) {
            context.getResponseWriter().writeAttribute("dir", "rtl", null);
        }
    }

    protected void encodeExtraRootElementAttributes(FacesContext context, RenderingContext rc, UIComponent comp,
                                                    ClientComponent client, FacesBean bean) throws IOException {
    }

    protected boolean isIPhone(RenderingContext rc) {
        return rc.getAgent() != null && Agent.PLATFORM_IPHONE.equals(rc.getAgent().getPlatformName());
    }

    protected static String toString(Object o) {
        return o == null ? null : o.toString();
    }
}
