// Stand-in for the ADF Controller per-request state (ADF runtime, not rebuilt): plain flags and values.
package oracle.adfinternal.controller.state;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Bookmark;

public class RequestState {

    /**
     * Only the fields that have setters below ever change in this stub; the others stay false or
     * null for every request, whereas the ADF runtime sets them while it handles the request.
     */
    private boolean remoteProducerRequest;
    private boolean initialRequest;
    private boolean stateTokenInvalid;
    private boolean invokeApplicationPhaseCompleted;
    private boolean renderResponsePhase;
    private boolean prepareRenderCompleted;
    private ActivityId submittedActivityId;
    private boolean normalRedirectOutstanding;
    private boolean bookmarkRedirectOutstanding;
    private boolean taskFlowUrlRequest;
    private boolean initialRedirectIssued;
    private ActivityId queuedRedirectViewActivity;
    private boolean preserveURLParams;
    private BookmarkRedirectRequest bookmarkRedirectRequest;
    private Bookmark bookmarkDereference;
    private boolean sessionInvalidated;

    public boolean isRemoteProducerRequest() { return remoteProducerRequest; }
    /**
     * Ignores its argument in this stub, so no flag is recorded.
     */
    public void setURLEncodeRequired(boolean b) { }
    public boolean isInitialRequest() { return initialRequest; }
    public boolean isStateTokenInvalid() { return stateTokenInvalid; }
    public boolean isInvokeApplicationPhaseCompleted() { return invokeApplicationPhaseCompleted; }
    public void setInvokeApplicationPhaseCompleted(boolean b) { invokeApplicationPhaseCompleted = b; }
    public boolean isRenderResponsePhase() { return renderResponsePhase; }
    public boolean isPrepareRenderCompleted() { return prepareRenderCompleted; }
    public ActivityId getSubmittedActivityId() { return submittedActivityId; }
    public void setSubmittedActivityId(ActivityId id) { submittedActivityId = id; }
    public boolean isNormalRedirectOutstanding() { return normalRedirectOutstanding; }
    public boolean isBookmarkRedirectOutstanding() { return bookmarkRedirectOutstanding; }
    public boolean isTaskFlowUrlRequest() { return taskFlowUrlRequest; }
    public void setTaskFlowUrlRequest(boolean b) { taskFlowUrlRequest = b; }
    public boolean isInitialRedirectIssued() { return initialRedirectIssued; }
    public ActivityId getQueuedRedirectViewActivity() { return queuedRedirectViewActivity; }
    public void setQueuedRedirectViewActivity(ActivityId id) { queuedRedirectViewActivity = id; }
    public boolean isPreserveURLParams() { return preserveURLParams; }
    public void setPreserveURLParams(boolean b) { preserveURLParams = b; }
    public BookmarkRedirectRequest getBookmarkRedirectRequest() { return bookmarkRedirectRequest; }
    public Bookmark getBookmarkDereference() { return bookmarkDereference; }
    public boolean isSessionInvalidated() { return sessionInvalidated; }
}
