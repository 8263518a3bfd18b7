// Stand-in for the ADF Faces rendering context (ADF runtime, not rebuilt): agent, translated strings and
// skin selectors mapped the way Trinidad writes uncompressed style classes ("af|a::b" -> "af_a_b").
package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.FormData;
import org.apache.myfaces.trinidad.context.LocaleContext;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.share.nls.LocaleContextImpl;

public class RichAdfRenderingContext extends RenderingContext {

    private final Agent agent;
    private final Map<String, String> translations;
    private final boolean defaultLinkStyleDisabled;
    private final Map<Object, Object> properties = new HashMap<Object, Object>();
    private Map<String, String> skinResourceKeyMap;
    private FormData formData;
    private final LocaleContext localeContext = new LocaleContextImpl(Locale.getDefault());

    public RichAdfRenderingContext(Agent agent, Map<String, String> translations, boolean defaultLinkStyleDisabled) {
        this.agent = agent;
        this.translations = translations;
        this.defaultLinkStyleDisabled = defaultLinkStyleDisabled;
    }

    public boolean isDefaultLinkStyleDisabled() { return defaultLinkStyleDisabled; }

    @Override
    public String getTranslatedString(String key) {
        String s = translations.get(key);
        return s != null ? s : key;
    }

    @Override
    public String getStyleClass(String selector) {
        return selector.replace("::", "_").replace('|', '_').replace(':', '_');
    }

    public Map<Object, Object> getProperties() { return properties; }
    public Agent getAgent() { return agent; }
    public LocaleContext getLocaleContext() { return localeContext; }
    public FormData getFormData() { return formData; }
    public void setFormData(FormData data) { formData = data; }
    public void clearFormData() { formData = null; }
    /**
     * Always null here, whereas ADF's context returns the skin in use for the request.
     */
    public Skin getSkin() { return null; }
    public Icon getIcon(String name) { return null; }
    public void setSkinResourceKeyMap(Map<String, String> m) { skinResourceKeyMap = m; }
    public Map<String, String> getSkinResourceKeyMap() { return skinResourceKeyMap; }
    /**
     * Always false here, while ADF takes the direction from the locale and configuration, so
     * right-to-left output is never rendered through this context.
     */
    public boolean isRightToLeft() { return false; }
    public String getOutputMode() { return null; }
    public RequestContext.Accessibility getAccessibilityMode() { return RequestContext.Accessibility.DEFAULT; }
    public AccessibilityProfile getAccessibilityProfile() { return AccessibilityProfile.getDefaultInstance(); }
    public boolean isAnimationEnabled() { return false; }
    public PartialPageContext getPartialPageContext() { return null; }
}
