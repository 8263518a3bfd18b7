// Stand-in for the ADF Controller page phase event (ADF runtime, not rebuilt).
package oracle.adf.controller.v2.lifecycle;

public class PagePhaseEvent {

    private final int phaseId;

    public PagePhaseEvent(int phaseId) {
        this.phaseId = phaseId;
    }

    public int getPhaseId() {
        return phaseId;
    }
}
