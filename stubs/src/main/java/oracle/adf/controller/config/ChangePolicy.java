// Stand-in for the ADF Controller configuration change policy (ADF runtime, not rebuilt).
package oracle.adf.controller.config;

public enum ChangePolicy {
    DYNAMIC, REQUIRES_APP_RESTART, REQUIRES_SERVER_RESTART
}
