// Stand-in for the ADF Faces active data event (ADF runtime, not rebuilt): a change pushed to a component.
package oracle.adf.view.rich.event;

import java.io.Serializable;
import java.util.Map;

public class ActiveDataEvent implements Serializable {

    private static final long serialVersionUID = 1L;
    private final String route;
    private final Map<String, Object> payload;

    public ActiveDataEvent(String route, Map<String, Object> payload) {
        this.route = route;
        this.payload = payload;
    }

    public String getRoute() { return route; }
    public Map<String, Object> getPayload() { return payload; }
}
