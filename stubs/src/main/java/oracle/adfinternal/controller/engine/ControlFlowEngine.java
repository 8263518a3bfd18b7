// Stand-in for the ADF Controller control flow engine (ADF runtime, not rebuilt): follows the control flow
// cases of the task flow on top of the root view port's stack.
package oracle.adfinternal.controller.engine;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.application.NavigationCase;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.PageFlow;
import oracle.adfinternal.controller.state.AdfcContext;
import oracle.adfinternal.controller.state.PageFlowStackEntry;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.model.DCFrame;

public class ControlFlowEngine {

    private static final ControlFlowEngine INSTANCE = new ControlFlowEngine();

    public static ControlFlowEngine getInstance() {
        return INSTANCE;
    }

    private static PageFlow currentFlow(AdfcContext ctx) {
        RootViewPortContextImpl vp = ctx.getCurrentRootViewPort();
        return vp == null || vp.getPageFlowStack().isEmpty() ? null
               : vp.getPageFlowStack().peek().getPageFlow();
    }

    /** Moves to the current task flow's exception handler activity, if it has one. */
    public boolean handleException(AdfcContext ctx, Exception e) {
        PageFlow flow = currentFlow(ctx);
        if (flow == null || flow.getExceptionHandler() == null) {
            return false;
        }
        ctx.getCurrentRootViewPort().setViewActivityId(flow.getExceptionHandler());
        return true;
    }

    /** Follows the case for the outcome from the current view; false when there is none. */
    public boolean performControlFlow(AdfcContext ctx, String fromAction, String outcome) {
        PageFlow flow = currentFlow(ctx);
        if (flow == null || outcome == null) {
            return false;
        }
        ActivityId to = flow.findCase(ctx.getCurrentRootViewPort().getViewActivityId(), outcome);
        if (to == null) {
            return false;
        }
        ctx.getCurrentRootViewPort().setViewActivityId(to);
        return true;
    }

    public NavigationCase getNavigationCase(AdfcContext ctx, String fromAction, String outcome) {
        PageFlow flow = currentFlow(ctx);
        if (flow == null || outcome == null) {
            return null;
        }
        ActivityId from = ctx.getCurrentRootViewPort().getViewActivityId();
        ActivityId to = flow.findCase(from, outcome);
        return to == null ? null
               : new NavigationCase(from == null ? "*" : RootViewPortContextImpl.pageOf(from), fromAction, outcome,
                                    null, RootViewPortContextImpl.pageOf(to), null, false, false);
    }

    /** The cases of the unbounded task flow, by from view id. */
    public Map<String, Set<NavigationCase>> getNavigationCases() {
        PageFlow flow = MetadataService.getInstance().getAdfPageFlow();
        Map<String, Set<NavigationCase>> result = new HashMap<String, Set<NavigationCase>>();
        for (Map.Entry<String, ActivityId> c : flow.getCases().entrySet()) {
            String[] fromAndOutcome = c.getKey().split("\\|", 2);
            String fromViewId = "*".equals(fromAndOutcome[0]) ? "*"
                                : RootViewPortContextImpl.pageOf(new ActivityId(flow.getId(), fromAndOutcome[0]));
            Set<NavigationCase> set = result.get(fromViewId);
            if (set == null) {
                set = new HashSet<NavigationCase>();
                result.put(fromViewId, set);
            }
            set.add(new NavigationCase(fromViewId, null, fromAndOutcome[1], null,
                                       RootViewPortContextImpl.pageOf(c.getValue()), null, false, false));
        }
        return result;
    }

    /**
     * Starts a task flow on the root view port with its parameters in its page flow scope. Returns
     * true when its default activity is a view to render; otherwise the browser is sent to the
     * return URL and false is returned.
     */
    public boolean invokeTaskFlow(AdfcContext ctx, String returnUrl, Object taskFlowId, Map<String, Object> params,
                                  DCFrame parentFrame, boolean newTransaction, boolean isUrlInvoke) {
        String id = String.valueOf(taskFlowId);
        if (!MetadataService.getInstance().hasPageFlow(id)) {
            throw new IllegalArgumentException("unknown task flow " + id);
        }
        PageFlow flow = MetadataService.getInstance().getPageFlow(id);
        PageFlowStackEntry entry = new PageFlowStackEntry(flow, new DCFrame(id, parentFrame), returnUrl);
        if (params != null) {
            entry.getPageFlowScope().putAll(params);
        }
        RootViewPortContextImpl vp = ctx.getCurrentRootViewPort();
        vp.getPageFlowStack().push(entry);
        ActivityId start = flow.getDefaultActivity();
        if (start != null && "view".equals(MetadataService.getInstance().getActivity(start).getType())) {
            vp.setViewActivityId(start);
            return true;
        }
        vp.getPageFlowStack().pop();
        JsfInterface.getInstance().redirectToUrl(returnUrl);
        return false;
    }
}
