package oracle.adfinternal.controller.application;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.security.AuthorizationException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.ExceptionHandler;
import oracle.adfinternal.controller.engine.ControlFlowEngine;
import oracle.adfinternal.controller.state.AdfcContext;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.RequestState;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;
import oracle.adfinternal.controller.state.WindowClosedException;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.UrlParams;
import oracle.adfinternal.controller.util.WebAppConfig;
import oracle.adfinternal.controller.util.WebAppConfigFactory;

/**
 * Implementation of ADFc Exception handling.
 */
public class AdfcExceptionHandler extends ExceptionHandler
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(AdfcExceptionHandler.class);

  private static final String UNAUTHORIZED_SENT_KEY =
    AdfcExceptionHandler.class.getName() + ".UNAUTHORIZED_SENT";


  /**
   * Default constructor.
   */
  public AdfcExceptionHandler()
  {
  }

  /**
   * Implementation of ExceptionHandler interface.
   *
   * @param facesContext the Faces Context
   * @param x the Exception or error to be handled
   * @param phaseId the current phase of the lifecycle
   *
   * @see ExceptionHandler
   */
  public void handleException(final FacesContext facesContext, Throwable x, final PhaseId phaseId)
    throws Throwable
  {
    // Diagnostics are logged for every throwable, before deciding whether it can be handled here.
    ADFContext.logDiagnosticsForException(x);
    final AdfcContext adfcContext = AdfcContext.getCurrentInstance();

    // Only exceptions outside of render response can be handled here
    if (!(x instanceof Exception)
        || phaseId == null
        || phaseId.equals(PhaseId.RENDER_RESPONSE)
        || JsfInterface.getInstance().isResponseComplete()
        || adfcContext.getRequestState().isRemoteProducerRequest())
    {
      // Errors (non-Exception throwables), a missing or render-response phase, a completed
      // response and remote producer requests are not handled here. The original throwable is
      // logged and rethrown unchanged.
      LOG.severe("NO_EXCEPTION_HANDLER", x);
      throw x;
    }

    if (LOG.isFine())
    {
      LOG.fine("ADFc: AdfcExceptionHandler attempting to handle exception of type: "
                + x.getClass().getName());
    }

    // Check for any common non-standard cases
    if (x instanceof WindowClosedException)
    {
      // A closed-window request is consumed only when a home page redirect was issued. Otherwise
      // it falls through to the general handling below.
      boolean windowClosedHandled = handleWindowClosedException(facesContext,
                                                                (WindowClosedException) x);
      if (windowClosedHandled)
      {
        return;
      }
    }

    boolean exceptionHandled = false;
    try
    {
      // This cast cannot fail, because non-Exception throwables were rethrown above.
      final Exception exp = (Exception) x;

      // The root viewport is checked, and re-established if needed, only in the restore view
      // phase.
      if (phaseId.equals(PhaseId.RESTORE_VIEW))
        verifyBasicState(adfcContext);      // Exception handling could go off the rails if the
      // current view is null.  Ensure root viewport exists.

      doExceptionHandling(adfcContext, facesContext, exp);
      // This is reached only when doExceptionHandling returns normally. Any rethrow leaves the
      // flag false for the finally log.
      exceptionHandled = true;
    }
    catch (final Exception ex)
    {
      // Log the exception from the exception handling, plus the original one.
      //
      if (ex != x)
      {
        // When ex is x, doExceptionHandling rethrew the original exception, so nothing extra is
        // logged.
        LOG.severe("EXCEPTION_HANDLER_FAILED", ex);
        LOG.severe("EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", x);
      }

      // Authorization failures for which a 401 was sent are treated as handled here.
      if (x instanceof AuthorizationException
          && Boolean.TRUE.equals(facesContext.getExternalContext().getRequestMap().get(UNAUTHORIZED_SENT_KEY)))
      {
        // An AuthorizationException is swallowed rather than rethrown. When the controller did not
        // handle it, doExceptionHandling has already sent a 401.
        exceptionHandled = true;
        return;
      }
      // Any other failure is reported as an incident, and the original throwable is rethrown, not
      // the handler's own exception.
      LogUtils.reportIncident(null, x);
      throw x;
    }
    finally
    {
      if (LOG.isFine())
      {
        LOG.fine("ADFc: AdfcExceptionHandler exceptionHandled=" + exceptionHandled);
      }
    }
  }

  /**
   * Handle a WindowClosedException by redirecting to the application home page.
   *
   * @param facesContext  The standard FacesContext
   * @param exp   The exception that was thrown
   * @return  True if the error was handled here and no further processing should be performed.
   */
  private boolean handleWindowClosedException(final FacesContext facesContext,
                                              final WindowClosedException exp)
  {
    String newSessionUrl = null;

    // Redirect to the home page, if one is defined
    final WebAppConfig appConfig = WebAppConfigFactory.getWebAppConfig(facesContext);
    String homeViewId = appConfig.getHomePageViewId();
    if (homeViewId == null)
    {
      if (LOG.isFine())
      {
        LOG.fine(String.format(
                    "ADFc: Handled a request for a window '%s' that was already closed.  No welcome page defined",
                    exp.getWindowId()));
      }
      // Returning false lets handleException try the regular controller handling instead.
      return false;
    }

    // The home view id is made context-relative before conversion, so "home" becomes "/home".
    if (!homeViewId.startsWith("/"))
      homeViewId = "/" + homeViewId;

    newSessionUrl = UrlParams.contextRelativeToAbsoluteUrl(homeViewId);
    if (LOG.isFine())
    {
      LOG.fine(String.format(
                  "ADFc: Handled a request for a window '%s' that was already closed.  Redirecting to application home page '%s'",
                  exp.getWindowId(), newSessionUrl));
    }

    // Issue the redirect.
    JsfInterface.getInstance().redirectToUrl(newSessionUrl);
    // True makes handleException return without any further processing.
    return true;
  }

  /**
   * Handle any exception that can be sent via the ExceptionHandler.
   *
   * @param adfcContext the AdfcContext instance
   * @param facesContext FacesContext instance
   * @param exp the incoming exception to handle
   * @throws Exception Any exception that needs to be re-thrown at the conclusion
   *         of the method.
   */
  private void doExceptionHandling(final AdfcContext adfcContext,
                                   final FacesContext facesContext,
                                   final Exception exp)
    throws Exception
  {
    // Attempt to let the controller handle the exception.
    final boolean exceptionHandled = ControlFlowEngine.getInstance().handleException(adfcContext,
                                                                                     exp);

    // If the controller has handled the exception, then check to see if we should
    // skip lifecycle processing (by calling renderResponse) or do a redirect - and
    // if so, then do it.
    // If the controller didn't handle the exception, then
    // re-throw and let the container handle it.
    if (exceptionHandled)
    {
      final AdfcContext adfcCtx = AdfcContext.getCurrentInstance(facesContext.getExternalContext());
      final ControllerState state = adfcCtx.getControllerState();
      final RequestState requestState = adfcCtx.getRequestState();

      // we want to encode the response URLs
      requestState.setURLEncodeRequired(true);

      // A redirect is needed if the state has not been synchronized (Phase 2),
      // on an initial request, or if the state token is invalid.
      final boolean redirectNeeded = (!state.isStateSynchronizedPart2(adfcContext)
                                      || requestState.isInitialRequest()
                                      || requestState.isStateTokenInvalid());

      if (LOG.isFine())
      {
        // This lookup is only for logging. The same viewport is fetched again below when a
        // redirect is needed.
        final RootViewPortContextImpl rootViewPort = adfcContext.getCurrentRootViewPort();
        final ActivityId viewActivityId = rootViewPort.getViewActivityId(); 
        String msg = "ADFc: AdfcExceptionHandler exception handled, viewActivityId=" +viewActivityId;
        msg += ", redirectNeeded="+redirectNeeded;
        LOG.fine(msg);
      }

      if (redirectNeeded)
      {
        // An outstanding bookmark redirect takes precedence, so no second redirect is queued.
        final RootViewPortContextImpl rootViewPort = adfcContext.getCurrentRootViewPort();

        // we don't queue a redirect if there's already a bookmark redirect in place.
        if (!rootViewPort.isBookmarkRedirectOutstanding())
        {
          // If the current activity id is null, then we don't have a valid
          // state from which we can redirect, so re-throw.
          final ActivityId viewActivityId = rootViewPort.getViewActivityId();
          if (viewActivityId == null)
          {
            throw exp;
          }
          // Redirects to the root viewport's current view activity, as chosen by the controller's
          // handling.
          rootViewPort.redirect(adfcContext, viewActivityId);
        }
      }
      // Since we're not redirecting,
      // simply invoke renderResponse to skip to Render Response.
      else
      {
        facesContext.renderResponse();
      }
    }
    else
    {
      // Check if we got a security exception of some kind
      if (exp instanceof AuthorizationException)
      {
        if (LOG.isFine())
        {
          LOG.fine("ADFc: Unauthorized access");
        }
        // A 401 is sent, but the exception is still rethrown, so the caller decides whether it
        // ends here.
        JsfInterface.getInstance().sendResponseError(401);
        facesContext.getExternalContext().getRequestMap().put(UNAUTHORIZED_SENT_KEY, Boolean.TRUE);
      }
      // An exception the controller did not handle always leaves this method by rethrow.
      throw exp;
    }
  }

  /**
   * Verify that the basic state exists, re-establishing it in case of a failure.
   *
   * @param adfcContext The global AdfcContext object.
   */
  private void verifyBasicState(final AdfcContext adfcContext)
  {
    final RootViewPortContextImpl rootViewPort = adfcContext.getCurrentRootViewPort();
    // Only a missing root viewport triggers re-establishment. An existing one is left untouched.
    if (rootViewPort == null)
    {
      final ControllerState state = adfcContext.getControllerState();
      // Ensure basic state still exists
      state.establishBasicState(adfcContext);
    }
  }
}
