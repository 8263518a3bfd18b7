// Stand-in for the ADF Controller pending bookmark redirect (ADF runtime, not rebuilt).
package oracle.adfinternal.controller.state;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Bookmark;

public class BookmarkRedirectRequest {

    private final ActivityId activityId;
    private final Bookmark bookmark;

    public BookmarkRedirectRequest(ActivityId activityId, Bookmark bookmark) {
        this.activityId = activityId;
        this.bookmark = bookmark;
    }

    public ActivityId getActivityId() { return activityId; }
    public Bookmark getBookmark() { return bookmark; }
}
