// Stand-in for the ADF Controller session state (ADF runtime, not rebuilt): the root view port of the session.
package oracle.adfinternal.controller.state;

import java.io.Serializable;

import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.PageFlow;

public class ControllerState implements Serializable {

    static final String KEY = ControllerState.class.getName();
    private static final long serialVersionUID = 1L;

    private RootViewPortContextImpl rootViewPort;
    private boolean stateSynchronized;

    RootViewPortContextImpl getRootViewPort() {
        return rootViewPort;
    }

    /** True once the state of the last rendered view has been saved with it. */
    public boolean isStateSynchronizedPart2(AdfcContext ctx) {
        return stateSynchronized;
    }

    /** A root view port on the unbounded page flow, showing its default activity. */
    public void establishBasicState(AdfcContext ctx) {
        PageFlow flow = MetadataService.getInstance().getAdfPageFlow();
        rootViewPort = new RootViewPortContextImpl("root");
        rootViewPort.getPageFlowStack().push(new PageFlowStackEntry(flow, new oracle.adfinternal.controller.util.model.DCFrame(flow.getId(), null), null));
        rootViewPort.setViewActivityId(flow.getDefaultActivity());
    }

    public boolean inAdfPageFlow(AdfcContext ctx) {
        return rootViewPort != null && !rootViewPort.getPageFlowStack().isEmpty()
               && rootViewPort.getPageFlowStack().peek().isAdfPageFlow();
    }
}
