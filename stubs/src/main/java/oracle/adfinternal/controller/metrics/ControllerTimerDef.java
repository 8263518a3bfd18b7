// Stand-in for the ADF Controller timer definitions (ADF runtime, not rebuilt).
package oracle.adfinternal.controller.metrics;

public enum ControllerTimerDef {
    TASKFLOW_URL_INVOKE
}
