// Stand-in for the ADF Controller page flow stack entry (ADF runtime, not rebuilt): a running task flow,
// its data control frame and its page flow scope.
package oracle.adfinternal.controller.state;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.PageFlow;
import oracle.adfinternal.controller.util.model.DCFrame;

public class PageFlowStackEntry implements Serializable {

    private static final long serialVersionUID = 1L;
    private final transient PageFlow pageFlow;
    private final transient DCFrame frame;
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();

    public PageFlowStackEntry(PageFlow pageFlow, DCFrame frame, String returnUrl) {
        this.pageFlow = pageFlow;
        this.frame = frame;
    }

    public PageFlow getPageFlow() { return pageFlow; }
    public DCFrame getDCFrame() { return frame; }
    public Map<String, Object> getPageFlowScope() { return pageFlowScope; }

    public boolean isAdfPageFlow() {
        return MetadataService.UNBOUNDED.equals(pageFlow.getId());
    }
}
