/*
 * Runs as a background thread that repeatedly GETs the shell's output resource for one session and
 * copies each reply's bytes to the given stream. Each 200 reply's X-SHELL-NEXT-LOG-ID header is
 * sent back as logid, so each request asks for the records after the last batch. Empty replies
 * trigger a doubling sleep, and an interrupt resets it. The volatile done flag is false only from
 * start() until the loop ends on a 404, another status or an exception.
 */
package oracle.paas.jcssx.admin.impl.javacloud10.wlst;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.io.OutputStream;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.admin.impl.javacloud10.RestUtils;

public class WLSTLogFetcher extends Thread {

    protected Client jerseyClient = null;
    protected String baseUrl = null;
    protected OutputStream out = null;
    protected String sessionId = null;

    public boolean isDone() {
        return done;
    }
    /**
     * The current backoff in milliseconds; 0 means the next empty reply waits 500 ms.
     */
    long wait = 0;

    @Override
    public void start() {
        // Clearing done before super.start() makes isDone false as soon as start returns, before
        // run has begun, so the owner sees the session as active at once.
        done = false;
        super.start();
    }

    /**
     * Starts true so a fetcher that was never started counts as done.
     */
    private volatile boolean done = true;
    private boolean newSession = false;

    WLSTLogFetcher(Client jerseyClient, String baseUrl, OutputStream out, String sessionId) {
        this.jerseyClient = jerseyClient;
        this.baseUrl = baseUrl;
        this.out = out;
        this.sessionId = sessionId;
    }

    /**
     * Get input from python shell and log it
     */
    @Override
    public void run() {
        try {
            String logid = null;

            while (!done) {
                WebResource w = jerseyClient.resource(baseUrl);
                // The first request omits logid; later ones send the id from the previous reply,
                // unless that reply lacked the header.
                w = w.path("output").queryParam("sessionid", sessionId);
                if (logid != null) {
                    w = w.queryParam("logid", logid);
                }


                ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);

                if (r.getStatus() == 200) {
                    logid = r.getHeaders().getFirst("X-SHELL-NEXT-LOG-ID");
                    byte[] data = (r.getEntity(byte[].class));
                    out.write(data);
                    out.flush();
                    // After consecutive empty replies the sleep goes 500, 1000, 2000, 4000 ms and
                    // so on; any non-empty reply resets it to 0.
                    if (data.length == 0) { //no records available, delay a bit
                        if (wait <= 0) {
                            wait = 500;
                        } else {
                            wait = 2 * wait;
                        }
                        try {
                            Thread.sleep(wait);
                        } catch (InterruptedException ie) {
                            // An interrupt ends the sleep early and resets the backoff, so the
                            // next empty reply waits 500 ms again.
                            wait = 0;
                        }
                    } else {
                        wait = 0;
                    }

                } else if (r.getStatus() == 404) {
                    // A 404 means the session's output is gone; done ends the loop normally.
                    out.flush();
                    done = true;
                } else {
                    throw RestUtils.handleResponseCode(r, "output", "config-shell");
                }
            }
        } catch (Exception e) {
            // The stack trace is printed only for failures that happen before done was set.
            if (!done) {
                e.printStackTrace();
            }
        } finally {
            // Whatever ends run, isDone reports true afterwards, which the owner's waits and
            // checks rely on.
            done = true;
        }
    }
}
