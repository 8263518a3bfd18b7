// Stand-in for the ADF Controller activity metadata (ADF runtime, not rebuilt): its id, type ("view", "router", ...) and type-specific metadata.
package oracle.adf.controller.metadata.model;

import oracle.adf.controller.metadata.ActivityId;

public class Activity {

    private final ActivityId id;
    private final String type;
    private final Object metadata;

    public Activity(ActivityId id, String type, Object metadata) {
        this.id = id;
        this.type = type;
        this.metadata = metadata;
    }

    public ActivityId getId() { return id; }
    public String getType() { return type; }
    public Object getMetadataObject() { return metadata; }
}
