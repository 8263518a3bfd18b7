// Stand-in for the ADF Controller view port (ADF runtime, not rebuilt): the view activity shown in it.
package oracle.adfinternal.controller.state;

import java.io.Serializable;

import oracle.adf.controller.metadata.ActivityId;

public class ViewPortContextImpl implements Serializable {

    private static final long serialVersionUID = 1L;
    private final String viewPortId;
    private ActivityId viewActivityId;

    public ViewPortContextImpl(String viewPortId) {
        this.viewPortId = viewPortId;
    }

    public String getViewPortId() { return viewPortId; }
    public ActivityId getViewActivityId() { return viewActivityId; }
    public void setViewActivityId(ActivityId id) { viewActivityId = id; }
}
