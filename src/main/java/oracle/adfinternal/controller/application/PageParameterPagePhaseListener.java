package oracle.adfinternal.controller.application;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.Bookmark;
import oracle.adf.controller.metadata.model.View;
import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adfinternal.controller.activity.ViewActivityLogic;
import oracle.adfinternal.controller.debug.ActivityBreakpointFacadeImpl;
import oracle.adfinternal.controller.state.AdfcContext;
import oracle.adfinternal.controller.state.BookmarkRedirectRequest;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.RequestState;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.AdfvInterface;
import oracle.adfinternal.controller.util.JsfInterface;

/**
 * Before the prepare model phase, this listener evaluates the input parameters of the
 * current view when a request displays that view, and performs any queued redirect,
 * bookmark redirect or bookmark dereference.
 *
 * Before the prepare render phase of a partial page request, the bookmark parameters
 * of the current view are refreshed.
 */
public class PageParameterPagePhaseListener implements PagePhaseListener
{
  //****************************************************************
  //     Construction and Initialization
  //****************************************************************
  /**
   *  Construct a page parameter  listener.
   */
  public PageParameterPagePhaseListener()
  {
  }

  //****************************************************************
  //               Public Methods
  //****************************************************************
  /**
   * @see PagePhaseListener#afterPhase
   */
  public void afterPhase(PagePhaseEvent pagePhaseEvent)
  {
  }

