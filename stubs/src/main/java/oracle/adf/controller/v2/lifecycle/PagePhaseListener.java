// Stand-in for the ADF Controller page phase listener (ADF runtime, not rebuilt).
package oracle.adf.controller.v2.lifecycle;

public interface PagePhaseListener {
    void afterPhase(PagePhaseEvent event);

    void beforePhase(PagePhaseEvent event);
}
