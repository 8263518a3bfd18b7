package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.JsonString;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.AutoSubmitUtils;

/**
 * Renders a command link as a go link with no destination, so a click posts back and the action
 * runs on the server.
 */
@Deprecated
public class CommandLinkRenderer extends GoLinkRenderer
{   
  public CommandLinkRenderer()
  {
    this(RichCommandLink.TYPE);
  }

  public void decodeInternal(
    FacesContext           context,
    UIComponent            component,
    String                 clientId
    )
  {
    // A disabled link never queues an event, even if the request names it as the source.
    if (getDisabled(getFacesBean(component)))
      return;

    RequestContext afContext = RequestContext.getCurrentInstance();
    // A dialog return takes precedence; when one is present no ActionEvent is queued for this
    // request.
    ReturnEvent returnEvent = afContext.getDialogService().getReturnEvent(component);
    if (returnEvent != null)
    {
      returnEvent.queue();
    }
    // Try to queue an ActionEvent ourselves, because we want to 
    // generate events when we've been clicked - even if our
    // component isn't a UICommand.
    else
    {   
      ClientEvent event = getClientEvent(context, clientId, "action");
      if (event != null)
      {
        new ActionEvent(component).queue();
      }
      else
      {
        // A fallback to determine whether this component was clicked,
        // based on the request's source parameter.
        String sourceId = context.getExternalContext().getRequestParameterMap().get("javax.faces.source");
        // Calling equals on clientId keeps a missing source parameter from throwing.
        if (clientId.equals(sourceId))
        {
          new ActionEvent(component).queue();
        }
      }
    }
  }

