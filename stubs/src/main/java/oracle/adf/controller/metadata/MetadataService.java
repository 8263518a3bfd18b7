// Stand-in for the ADF Controller metadata service (ADF runtime, not rebuilt): the task flows of the
// application; the unbounded one ("adfc-config") is the ADF page flow.
package oracle.adf.controller.metadata;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.controller.metadata.model.Activity;

public class MetadataService {

    public static final String UNBOUNDED = "adfc-config";
    private static final MetadataService INSTANCE = new MetadataService();

    private final Map<String, PageFlow> flows = new ConcurrentHashMap<String, PageFlow>();

    public static MetadataService getInstance() {
        return INSTANCE;
    }

    public PageFlow getAdfPageFlow() {
        return getPageFlow(UNBOUNDED);
    }

    /** The task flow with this id, created empty on first use. */
    public PageFlow getPageFlow(String taskFlowId) {
        PageFlow f = flows.get(taskFlowId);
        if (f == null) {
            flows.putIfAbsent(taskFlowId, new PageFlow(taskFlowId));
            f = flows.get(taskFlowId);
        }
        return f;
    }

    public boolean hasPageFlow(String taskFlowId) {
        return flows.containsKey(taskFlowId);
    }

    public Activity getActivity(ActivityId id) {
        PageFlow f = flows.get(id.getTaskFlowId());
        return f == null ? null : f.getActivities().get(id);
    }

    public void clear() {
        flows.clear();
    }
}
