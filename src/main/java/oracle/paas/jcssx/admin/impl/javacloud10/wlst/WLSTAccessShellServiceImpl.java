/*
 * Drives a remote WLST shell over REST, one session per instance. initWLSTSession sends a PUT to
 * init, reads the session id from a response header and starts a WLSTLogFetcher thread that
 * streams shell output to the caller's stream. That thread's liveness is the only session state:
 * goOnlineWLST, goOffLineWLST and executeWLSTCommand refuse to run unless it is alive, and
 * isRunning reports it. Commands go as PUT or POST requests to fixed subpaths of baseUrl, and
 * their output arrives through the fetcher, not in the responses. endWLSTSession sends a PUT to
 * end, waits for the fetcher to stop and clears it so a new session can start.
 */
package oracle.paas.jcssx.admin.impl.javacloud10.wlst;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.io.OutputStream;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.admin.impl.javacloud10.RestUtils;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.resource.wlst.WLSTAccessShellService;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.CommandType;
import oracle.paas.jcssx.types.ObjectFactory;
import oracle.paas.jcssx.types.UserInstanceType;

public class WLSTAccessShellServiceImpl implements WLSTAccessShellService {

    protected Client jerseyClient = null;
    protected String baseUrl = null;
    protected ResourceService resourceService = null;
    // Unique session id to be used for all messages
    private String sessionid = null;
    /**
     * The fetcher is null before the first init and after endWLSTSession. It is non-null but done
     * once its polling loop has ended, for example after a 404 from the output resource.
     */
    WLSTLogFetcher logFetcher = null;

    public WLSTAccessShellServiceImpl(Client jerseyClient, String baseUrl, ResourceService resource) {
        this.jerseyClient = jerseyClient;
        this.baseUrl = baseUrl;
        this.resourceService = resource;
    }

    /**
     * In case the resource gives a sessionid, use it to fetch log messages on
     * the resource
     */
    private void sessionInit(String sessionid, OutputStream out) throws Exception {

        // The id is stored before the null check, so a missing id leaves the field null, starts no
        // fetcher and keeps the session inactive.
        this.sessionid = sessionid;
        if (sessionid == null) {
            throw new Exception(NLSUtil.localizeMessage("NLS_NO_SESSION_ID"));
        }
        Logger.getDEFAULT().printlnDebug("Session id:" + sessionid);

        // A new thread object is created per session because a Thread can only be started once.
        logFetcher = new WLSTLogFetcher(jerseyClient, baseUrl, out, sessionid);
        logFetcher.start();
    }

    /**
     * Returns true on 201 (session created) and false on 202 (still being created). In both cases
     * the fetcher is started, so isRunning reports true from then on.
     */
    public boolean initWLSTSession(OutputStream outputStream) throws ServiceException {
        try {
            // Only endWLSTSession clears logFetcher. A second init fails only while the earlier
            // fetcher is still running.
            if (logFetcher != null && !logFetcher.isDone()) {
                throw new RuntimeException(NLSUtil.localizeMessage("NLS_ACTIVE_SESSION"));
            }

            // With no stream given, shell output is written to standard output.
            if (outputStream == null) {
                outputStream = System.out;
            }

            WebResource w = jerseyClient.resource(baseUrl);
            w = w.path("init");

            Logger.getDEFAULT().printlnDebug("PUT at " + w.getURI().toString());

            ClientResponse r = w.accept(MediaType.APPLICATION_XML).put(ClientResponse.class);

            if (r.getStatus() == 201) {
                r.close();
                // If the response lacks the X-SHELL-SESSION-ID header, sessionInit throws and the
                // catch below wraps the error in a ServiceException.
                sessionInit(r.getHeaders().getFirst("X-SHELL-SESSION-ID"), outputStream);
                //Session created and sessionid returned
                return true;
            } else if (r.getStatus() == 202) { //Session is being created.
                r.close();
                sessionInit(r.getHeaders().getFirst("X-SHELL-SESSION-ID"), outputStream);
                return false; //Caller needs to retry at a later time..
            } else {
                throw RestUtils.handleResponseCode(r, "init", "config-shell");
            }
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            throw new ServiceException(NLSUtil.localizeMessage("NLS_UNEXPECTED_EXCEPTION") + e.getMessage(), null, e);
        }
    }

    /**
     * Issues the goOnline() WLST command on the resource
     */
    public void goOnlineWLST() throws ServiceException {
        try {
            // A RuntimeException is used for the inactive case, so the caller receives it wrapped
            // as an unexpected-exception ServiceException.
            if (logFetcher == null || logFetcher.isDone()) {
                throw new RuntimeException(NLSUtil.localizeMessage("NLS_INACTIVE_SESSION"));
            }
            WebResource w = jerseyClient.resource(baseUrl);
            w = w.path("online");

            Logger.getDEFAULT().printlnDebug("PUT at " + w.getURI().toString());

            ClientResponse r = w.accept(MediaType.APPLICATION_XML).put(ClientResponse.class);

            // Only 201 counts as success; output from going online arrives through the fetcher.
            if (r.getStatus() == 201) {
                r.close();
                return;
            } else {
                throw RestUtils.handleResponseCode(r, "online", "config-shell");
            }
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            throw new ServiceException(NLSUtil.localizeMessage("NLS_UNEXPECTED_EXCEPTION") + e.getMessage(), null, e);
        }
    }

