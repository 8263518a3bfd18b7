// Stand-in for the ADF Controller debugger facade (ADF runtime, not rebuilt): records the activities reached.
package oracle.adfinternal.controller.debug;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adf.controller.metadata.ActivityId;

public final class ActivityBreakpointFacadeImpl {

    private static final List<ActivityId> MARKED = new CopyOnWriteArrayList<ActivityId>();

    private ActivityBreakpointFacadeImpl() {
    }

    public static void markActivityBreakpointInternal(ActivityId id) {
        MARKED.add(id);
    }

    public static List<ActivityId> getMarkedActivities() {
        return MARKED;
    }
}