  /**
   * @see PagePhaseListener#beforePhase
   */
  public void beforePhase(PagePhaseEvent pagePhaseEvent)
  {
    // Only the prepare model and prepare render phases are acted upon. All other phases pass
    // through.
    if (pagePhaseEvent.getPhaseId() == Lifecycle.PREPARE_MODEL_ID)
    {
      final AdfcContext adfcContext = AdfcContext.getCurrentInstance();
      final RootViewPortContextImpl rootViewPort = adfcContext.getCurrentRootViewPort();
      final RequestState requestState = adfcContext.getRequestState();

      if (rootViewPort != null)
      {
        final ActivityId currentView = rootViewPort.getViewActivityId();
        final ActivityId submittedView = requestState.getSubmittedActivityId();
        // the view changed if the current view differs from the submitted view
        final boolean viewChanged = (currentView != null && !currentView.equals(submittedView));
        // The non-short-circuit | evaluates both checks, with the same result as ||.
        final boolean redirectOutstanding = requestState.isNormalRedirectOutstanding() |
                                            requestState.isBookmarkRedirectOutstanding();
        final boolean isPostback = AdfvInterface.getInstance().isPostbackRequest();

        // GET request with no redirect outstanding
        final boolean case1 = (!isPostback && !redirectOutstanding);

        // POST request where the view changed
        final boolean case2 = (viewChanged && isPostback);

        // task flow URL request where the view changed
        final boolean caseTaskFlowUrlRequest = (viewChanged && requestState.isTaskFlowUrlRequest());
        
        // skip if an initial redirect has already been issued, except for task flow URL requests
        final boolean caseNotInitialRedirect =
          (!requestState.isInitialRedirectIssued() || caseTaskFlowUrlRequest);

        // Parameters are evaluated in three cases: a GET with no redirect pending, a postback that
        // moved to another view, or a task flow URL request that moved to another view. A postback
        // that stays on the same view is left alone.
        if (case1 || case2 || caseTaskFlowUrlRequest)
        {
          if (caseNotInitialRedirect)
          {
            final ControllerState state = adfcContext.getControllerState();
            // Breakpoints are reported only inside an ADF page flow with a known current view.
            if (state.inAdfPageFlow(adfcContext) && currentView != null)
            {
              // Report an activity breakpoint
              ActivityBreakpointFacadeImpl.markActivityBreakpointInternal(currentView);
            }
          
            // evaluate and place any parameters in the stack area of the viewport
            evaluateInputParameterForViewPort(rootViewPort);
          }
        }
      }

      // issue any queued redirect, otherwise any pending bookmark redirect
      final ActivityId activityId = requestState.getQueuedRedirectViewActivity();
      // A queued redirect takes priority. The pending bookmark redirect is then not performed in
      // this request.
      if (activityId != null)
      {
        if (rootViewPort != null)
        {
          // preserve the URL parameters for this redirect only
          requestState.setPreserveURLParams(true);
          rootViewPort.redirect(adfcContext, activityId);
          // URL parameter preservation is switched off right after the redirect, so it applies to
          // this redirect only.
          requestState.setPreserveURLParams(false);
          rootViewPort.setNormalRedirectOutstanding(true);
        }
      }
      else
      {
        final BookmarkRedirectRequest request = requestState.getBookmarkRedirectRequest();
        if (request != null)
        {
          ViewActivityLogic.getInstance().doBookmarkRedirect(adfcContext,
                                                             request.getActivityId(),
                                                             request.getBookmark());
        }
      }

      // perform any deferred bookmark dereference processing
      final Bookmark bookmark = requestState.getBookmarkDereference();
      // Dereference runs whether or not a redirect was issued above.
      if (bookmark != null)
        ViewActivityLogic.getInstance().handleBookmarkDereference(bookmark);
    }
    else if (pagePhaseEvent.getPhaseId() == Lifecycle.PREPARE_RENDER_ID)
    {
      final boolean isPPR = AdfvInterface.getInstance().isPartialPageRequest();
      if (isPPR)
      {
        final AdfcContext adfcContext = AdfcContext.getCurrentInstance();
        final RequestState requestState = adfcContext.getRequestState();

        final boolean redirectOutstanding = requestState.isNormalRedirectOutstanding() |
                                            requestState.isBookmarkRedirectOutstanding();
        final boolean sessionInvalidated = requestState.isSessionInvalidated();
        final boolean responseComplete =
          JsfInterface.getInstance().isResponseComplete();

        // Bookmark parameters are not refreshed when a redirect is outstanding, the session was
        // invalidated or the response is complete.
        if (!redirectOutstanding && !sessionInvalidated && !responseComplete)
        {
          final RootViewPortContextImpl rootViewPort = adfcContext.getCurrentRootViewPort();
          if (rootViewPort != null)
          {
            final ActivityId currentView = rootViewPort.getViewActivityId();
            final ActivityId submittedView = requestState.getSubmittedActivityId();
            final boolean viewChanged = (currentView != null && !currentView.equals(submittedView));
            // The refresh applies only when the partial request stays on the submitted view.
            if (!viewChanged)
            {
              // Only the top of the page flow stack decides whether this is the ADF page flow.
              final boolean isInAdfPageFlow = rootViewPort.getPageFlowStack().peek().isAdfPageFlow();
              if (isInAdfPageFlow)
              {
                // as we handle a ppr request, refresh the bookmarked input parameters
                final MetadataService metaService = MetadataService.getInstance();
                // The activity is looked up by the current view id. A miss, or a view without a
                // bookmark, skips the refresh.
                final Activity activity = metaService.getAdfPageFlow().getActivities().get(currentView);
                if (activity != null)
                {
                  final Bookmark bookmark = ((View) activity.getMetadataObject()).getBookmark();
                  if (bookmark != null)
                    ViewActivityLogic.getInstance().updateBookmarkParams(adfcContext, bookmark);
                }
              }
            }
          }
        }
      }
    }
  }

  // Evaluate the input parameters of the view activity shown in the viewport
  private static void evaluateInputParameterForViewPort(final ViewPortContextImpl viewPort)
  {
    final ActivityId id = viewPort.getViewActivityId();
    if (id != null)
    {
      final Activity activity = MetadataService.getInstance().getActivity(id);
      // Only "view" activities with metadata have input parameters evaluated. Anything else is
      // skipped silently.
      if (activity != null && activity.getType().equals("view"))
      {
        final View metadata = (View) activity.getMetadataObject();
        if (metadata != null)
          sViewLogic.handleInputParameters(metadata);
      }
    }
  }

  //****************************************************************
  //                         Private Member Data
  //****************************************************************
  @CodeSharingSafe("MutableStaticField")
  private static ViewActivityLogic sViewLogic = new ViewActivityLogic();
}
