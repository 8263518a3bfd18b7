// Stand-in for the ADF Controller timed event keys (ADF runtime, not rebuilt).
package oracle.adfinternal.controller.util;

public enum TimedEventKey {
    NAVIGATION
}
