// Stand-in for the ADF Controller debugger facade (ADF runtime, not rebuilt): no debugger listens here, so an
// activity reached is not recorded.
package oracle.adfinternal.controller.debug;

import oracle.adf.controller.metadata.ActivityId;

public final class ActivityBreakpointFacadeImpl {

    private ActivityBreakpointFacadeImpl() {
    }

    public static void markActivityBreakpointInternal(ActivityId id) {
    }
}
