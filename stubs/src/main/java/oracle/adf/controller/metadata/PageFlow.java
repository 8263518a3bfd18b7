// Stand-in for the ADF Controller task flow definition (ADF runtime, not rebuilt): activities, control
// flow cases (from activity or "*", outcome -> to activity), default activity and exception handler.
package oracle.adf.controller.metadata;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.controller.metadata.model.Activity;

public class PageFlow {

    private final String id;
    private final Map<ActivityId, Activity> activities = new LinkedHashMap<ActivityId, Activity>();
    private final Map<String, ActivityId> cases = new LinkedHashMap<String, ActivityId>();
    private ActivityId defaultActivity;
    private ActivityId exceptionHandler;

    public PageFlow(String id) {
        this.id = id;
    }

    public String getId() { return id; }

    public Map<ActivityId, Activity> getActivities() { return activities; }

    public void addActivity(Activity a) {
        activities.put(a.getId(), a);
        if (defaultActivity == null) {
            defaultActivity = a.getId();
        }
    }

    /** A control flow case; from may be "*" for any activity. */
    public void addCase(String fromLocalId, String outcome, String toLocalId) {
        cases.put(fromLocalId + "|" + outcome, new ActivityId(id, toLocalId));
    }

    public Map<String, ActivityId> getCases() { return cases; }

    /** The target of an outcome from an activity, trying the activity's own cases before "*". */
    public ActivityId findCase(ActivityId from, String outcome) {
        ActivityId to = from == null ? null : cases.get(from.getLocalActivityId() + "|" + outcome);
        return to != null ? to : cases.get("*|" + outcome);
    }

    public ActivityId getDefaultActivity() { return defaultActivity; }
    public ActivityId getExceptionHandler() { return exceptionHandler; }
    public void setExceptionHandler(String localId) { exceptionHandler = new ActivityId(id, localId); }
}
