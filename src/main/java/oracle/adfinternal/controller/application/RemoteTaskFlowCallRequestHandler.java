package oracle.adfinternal.controller.application;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.engine.ControlFlowEngine;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.state.AdfcContext;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.UrlParams;
import oracle.adfinternal.controller.util.model.DCFrame;

/**
 * This class is responsible for processing URL task flow call "page" requests (URL invocation of an
 * ADF Task Flow).
 */
public class RemoteTaskFlowCallRequestHandler extends BaseRequestHandlerImpl
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(RemoteTaskFlowCallRequestHandler.class);
  
  //******************************************
  //        Construction and Initialization
  //******************************************
  /**
   * Construct the instance.
   */
  public RemoteTaskFlowCallRequestHandler()
  {
    super();
    if (LOG.isFine())
      LOG.fine("ADFc: RemoteTaskFlowCallRequestHandler instantiated");
  }

  //****************************************************************
  //                     BaseRequestHandlerImpl Implementation
  //****************************************************************
  
  /**
   * {@inheritDoc}
   */  
  @Override
  public UIViewRoot doCreateView(AdfcContext adfcContext, FacesContext facesContext, String viewId)
  {  
    UIViewRoot result = null;
    // Only the "/adf.task-flow" view id is handled. Any other id returns null.
    if (viewId.equals("/adf.task-flow"))
    {
      if (LOG.isFine())
      {
        final ViewPortContextImpl rootViewPort = adfcContext.getCurrentRootViewPort();
        String rootViewPortId = rootViewPort != null ? rootViewPort.getViewPortId() : "null";          
        LOG.fine(String.format("ADFc: Invoking task flow by URL, rootViewPortId=%s.", rootViewPortId));
      }

      // Mark this request as a task flow URL request.
      adfcContext.getRequestState().setTaskFlowUrlRequest(true);
      
      // The flag is set before invoking, so later phases of this request, such as
      // PageParameterPagePhaseListener, see a task flow URL request.
      invokeTaskFlowByUrl(adfcContext);
      // The view root is read after the invocation, which may have replaced the view.
      result = facesContext.getViewRoot();
    }

    return result;
  }
  
  //****************************************************************
  //                     Private Helper Methods
  //****************************************************************

  /**
   * Invoke the task flow as a result of passed in URL parameters.
   */
  private void invokeTaskFlowByUrl(AdfcContext adfcContext)
  {
    // Timing code to measure performance; always cleaned up.
    final Timer timer = LogUtils.getTimer(ControllerTimerDef.TASKFLOW_URL_INVOKE);
    try
    {
      timer.start();

      // The request parameters are copied into a new map before being handed to UrlParams.
      final Map<String, Object> requestParams =
             new HashMap<String, Object>(JsfInterface.getInstance().getRequestParameterMap());
  
      // The task flow id, return URL and parameters all come from these request parameters.
      final UrlParams.TaskFlowInfo taskFlowInfo = UrlParams.getTaskFlowInfo(requestParams);
  
      if (LOG.isFine())
      {
        final String msg = String.format(
            "ADFc: processing URL request for task flow [%s]", taskFlowInfo.getTaskFlowId());
        LOG.fine(msg);
      }
  
      // Use the DCFrame of the current page flow as the "parent frame".
      final DCFrame parentFrame =
        adfcContext.getCurrentRootViewPort().getPageFlowStack().peek().getDCFrame();
  
      final ControlFlowEngine engine = ControlFlowEngine.getInstance();
      final boolean renderResponse = engine.invokeTaskFlow(
          adfcContext, taskFlowInfo.getReturnUrl(), taskFlowInfo.getTaskFlowId(),
          taskFlowInfo.getParams(), parentFrame, true, true);

      // The timer is stopped only on success. cleanup in finally runs either way.
      timer.stop();
      
      // True skips straight to render response. Otherwise the response is completed, since the
      // invocation may have issued a redirect, and no later phases run.
      if (renderResponse)
      {
        // Cause the lifecycle to skip to render by calling renderResponse();
        JsfInterface.getInstance().renderResponse();
      }
      else
      {
        // we might have issued a redirect as part of the invocation above
        // so we stop here
        JsfInterface.getInstance().responseComplete();
      }
    }
    finally
    {
      timer.cleanup();
    }
  }
}
