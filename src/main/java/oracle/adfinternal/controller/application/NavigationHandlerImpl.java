package oracle.adfinternal.controller.application;

import java.beans.Beans;
import java.util.Map;
import java.util.Set;

import javax.faces.application.ConfigurableNavigationHandler;
import javax.faces.application.NavigationCase;
import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.engine.ControlFlowEngine;
import oracle.adfinternal.controller.state.AdfcContext;
import oracle.adfinternal.controller.state.RequestState;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.TimedEvent;
import oracle.adfinternal.controller.util.TimedEventKey;
import oracle.adfinternal.controller.util.Utils;

/**
 * Interface to the ADFc controller
 *
 * Concrete implementation of JSF NavigationHandler.  Navigation not handled by ADFc
 * is passed on to the delegate handler.
 */
public class NavigationHandlerImpl extends ConfigurableNavigationHandler
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(NavigationHandlerImpl.class);

  /**
   * Construct an ADFc Navigation Handler instance.
   *
   * @param delegateInstance The default navigation handler instance.  We will chain any
   *  unhandled calls to navigationHandler.handleNavigation to this delegate.
   */
  public NavigationHandlerImpl(final NavigationHandler delegateInstance)
  {
    super();
    // This delegate receives all design-time navigation and every outcome the controller does not
    // handle.
    mDelegateHandler = delegateInstance;
  }

  /**
   * Handle the JSF navigation, including any needed ADFc page flow navigation.
   *
   * @param facesContext FacesContext instance
   * @param fromAction action that generated the navigation
   * @param outcome navigation outcome
   */
  public void handleNavigation(final FacesContext facesContext, String fromAction,
                               final String outcome)
  {
    // At design time, navigation goes straight to the delegate without touching any ADFc state.
    if (Beans.isDesignTime())
    {
      mDelegateHandler.handleNavigation(facesContext, fromAction, outcome);
      return;
    }

    // Once the response is complete, no navigation is done, neither by ADFc nor by the delegate.
    if (facesContext.getResponseComplete())
    {
      return;
    }

    // cleanup runs in finally even when navigation throws. stop is reached only on normal
    // completion.
    final TimedEvent event = LogUtils.createTimedEvent(TimedEventKey.NAVIGATION, LOG);
    try
    {
      // Context is added only when the event is enabled, so disabled timing costs nothing extra.
      if (event.isEnabled())
      {
        event.addContext(TimedEvent.CONTEXT.FROM_ACTION, fromAction);
        event.addContext(TimedEvent.CONTEXT.OUTCOME, outcome);
      }
      event.start();

      if (LOG.isFine())
      {
        final String msg = "ADFc: Navigation handler entered, [action, outcome] = ["+fromAction+", "+outcome+"]";
        LOG.fine(msg);
      }
    
      final AdfcContext adfcContext = AdfcContext.getCurrentInstance();
    
      final boolean navigationHandled = handleAdfcNavigation(adfcContext, fromAction,
                                                             outcome);
      // Each outcome is handled by ADFc or by the delegate, never both.
      if (!navigationHandled)
      {
        mDelegateHandler.handleNavigation(facesContext, fromAction, outcome);
      }
      
      if (LOG.isFine())
      {
        final String msg = "ADFc: Navigation handler complete, navigationHandled="+navigationHandled;
        LOG.fine(msg);
      }
      event.stop();
    }
    finally
    {
      event.cleanup();
    }
  }

  /**
   * Make the call to the controller framework, which will attempt to handle
   * the navigation.
   *
   * @param adfcContext The global AdfcContext object.
   * @param fromAction action that generated the navigation
   * @param outcome navigation outcome
   * 
   * @return Whether the control flow engine handled the navigation.
   */
  public static boolean handleAdfcNavigation(final AdfcContext adfcContext,
                                             final String fromAction,
                                             final String outcome)
  {
    final boolean navigationHandled = ControlFlowEngine.getInstance()
                                                       .performControlFlow(adfcContext, fromAction, outcome);
    return navigationHandled;
  }

  /**
   * Get a NavigationCase for the specified from action and from outcome.
   *
   * @see NavigationHandler#getNavigationCase
   */
  @Override
  public NavigationCase getNavigationCase(final FacesContext facesContext, final String fromAction,
                                          final String fromOutcome)
  {
    NavigationCase navCase = null;

    final AdfcContext adfcContext = AdfcContext.getCurrentInstance();
    navCase = ControlFlowEngine.getInstance().getNavigationCase(adfcContext, fromAction, fromOutcome);

    // The ADFc case wins. The delegate is asked only when ADFc returns null and the delegate
    // supports the configurable API.
    if (navCase == null && (mDelegateHandler) instanceof ConfigurableNavigationHandler)
    {
      final ConfigurableNavigationHandler delegate = (ConfigurableNavigationHandler) mDelegateHandler;
      navCase = delegate.getNavigationCase(facesContext, fromAction, fromOutcome);
    }

    return navCase;
  }

  /**
   * Get the navigation cases of the controller, falling back to those of the
   * delegate handler if the controller has none.
   */
  @Override
  public Map<String, Set<NavigationCase>> getNavigationCases()
  {
    Map<String, Set<NavigationCase>> navCases =
      ControlFlowEngine.getInstance().getNavigationCases();

    // If the controller has any cases, the delegate's cases are not merged in.
    if (navCases.isEmpty() && mDelegateHandler instanceof ConfigurableNavigationHandler)
    {
      final ConfigurableNavigationHandler delegate = (ConfigurableNavigationHandler) mDelegateHandler;
      navCases = delegate.getNavigationCases();
    }

    return navCases;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void performNavigation(String outcome)
  {
    // Navigation is refused with a controller exception once invoke application has completed, or
    // once prepare render or render response has been reached.
    if (canPerformNavigation())
      super.performNavigation(outcome);
    else
      throw Utils.createAndLogControllerException(ExceptionKey.PERFORM_NAVIGATION_BAD_PHASE, null);
  }

  //***********************************
  //     Private Helper Functions
  //***********************************
  private boolean canPerformNavigation()
  {
    boolean result = true;
    RequestState reqState = AdfcContext.getCurrentInstance().getRequestState();
    if (reqState.isInvokeApplicationPhaseCompleted() || reqState.isRenderResponsePhase() || reqState.isPrepareRenderCompleted())
      result = false;

    return result;
  }

  //********************************************
  //     Private Member Data and Variables
  //********************************************
  private NavigationHandler mDelegateHandler;
}
