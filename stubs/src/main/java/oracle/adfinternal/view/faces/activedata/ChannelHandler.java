// Stand-in for the ADF Faces active data service channel handler base (ADF runtime, not rebuilt): response helpers shared by
// the transports.
package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpServletResponse;

/**
 * Abstract transport base. Subclasses answer channel, nop, reconnect and error requests, while the
 * helpers here set no-cache headers, build page.getActiveDataSupport() scripts, and pad and flush
 * each message, turning a writer error into IOException. A keep-alive script is queued without
 * waking any channel, and only after a timed-out wait, whose flag is cleared first.
 */
public abstract class ChannelHandler {

    protected static final ClientEncoder _CLIENT_ENCODER = new ClientEncoder();
    static final String KEEP_ALIVE_SCRIPT = "page.getActiveDataSupport().keepAlive();";

    private final ActiveDataConfiguration configuration;
    private AdsThreadController threadController;

    protected ChannelHandler(ActiveDataConfiguration configuration) {
        this.configuration = configuration;
    }

    public abstract boolean handleChannel(ExternalContext ec, PageDataUpdateManager pdum, HttpServletResponse response,
                                          AdsProcessor.ADSRequestParams params) throws IOException;

    public abstract void handleNop(HttpServletResponse response) throws IOException;

    public abstract void handleReconnect(HttpServletResponse response, Set<String> windows) throws IOException;

    public abstract void handleError(ExternalContext ec, HttpServletResponse response, String message)
        throws IOException;

    public ActiveDataConfiguration getActiveDataConfiguration() { return configuration; }
    public AdsThreadController getAdsThreadController() { return threadController; }
    public void setAdsThreadController(AdsThreadController c) { threadController = c; }

    protected void setCacheHeaders(HttpServletResponse response) {
        response.setHeader("Cache-Control", "no-cache, no-store");
        response.setHeader("Pragma", "no-cache");
        response.setDateHeader("Expires", 0);
    }

    protected String getServerTimestampScript() {
        return "page.getActiveDataSupport().setServerTimestamp(" + System.currentTimeMillis() + ");";
    }

    protected String getConfigurationScript(ActiveDataConfiguration c) {
        return "page.getActiveDataSupport().setConfiguration({transport:'" + c.getTransport()
               + "',keepAliveInterval:" + c.getKeepAliveIntervalMillis()
               + ",pollingInterval:" + c.getPollingIntervalMillis()
               + ",reconnectWaitTime:" + c.getReconnectWaitTimeMillis()
               + ",maxReconnectAttempts:" + c.getMaxPushConnectRetries() + "});";
    }

    /** Makes sure every other page sharing this channel has its manager. */
    protected void startEventsForAllPages(ExternalContext ec, Map<String, String> windowMap) {
        if (windowMap != null) {
            for (Map.Entry<String, String> w : windowMap.entrySet()) {
                RichDataUpdateManagerFactory.__getPageDataUpdateManager(ec, w.getKey(), w.getValue());
            }
        }
    }

    /** After a wait that timed out, queues a keep-alive message so the poll answers. */
    protected void generateKeepAliveOnTimeOut(AdsThreadController controller, PushService ps) {
        if (controller.isTimedOut()) {
            controller.setTimedOut(false);
            ps.pushScript(KEEP_ALIVE_SCRIPT, false);
        }
    }

    /** Writes prefix, script and suffix, padded with spaces to at least minSize characters. */
    protected void writeMessageScript(ExternalContext ec, PrintWriter writer, int minSize, ActiveDataMessage message,
                                      String prefix, String suffix) throws IOException {
        StringBuilder sb = new StringBuilder(prefix).append(message.getScript()).append(suffix);
        while (sb.length() < minSize) {
            sb.append(' ');
        }
        writer.append(sb).append('\n');
        writer.flush();
        if (writer.checkError()) {
            throw new IOException("client went away");
        }
    }

    /** Writes collections as JavaScript array literals of strings. */
    public static class ClientEncoder {
        public void appendCollection(StringBuilder sb, Collection<?> values) {
            sb.append('[');
            boolean first = true;
            for (Object v : values) {
                sb.append(first ? "" : ",").append('\'')
                  .append(String.valueOf(v).replace("\\", "\\\\").replace("'", "\\'")).append('\'');
                first = false;
            }
            sb.append(']');
        }
    }
}
