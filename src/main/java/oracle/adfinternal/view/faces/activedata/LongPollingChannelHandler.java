package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Support long-polling channel-handling requests in the ADS servlet.
 */
public class LongPollingChannelHandler extends ChannelHandler
{
  protected LongPollingChannelHandler(
    ActiveDataConfiguration activeDataConfiguration)
  {
    super(activeDataConfiguration);
  }

  /**
   * Returns false only for ESTABLISH_CHANNEL, after sending the setup page. Every other action
   * polls for events and returns true.
   */
  public boolean handleChannel(ExternalContext externalCtx,
                            PageDataUpdateManager pdum,
                            HttpServletResponse response,
                            AdsProcessor.ADSRequestParams adsParams)
    throws IOException
  {

    if (adsParams.action == AdsProcessor.ADSAction.ESTABLISH_CHANNEL)
    {
      _triggerLongPollingSetUp(pdum, response, adsParams);
      return false;
    }
    _longPollEvents(externalCtx, pdum, response, adsParams);
    return true;
  }

  /**
   * Runs the same poll as handleChannel, but an IOException is only logged at severe level and
   * never reaches the caller.
   */
  public void flushActiveData(ExternalContext externalContext,
                              PageDataUpdateManager pageDataUpdateManager,
                              HttpServletResponse response,
                              AdsProcessor.ADSRequestParams adsParams)
  {
    try
    {
      _longPollEvents(externalContext, pageDataUpdateManager, response,
                      adsParams);
    }
    catch (IOException e)
    {
      if (_LOG.isSevere())
        _LOG.severe("AdsProcessor flushActiveData Exception =" + e.getMessage());
    }
  }

  /**
   * Sends an empty changes list so the client still gets a well-formed partial response with
   * nothing to apply.
   */
  public void handleNop(HttpServletResponse response) throws IOException
  {
    setCacheHeaders(response);

    response.setContentType("text/xml");
    // Build the response
    StringBuilder sb = new StringBuilder();
    sb.append("<?xml version=\"1.0\" ?>\n");
    sb.append("<partial-response><changes>\n");
    sb.append("</changes></partial-response>");
    PrintWriter writer = response.getWriter();
    writer.append(sb);
    writer.flush();
    writer.close();

  }

  public void handleReconnect(HttpServletResponse response,
                              Set<String> migrationWindows) throws IOException
  {
    setCacheHeaders(response);
    response.setContentType("text/xml");
    StringBuilder sb = new StringBuilder();
    sb.append("<?xml version=\"1.0\" ?>\n");
    sb.append("<partial-response><changes>\n");
    // The CDATA section keeps the encoded window collection from being parsed as XML markup.
    sb.append("<eval><![CDATA[page.getActiveDataSupport().failover(");
    _CLIENT_ENCODER.appendCollection(sb, migrationWindows);
    sb.append(");]]></eval>");
    sb.append("</changes></partial-response>");
    PrintWriter writer = response.getWriter();
    writer.append(sb);
    writer.flush();
    writer.close();
  }

  public void handleError(ExternalContext externalContext,
                          HttpServletResponse response,
                          String errMessage) throws IOException
  {
    _LOG.severe(errMessage);

    setCacheHeaders(response);
    // Takes the content type from getContentType so a subclass can change it. The other responses
    // here always send "text/xml".
    response.setContentType(getContentType());

    StringBuilder sb = new StringBuilder();
    sb.append("<?xml version=\"1.0\" ?>\n");
    sb.append("<partial-response><changes>\n");
    sb.append("<eval>alert('");
    sb.append(_LOG.getFormattedMessage(errMessage));
    sb.append("');</eval>");
    sb.append("</changes></partial-response>");

    PrintWriter writer = response.getWriter();
    writer.append(sb);
    writer.flush();
    writer.close();

  }
  protected String getContentType()
  {
    return "text/xml";
  }

