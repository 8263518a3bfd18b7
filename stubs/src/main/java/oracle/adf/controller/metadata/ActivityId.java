// Stand-in for the ADF Controller activity id (ADF runtime, not rebuilt): a task flow id and a local activity id.
package oracle.adf.controller.metadata;

import java.io.Serializable;

public final class ActivityId implements Serializable {

    private static final long serialVersionUID = 1L;
    private final String taskFlowId;
    private final String localActivityId;

    public ActivityId(String taskFlowId, String localActivityId) {
        this.taskFlowId = taskFlowId;
        this.localActivityId = localActivityId;
    }

    public String getTaskFlowId() { return taskFlowId; }
    public String getLocalActivityId() { return localActivityId; }

    @Override
    public boolean equals(Object o) {
        return o instanceof ActivityId && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return taskFlowId + "#" + localActivityId;
    }
}