    /**
     * Issues the goOffline() WLST command on the resource
     */
    public void goOffLineWLST() throws ServiceException {
        try {
            // Same session guard and 201 rule as goOnlineWLST, but the PUT goes to the offline
            // path.
            if (logFetcher == null || logFetcher.isDone()) {
                throw new RuntimeException(NLSUtil.localizeMessage("NLS_INACTIVE_SESSION"));
            }
            WebResource w = jerseyClient.resource(baseUrl);
            w = w.path("offline");

            Logger.getDEFAULT().printlnDebug("PUT at " + w.getURI().toString());

            ClientResponse r = w.accept(MediaType.APPLICATION_XML).put(ClientResponse.class);

            if (r.getStatus() == 201) {
                r.close();
                return;
            } else {
                throw RestUtils.handleResponseCode(r, "offline", "config-shell");
            }
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            throw new ServiceException(NLSUtil.localizeMessage("NLS_UNEXPECTED_EXCEPTION") + e.getMessage(), null, e);
        }
    }

    /**
     * Check if there is an active remote wlst console session...
     */
    public boolean isRunning() throws ServiceException {
        // True only from the fetcher's start until its loop ends or endWLSTSession clears it.
        return ((logFetcher != null) && !logFetcher.isDone());
    }

    /**
     * Finish the remote wlst session..
     */
    public void endWLSTSession() throws ServiceException {
        // No session guard here: the PUT to end is sent even with no fetcher. A non-201 reply
        // throws before the fetcher is touched, so it keeps running.
        try {
            WebResource w = jerseyClient.resource(baseUrl);
            w = w.path("end");

            Logger.getDEFAULT().printlnDebug("PUT at " + w.getURI().toString());

            ClientResponse r = w.accept(MediaType.APPLICATION_XML).put(ClientResponse.class);
            if (r.getStatus() == 201) {
                //Session deleted in the resource.
                r.close();
            } else {
                throw RestUtils.handleResponseCode(r, "end", "config-shell");
            }

            // Every 100 ms the fetcher is interrupted, which cuts short any backoff sleep so it
            // polls again at once. The loop ends when the fetcher marks itself done, for example
            // on a 404 or a failed request.
            while ((logFetcher != null) && !logFetcher.isDone()) {
                Thread.sleep(100);
                logFetcher.interrupt();
            }
            // Clearing the field lets the next initWLSTSession pass its active-session check.
            logFetcher = null;
            return;
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            throw new ServiceException(NLSUtil.localizeMessage("NLS_UNEXPECTED_EXCEPTION") + e.getMessage(), null, e);
        }
    }

    /**
     * Execute a string command in a remote wlst session
     */
    public void executeWLSTCommand(CommandType cmd) throws ServiceException {
        try {

            // Unlike the online and offline paths, this guard throws UnknownResourceException
            // directly.
            if ((logFetcher == null || logFetcher.isDone())) {
                throw new UnknownResourceException("config -shell", "session", NLSUtil.localizeMessage("NLS_INACTIVE_SESSION"));
            }

            WebResource w = jerseyClient.resource(baseUrl);
            w = w.path("command");

            Logger.getDEFAULT().printlnDebug("POST at " + w.getURI().toString());


            // The command is wrapped by ObjectFactory.createCommand and POSTed as XML; a 202 means
            // it was queued for asynchronous execution.
            ClientResponse r = w.accept(MediaType.APPLICATION_XML).entity(new ObjectFactory().createCommand(cmd), MediaType.APPLICATION_XML).post(ClientResponse.class);
            if (r.getStatus() == 202) {
                //The command was submitted to the shell for asynchronous execution
                r.close();
            } else {
                throw RestUtils.handleResponseCode(r, "offline", "config-shell");
            }
            // The interrupt wakes the fetcher from any backoff sleep and resets its delay, so the
            // command's output is fetched promptly.
            logFetcher.interrupt();
            return;
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            throw new ServiceException(NLSUtil.localizeMessage("NLS_UNEXPECTED_EXCEPTION") + e.getMessage(), null, e);
        }
    }

    public boolean executePyScriptUsingWLST(String pythonScript, boolean online, OutputStream os) throws ServiceException {
		// Always throws; there is no script support here.
		throw new ServiceException("Not Implemented");
	}
    
    public boolean isPendingServerRestart() throws ServiceException {
        return resourceService.isPendingServerRestart();
    }

    public UserInstanceType describeService() throws ServiceException {
        return resourceService.describeService();
    }

    public boolean executeRestoreWlsCongifSript(OutputStream out) throws ServiceException {
        // Always throws, whatever stream is given.
        throw new ServiceException("Not yet implemented..");
    }

}