  /**
   * Builds a complete partial-response document telling the client to register with the given
   * master window and page. The 96 is only an initial capacity.
   */
  protected CharSequence getSetMasterWindowScript(
      String masterWindowId,
      String masterPageId)
  {
    StringBuilder s = new StringBuilder(96);

    s.append("<?xml version=\"1.0\" ?>\n");
    s.append("<partial-response><changes>\n");
    s.append("<eval><![CDATA[");
    s.append("page.getActiveDataSupport().registerWithNewMaster('");
    s.append(masterWindowId);
    s.append("', '");
    s.append(masterPageId);
    s.append("');");
    s.append("]]></eval>");
    s.append("</changes></partial-response>");
    return s;
  }

  /*
   * Sets up page and sends a script that defines page variable
   */
  private void _triggerLongPollingSetUp(PageDataUpdateManager pdum,
                                       HttpServletResponse response,
                                       AdsProcessor.ADSRequestParams adsParams)
    throws IOException
  {
    // Remember the master window/page IDs:
    pdum.__setMasterWindowId(adsParams.windowId);
    pdum.__setMasterPageId(adsParams.pageId);

    setCacheHeaders(response);
    // The setup response is an HTML page rather than partial XML. Its script reaches the host page
    // through parent.AdfPage.PAGE.
    response.setContentType("text/html");

    PrintWriter writer = response.getWriter();
    writer.append("<html><body>");

    writer.append("<script type=\"text/javascript\" language=\"JavaScript\">" +
        "var page = parent.AdfPage.PAGE;" +
        "function removeScript()" +
        "{" +
        "  var script = document.getElementById(\"s1\");" +
        "  try " +
        " {script.parentNode.removeChild(script);}" +
        "    catch(e)" +
        "  {" +
        "    try {script[0].parentNode.removeChild(script[0]);}" +
        "    catch(e) {}" +
        "  }" +
        "}" +
        "</script>");

    // removeScript looks up the id "s1" to take this script element out of the document.
    writer.append("<script id = \"s1\" type=\"text/javascript\" language=\"JavaScript\">");

    writer.append(getServerTimestampScript());
    writer.append(getConfigurationScript(getActiveDataConfiguration()));
    // initLongPolling comes last, so the timestamp and configuration scripts have already run when
    // the first poll starts.
    writer.append("page.getActiveDataSupport().initLongPolling();</script>");
    writer.append("</body></html>");
    writer.flush();
    writer.close();
  }

