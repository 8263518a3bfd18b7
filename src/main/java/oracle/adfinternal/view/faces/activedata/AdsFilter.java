/*
 * Intercepts requests whose URI ends in adw.jspx and serves them with an AdsProcessor driven by a
 * waiting thread controller, without passing them down the filter chain. Every other request goes
 * straight to the chain. Such a request with no existing session is logged and ends with an empty
 * response.
 */
package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidadinternal.context.external.ServletExternalContext;

public class AdsFilter implements Filter
{ 

  public void init(FilterConfig filterConfig) throws ServletException
  {
  }

  public void destroy() {
  }

  public void doFilter(ServletRequest servletRequest, 
                       ServletResponse servletResponse, 
                       FilterChain chain) throws IOException, ServletException
  {   
    HttpServletRequest request = (HttpServletRequest)servletRequest;
    String uri = request.getRequestURI();

    // getRequestURI excludes the query string, so request parameters do not affect this match.
    if (uri.endsWith("adw.jspx"))
    {
      // getSession(false) keeps the filter from creating a new session for a logged-out or
      // timed-out user.
      HttpSession session = request.getSession(false);
      if (session == null) {
         _LOG.info("Session is NULL due to user logout/timed out.");
         return;
      }
      
      // Use the session servlet context
      ServletExternalContext servletExternalContext = new ServletExternalContext(session.getServletContext(), 
                                                                                 servletRequest, 
                                                                                 servletResponse);
      AdsProcessor adsProc = new AdsProcessor(servletExternalContext);  
      // The waiting controller is used regardless of async support, and the return value of
      // doProcess is not checked.
      adsProc.setAdsThreadController(new AdsWaitingThreadController());
      adsProc.doProcess(servletRequest, servletResponse);
    }
    else
    {
      chain.doFilter(servletRequest, servletResponse);
    }
  }

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(AdsFilter.class);

}
