package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.faces.context.ExternalContext;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.util.TransientHolder;
import org.apache.myfaces.trinidadinternal.context.external.ServletExternalContext;

/*
 * Class AdsServlet is a Servlet which processes Active Data Service requests.
 * If the container supports asynchronous Servlet then 
 * Active Data Service will use asynchronous Servlet to process requests, otherwise, it will use 
 * a waiting thread controller to process requests. 
 */
@WebServlet(name="adw", loadOnStartup=1, asyncSupported=true, urlPatterns={"/adwwls/*"})
public class AdsServlet extends HttpServlet 
{
  private static final long serialVersionUID = 1L;
  @Override
  public void destroy()
  {
    super.destroy();
  }

  @Override
  protected void doGet(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
    throws ServletException, IOException
  {
    ServletContext context = getServletConfig().getServletContext();
    try {
      ServletExternalContext servletExternalContext = new ServletExternalContext(context, 
                                                                                 httpServletRequest, 
                                                                                 httpServletResponse);  

      AdsProcessor adsProc = new AdsProcessor(servletExternalContext);  

      AdsThreadController threadController = null;
      //Containers without Servlet 3.0 support throw NoSuchMethodError
      //from request.isAsyncSupported()
      boolean isAsyncSupported = false;
      // On containers older than Servlet 3.0 this call fails with NoSuchMethodError. The error is
      // logged, and the waiting controller is used instead.
      try {
        isAsyncSupported = httpServletRequest.isAsyncSupported();
      }
      catch (java.lang.NoSuchMethodError ex) {
        _LOG.warning(ex);
      }
      if (isAsyncSupported) {
        ExecutorService executor = ExecutorHelper.getExecutorService(servletExternalContext);
        ScheduledExecutorService scheduledExecutor = ExecutorHelper.getScheduledExecutorService(servletExternalContext);
        // startAsync is called before doProcess, so the request is already in async mode and the
        // response stays open after doGet returns.
        threadController =  
          new AdsAsyncThreadController(adsProc, httpServletRequest.startAsync(), executor, scheduledExecutor);
      }
      else {
        threadController = new AdsWaitingThreadController();
      }
      adsProc.setAdsThreadController(threadController);
      boolean isFutureResponse = adsProc.doProcess(httpServletRequest, httpServletResponse);
      // A true result means the async controller still owns the request, so destroying it here
      // would cut off the pending response.
      if (!isFutureResponse) {
        //Release resources held by the thread controller
        threadController.destroy();
      }
      
      
    } catch (IOException ioe) {
      // IOException is logged rather than rethrown, so doGet returns normally; a ServletException
      // from processing still propagates.
      _LOG.severe(ioe);
    }

  }  

  // Returns the session's SessionDataUpdateManager from the transient holder, or null when either
  // the holder or its value is absent.
  private SessionDataUpdateManager _getSessionDataUpdateManager(ExternalContext externalContext)
  {
    TransientHolder<SessionDataUpdateManager> holder = 
      RichDataUpdateManagerFactory.__getTransientHolder(externalContext);

    if (holder == null) 
    {
      _LOG.fine("SessionDataUpdateManager holder not found");
      return null;
    }

    SessionDataUpdateManager sessionDataUpdateManager = holder.getValue();
    if (sessionDataUpdateManager == null)
    {
      _LOG.fine("SessionDataUpdateManager not found");
      return null;
    }

    return sessionDataUpdateManager;
  }

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(AdsServlet.class);

  // Matches the prefix given in the WebServlet urlPatterns.
  public static final String MAPPING = "/adwwls/";
}