  protected CommandLinkRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type          type, 
    ClientMetadata          clientMetadata
    )
  {
    // The base keys are found first; these keys must be set before addClientProperties or the
    // getters use them.
    super.findTypeConstants(type, clientMetadata);
    _immediateKey = type.findKey("immediate");
    _partialSubmitKey = type.findKey("partialSubmit");
    _blockingKey = type.findKey("blocking");
    _useWindowKey = type.findKey("useWindow");
    _windowWidthKey = type.findKey("windowWidth");
    _windowHeightKey = type.findKey("windowHeight");

    // only advertise stuff peeps have access to.  Not all of these properties
    // are exposed publically.
    clientMetadata.addRequiredProperty(_immediateKey);
    clientMetadata.addRequiredProperty(_partialSubmitKey);

    clientMetadata.addSecureProperty(_blockingKey);
    clientMetadata.addSecureProperty(_immediateKey);
    clientMetadata.addSecureProperty(_partialSubmitKey);

    clientMetadata.addPersistedProperty(_windowWidthKey);
    clientMetadata.addPersistedProperty(_windowHeightKey);    
  }

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  protected String getClientConstructor()
  {
    return "AdfRichCommandLink";
  }

  @Override
  protected void encodeAll(
    FacesContext            context,
    RenderingContext        rc,
    UIComponent             comp,
    ClientComponent         client,
    FacesBean               bean
    ) throws IOException
  {
    // Client properties are added before the base class encodes, so they are in place when it
    // writes the client component.
    addClientProperties(context, rc, comp, client, bean);
    super.encodeAll(context, rc, comp, client, bean);
  }

  @Override
  protected void encodeStartLink(
    FacesContext            context,
    RenderingContext        arc,
    UIComponent             comp,
    ClientComponent         client,
    FacesBean               bean,
    String                  rootElement,
    boolean                 isNavigable,
    char                    accessKey
    ) throws IOException
  {
    // With a context facet the output is an outer span holding a context span with the facet, then
    // the link element itself.
    UIComponent contextComp = _getContextFacet(comp);
    if (contextComp != null)
    {
      ResponseWriter writer = context.getResponseWriter();
      // Easiest way to handle nesting is to simply wrap the contents
      // of the command link in an extra span.
      writer.startElement("span", comp);
      // Render styles on root element
      renderId(context, comp, client);
      renderRootStyleAttributes(context, arc, comp, client, bean, null);
      // Start context element
      writer.startElement("span", null);

      // Need to render both context and commandLink classes
      // get the state classes
      List<String> stateStyleClasses = this.getRootStateStyleClasses(context, arc, bean, comp);
      // Size needs to account for state classes and context class
      int numStates = (stateStyleClasses != null) ? stateStyleClasses.size() : 0; 
      // One slot more than the state classes for the link's own class; two state classes give
      // three slots, the last at index 2.
      String[] styleClasses = new String[numStates + 1];
      // Declared outside the loop so it ends at numStates and addresses the last slot both here
      // and when the class is swapped below.
      int i = 0;
      // copy over states
      for (i = 0; i < numStates; i++)
      {
        styleClasses[i]= stateStyleClasses.get(i);
      }
      // Add in the command link context style class.
      styleClasses[i] = "af|commandLink::context";
      
      RichRenderer.renderStyleClasses(context, arc, styleClasses);
      writer.writeAttribute(_COMMAND_LINK_CONTEXT_KEY, "true", null);

      // Children need to live in the context style group, render using
      // children encoding context.
      ((UIXComponentBase)comp).setupChildrenEncodingContext(context, arc);
      // The facet is encoded between setup and teardown of the children encoding context so it
      // renders in the context style group.
      encodeChild(context, contextComp);
      ((UIXComponentBase)comp).tearDownChildrenEncodingContext(context, arc);
      
      // End context element
      writer.endElement("span");
      
      // Now write out the new appropriate root element
      writer.startElement(rootElement, null);
      // Accessibility: Let's avoid more than one access key
      if (supportsAccessKeys(arc) && (accessKey != '\uffff'))
        writeAccessKeyAttribute(context, accessKey);
      // short description - 508 version of tooltip
      // only available in accessibility mode
      renderShortDescAttribute(context, arc, client, bean);
      
      // redo the styleclass
      styleClasses[i] = "af|commandLink";
      // Only the last slot changes, so the state classes appear on both the context span and the
      // link element.
      RichRenderer.renderStyleClasses(context, arc, styleClasses);      
      if (isNavigable)
      {
        if (isRootClickCanceled(bean))
          renderRootClickHandler(context, arc);
      }
      renderDirection(context, arc);
      encodeExtraRootElementAttributes(context, arc, comp, client, bean);
    }
    else
    {
      super.encodeStartLink(context, arc, comp, client, bean, rootElement, 
                            isNavigable, accessKey);
    }
  }

  @Override
  protected void encodeEndLink(
    FacesContext            context,
    RenderingContext        arc,
    UIComponent             comp,
    ClientComponent         client,
    FacesBean               bean,
    String                  rootElement
    ) throws IOException
  {
    UIComponent contextComp = _getContextFacet(comp);
    if (contextComp != null)
    {
      // Close off the real root element
      ResponseWriter writer = context.getResponseWriter();
      // Closes in reverse order of encodeStartLink: the link element, then the outer span; the
      // context span was already closed there.
      writer.endElement(rootElement);

      // Now close off the straw-man span 
      // (see start link for details)
      writer.endElement("span");
    }
    else
    {
      super.encodeEndLink(context, arc, comp, client, bean, rootElement);
    }
  }


  protected boolean needsWrapper(UIComponent comp, String text)
  {
    // A wrapper is needed only when there is text and also children or a context facet.
    return ((text != null) &&
            ((comp.getChildCount() > 0) || (_getContextFacet(comp) != null)));
  }


  @Override
  protected void renderAllRootAttributes(
    FacesContext            context,
    RenderingContext        rc,
    ClientComponent         client,
    FacesBean               bean,
    boolean                 renderStyleAttrs
    ) throws IOException
  {
    super.renderAllRootAttributes(context, rc, client, bean, renderStyleAttrs);

    // Web crawlers get no click handler.
    if (rc.getAgent().getType() != Agent.TYPE_WEBCRAWLER)
    {
      // Do this last, so it overwrites whatever onclick property is specified
      if (isRootClickCanceled(bean) && (getDestination(bean) == null))
      {
        // getDestination always returns null here, so the click is cancelled unless a subclass
        // overrides either method.
        renderRootClickHandler(context, rc);
      }
    }
  }

  // Always cancel the root click, so that if we combine this renderer with
  // GoLinkRenderer which supports both destination and command behavior,
  // the command behavior is kept.
  protected boolean isRootClickCanceled(FacesBean bean)
  {
    return true;
  }

  /**
   * Renders an "onclick" attribute to cancel the click.
   * We cancel the click to prevent the action from firing
   * on the client.  After the user clicks, we'll be doing
   * an autosubmit-like POST request that will fire an action
   * event on the server-side only.
   */
  protected void renderRootClickHandler(FacesContext context, RenderingContext rc) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    //set to void(0) instead of focus for iPhone due to 
    //scrolling to link issue
    if(isIPhone(rc)) {
      writer.writeAttribute("onclick", "void(0); return false;", null);
    }
    else {
        writer.writeAttribute("onclick", "this.focus();return false;", null);
    }
  }


  protected String getDefaultStyleClass(
    FacesContext           context,
    RenderingContext       arc,
    FacesBean              bean
    )
  {
    // If the defaultLinkStyle behavior is disabled, we don't render the
    // default style attribute
    if (((RichAdfRenderingContext)arc).isDefaultLinkStyleDisabled())
      return null;
    return "af|commandLink";
  }


  protected String getAccessKeyStyleClass()
  {
    return "af|commandLink::access-key";
  }

  // No destination
  protected String getDestination(FacesBean bean)
  {
    return null;
  }


  protected boolean getImmediate(FacesBean bean)
  {
    Object o = bean.getProperty(_immediateKey);
    if (o == null)
      o = _immediateKey.getDefault();
    // Only a Boolean TRUE counts; any other value, including the string "true", reads as false.
    return Boolean.TRUE.equals(o);
  }

  protected boolean getPartialSubmit(FacesBean bean)
  {
    Object o = bean.getProperty(_partialSubmitKey);
    if (o == null)
      o = _partialSubmitKey.getDefault();
    return Boolean.TRUE.equals(o);
  }

  protected String getTargetFrame(FacesBean bean)
  {
    // TODO: support targetFrame for command
    return null;
  }

  
  protected Boolean getUseWindow(FacesBean bean)
  {
    Object o = bean.getProperty(_useWindowKey);
    // Unlike immediate there is no default lookup; null reads as false.
    return Boolean.TRUE.equals(o);
  }

  protected String getWindowWidth(FacesBean bean)
  {
    Object o = bean.getProperty(_windowWidthKey);

    return toString(o);
  }


  protected String getWindowHeight(FacesBean bean)
  {
    Object o = bean.getProperty(_windowHeightKey);   
    
    return toString(o);
  }


  protected Boolean getBlocking(FacesBean bean)
  {
    Object o = bean.getProperty(_blockingKey);
    return Boolean.TRUE.equals(o);
  }
  
  protected void addClientProperties(
    FacesContext           context,
    RenderingContext       arc,
    UIComponent            comp,
    ClientComponent        client,
    FacesBean              bean
    ) throws IOException
  {
    // Nothing is added when there is no client component.
    if (client.isNull())
      return;

    // Immediate
    if (getImmediate(bean))
      client.addProperty(_immediateKey, Boolean.TRUE);

    // PartialSubmit
    //
    // partialSubmit must always be added to the client component, because
    // we may need to use the preserved client-side partialSubmit value to cancel
    // an incoming partial page request (even though our active partialSubmit 
    // value may be false).
    client.addProperty(_partialSubmitKey, getPartialSubmit(bean));

    // TODO: Handle pop-ups
    if (getUseWindow(bean))
      client.addProperty(_useWindowKey, Boolean.TRUE);

    // Add in the width and height of the window.
    client.addProperty(_windowWidthKey, getWindowWidth(bean));
    // Width and height are always sent, even when unset.
    client.addProperty(_windowHeightKey, getWindowHeight(bean));

    // add blocking property, controls whether the server should
    // stop processing other requests until this one is handled
    client.addProperty(_blockingKey, getBlocking(bean));

    // If there are parameters, create a JavaScript Object containing 
    // the parameters, and render as a property on the ClientComponent
    // so that it will be autosubmitted.
    String params = AutoSubmitUtils.getParameters(comp);
    if (params != null)
    {
      // The parameter text is wrapped in braces to form an object literal sent with the submit.
      client.addProperty(_PARAMS_KEY, 
                         new JsonString("{" + params + "}"));
    }
  }


  private static UIComponent _getContextFacet(UIComponent component)
  {
    // TODO - revisit why we use renderValue here
    boolean renderValue = true;

    // Returns null when there is no context facet, which selects the plain link path in
    // encodeStartLink, encodeEndLink and needsWrapper.
    UIComponent stamp =
       RichRenderUtils.getSingleFacet(component, "context", 
                                         null, !renderValue);
    
    return stamp;
  }


  private static final PropertyKey _PARAMS_KEY = 
    PropertyKey.createPropertyKey("_F_PARAMS");


  // Attribute rendered on the context element, so that it can be
  // recognized on the client
  private static final String _COMMAND_LINK_CONTEXT_KEY = "_adfClc";
  private PropertyKey _blockingKey;
  private PropertyKey _immediateKey;
  private PropertyKey _partialSubmitKey;
  private PropertyKey _useWindowKey;
  private PropertyKey _windowWidthKey;
  private PropertyKey _windowHeightKey;
}