  /*
   * This method is responsible for the long polling implementation. It writes
   * out pending events, or waits for them until the keep-alive period times out.
   */
  private void _longPollEvents(ExternalContext externalContext,
                                PageDataUpdateManager pageDataUpdateManager,
                                HttpServletResponse response,
                                AdsProcessor.ADSRequestParams adsParams)
    throws IOException
  {
    setCacheHeaders(response);
    response.setContentType("text/xml");
    AdsThreadController threadController = getAdsThreadController();
    // Passing false means polling never creates a session.
    Object session = externalContext.getSession(false);

    // Returns without writing anything when either the session or the page manager is absent.
    // The thread controller is destroyed first.
    if ((session == null) || (pageDataUpdateManager == null))
    {
      threadController.destroy();
      _LOG.info("Poll ending due to session is NULL.");
      return;
    }
    PrintWriter writer = response.getWriter();
    PushService ps = pageDataUpdateManager.__getPushService();
    Map savedStateMap = (Map)threadController.getContext();
    long currentChannelId;

    // On first entry the XML header is written, the changes element is opened and a channel is
    // registered. A resumed request already wrote these, so it only restores the channel id saved
    // in the controller context.
    if (threadController.isNew())
    {
      // Remember the master window/page IDs:
      pageDataUpdateManager.__setMasterWindowId(adsParams.windowId);
      pageDataUpdateManager.__setMasterPageId(adsParams.pageId);

      writer.append("<?xml version=\"1.0\" ?>\n");
      writer.append("<partial-response><changes>\n");
      startEventsForAllPages(externalContext, adsParams.windowMap);
      // The static counter is shared by every handler in the JVM, starting at 0, so each new
      // channel gets a distinct id.
      currentChannelId = _channelIdCounter.getAndIncrement();
      savedStateMap.put("currentChannelId", currentChannelId);
      // Create the connected channel:
      ps.__setChannelConnected(currentChannelId, threadController);
      if (_LOG.isFine())
      {
        _LOG.fine("Creating channel " + currentChannelId + " for windowId " + 
                    adsParams.windowId);
      }
    }
    else
    {
      // The id is always stored on first entry, so a resumed request finds it here.
      currentChannelId = (Long)savedStateMap.get("currentChannelId");
      generateKeepAliveOnTimeOut(threadController, ps);
    }
    ActiveDataConfiguration adsConfig = getActiveDataConfiguration();

    int minMessageSize = adsConfig.getMinMessageSizeBytes();
    /*
     * Wait/listen until either the timeout occurs (keepAlive) or new events
     * (messages) arrive. Note breaks loop on exception too
     */
    boolean releaseChannel = false;
    // The loop ends after one read attempt on queued events, after a failed write, when suspend
    // reports release, or when the controller is async.
    while (!releaseChannel)
    {

      // If there are enqueued messages for the current channel, write them out.
      while (ps.__hasEvents())
      {
        try
        {
          // Get the next message (if any) from the channel.
          ActiveDataMessage message = ps.__getEvent(currentChannelId);

          // If there was a message queued for this window ...
          if (message != null)
          {
            // Write one message....write event script
            writeMessageScript(externalContext, writer, minMessageSize, message, "<eval><![CDATA[", "]]></eval>");
          }
          // Releases even when getEvent returned null, so one poll response carries at most one
          // message.
          releaseChannel = true;
          continue;
        }
        catch (IndexOutOfBoundsException iobe)

        {
          // this is probably due to the client window being closed in the
          // middle
          // of long polling:
          _LOG.fine("Caught IndexOutOfBoundsException - probably browser client was closed. Channel: {0}", currentChannelId);
          releaseChannel = true;

        }
        catch (IOException ioe)
        {
          // This is also probably the result of client disconnect:
          _LOG.fine("Caught unexpected IOException when writing ADS response", ioe);
          releaseChannel = true;

        }

        // Stop reading events after a failure
        break;

      }

      // Reached only when nothing was queued. With no configuration the channel is released at
      // once instead of waiting. If the controller is async after the wait, the method returns
      // without closing the response or disconnecting, leaving that to a later resumed entry.
      if (!releaseChannel)
      {

        // There must have been no enqueued messages.
        // Wait for new events:
        if (adsConfig != null)
          releaseChannel = threadController.suspend(adsConfig.getKeepAliveIntervalMillis());
        else
          releaseChannel = true;
        /*
         * Resume i.e could be re-entry case when thread is woken up due events
         * notification within server (not due to ping from client)
         */
        if (threadController.isAsync())
          break;

        // The keep-alive check runs after each wait that neither released the channel nor went
        // async, before the queue is read again.
        generateKeepAliveOnTimeOut(threadController, ps);
      }
    }

    // Tell the browser to poll again and release the connected channel:
    if (releaseChannel)
    {

      // Tells the client to start the next poll and closes the changes element opened on first
      // entry. Only then is the channel id disconnected.
      writer.append(_SCRIPT_INIT_LONG_POLL);
      writer.append("</changes></partial-response>");
      writer.close();

      // Disconnect uses the configuration looked up from the external context, not the handler's
      // own.
      ps.__setChannelDisconnected(ActiveDataConfiguration.getInstance(externalContext), currentChannelId);
      _LOG.fine("Releasing channel: {0}", currentChannelId);
    }
  }

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(LongPollingChannelHandler.class);
  private static final String _SCRIPT_INIT_LONG_POLL =
    "<eval>page.getActiveDataSupport().initLongPolling();</eval>\n";
  private static final AtomicLong _channelIdCounter = new AtomicLong(0L);

}
