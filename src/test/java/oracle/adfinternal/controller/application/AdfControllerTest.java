/*
 * Tests ADF controller classes against the in-memory MetadataService and a FacesFixture request.
 * setUp clears the metadata singleton and builds the unbounded flow: three views bind request
 * parameter dept to deptId, home bookmarks it, a show case leads from home to detail, and error
 * handles exceptions. It also adds a bounded emp-flow holding one view. After setUp reads the
 * current AdfcContext and establishes its basic state, each test drives one controller class. A
 * test needing a further request of the same session builds a fixture from fc and reads
 * AdfcContext.getCurrentInstance again.
 */
package oracle.adfinternal.controller.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Map;

import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.controller.internal.mds.LockedTransactionManager;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.PageFlow;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.Bookmark;
import oracle.adf.controller.metadata.model.View;
import oracle.adf.controller.security.AuthorizationException;
import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.share.mds.MDSLockedSessionOperations;
import oracle.adf.share.mds.MDSTransManager;
import oracle.adf.test.FacesFixture;
import oracle.adfinternal.controller.activity.ViewActivityLogic;
import oracle.adfinternal.controller.state.AdfcContext;
import oracle.adfinternal.controller.state.WindowClosedException;
import oracle.adfinternal.controller.util.WebAppConfigFactory;
import oracle.mds.core.MDSSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AdfControllerTest {

    /**
     * Flow name for activities of the unbounded flow.
     */
    private static final String U = MetadataService.UNBOUNDED;
    private FacesFixture fc;
    private AdfcContext ctx;

    @Before
    public void setUp() {
        MetadataService md = MetadataService.getInstance();
        // The metadata service is a singleton that outlives each test, so setUp empties it before
        // adding activities.
        md.clear();
        PageFlow flow = md.getAdfPageFlow();
        Map<String, String> dept = Collections.singletonMap("dept", "deptId");
        flow.addActivity(new Activity(id("home"), "view", new View("/home.jspx", dept, new Bookmark(dept))));
        flow.addActivity(new Activity(id("detail"), "view", new View("/detail.jspx", dept, null)));
        flow.addActivity(new Activity(id("error"), "view", new View("/error.jspx", dept, null)));
        flow.addCase("home", "show", "detail");
        flow.setExceptionHandler("error");
        md.getPageFlow("emp-flow").addActivity(new Activity(new ActivityId("emp-flow", "emp"), "view",
                                                            new View("/emp.jspx", dept, null)));
        fc = new FacesFixture();
        // Read only after the fixture exists, because the fixture installs the FacesContext for
        // this thread.
        ctx = AdfcContext.getCurrentInstance();
        ctx.getControllerState().establishBasicState(ctx);
    }

    @After
    public void tearDown() {
        fc.release();
    }

    private static ActivityId id(String local) {
        return new ActivityId(U, local);
    }

    @Test
    public void navigationFollowsTheTaskFlowAndPassesTheRestOn() {
        // A one-element array lets the anonymous handler record the outcome it receives.
        final String[] delegated = new String[1];
        NavigationHandlerImpl nh = new NavigationHandlerImpl(new NavigationHandler() {
            public void handleNavigation(FacesContext c, String action, String outcome) {
                delegated[0] = outcome;
            }
        });
        // Resolving "show" from the current view must lead to the detail page.
        assertTrue(nh.getNavigationCase(fc, null, "show").toString().contains("/detail.jspx"));
        assertTrue(nh.getNavigationCases().containsKey("/home.jspx"));
        // An outcome with a task flow case moves the root view port and does not reach the wrapped
        // handler. The unknown logout outcome is passed on to it.
        nh.handleNavigation(fc, "#{bean.go}", "show");
        assertEquals(id("detail"), ctx.getCurrentRootViewPort().getViewActivityId());
        assertNull(delegated[0]);
        nh.handleNavigation(fc, null, "logout");
        assertEquals("logout", delegated[0]);

        // Once the invoke application phase is marked complete, performNavigation must refuse with
        // IllegalStateException.
        ctx.getRequestState().setInvokeApplicationPhaseCompleted(true);
        try {
            nh.performNavigation("show");
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("PERFORM_NAVIGATION_BAD_PHASE"));
        }
    }

    @Test
    public void exceptionsGoToTheHandlerActivityOrAre401() throws Throwable {
        AdfcExceptionHandler h = new AdfcExceptionHandler();
        // A plain exception goes to the unbounded flow's error activity as a redirect under /app.
        h.handleException(fc, new RuntimeException("boom"), PhaseId.INVOKE_APPLICATION);
        assertEquals("/app/error.jspx", fc.redirect);

        // a bounded task flow without an exception handler: authorization failures become 401
        FacesFixture fc2 = new FacesFixture(fc);
        // Read again, because the new fixture replaced the thread's contexts.
        AdfcContext ctx2 = AdfcContext.getCurrentInstance();
        // Pushing emp-flow makes the bounded flow current, and that flow has no exception handler.
        ctx2.getCurrentRootViewPort().getPageFlowStack().push(new oracle.adfinternal.controller.state.PageFlowStackEntry(
            MetadataService.getInstance().getPageFlow("emp-flow"), null, null));
        h.handleException(fc2, new AuthorizationException("no"), PhaseId.INVOKE_APPLICATION);
        assertEquals(401, fc2.status);

        FacesFixture fc3 = new FacesFixture(fc);
        // With the home page init parameter set, a closed window leads to a redirect to that page.
        fc3.initParams.put(WebAppConfigFactory.HOME_PAGE_PARAM, "home.jspx");
        h.handleException(fc3, new WindowClosedException("w7"), PhaseId.RESTORE_VIEW);
        assertEquals("/app/home.jspx", fc3.redirect);
        fc3.release();
    }

    @Test
    public void pagePhaseListenerReadsParametersAndIssuesTheQueuedRedirect() {
        // dept=10 comes in as a request parameter while a redirect to detail is queued.
        fc.params.put("dept", "10");
        ctx.getRequestState().setQueuedRedirectViewActivity(id("detail"));
        PageParameterPagePhaseListener l = new PageParameterPagePhaseListener();
        // The prepare model phase copies dept into the request map as deptId. It also issues the
        // queued redirect with the parameter, leaving a normal redirect outstanding.
        l.beforePhase(new PagePhaseEvent(Lifecycle.PREPARE_MODEL_ID));
        assertEquals("10", fc.getExternalContext().getRequestMap().get("deptId"));
        assertEquals("/app/detail.jspx?dept=10", fc.redirect);
        assertTrue(ctx.getCurrentRootViewPort().isNormalRedirectOutstanding());
        assertFalse(ctx.getRequestState().isPreserveURLParams());

        // a partial request on the same view refreshes the bookmark parameters
        FacesFixture ppr = new FacesFixture(fc);
        // This header marks the request as partial.
        ppr.headers.put("Faces-Request", "partial/ajax");
        AdfcContext c2 = AdfcContext.getCurrentInstance();
        // The view port and the submitted activity are both home, so the request counts as the
        // same view.
        c2.getCurrentRootViewPort().setViewActivityId(id("home"));
        c2.getRequestState().setSubmittedActivityId(id("home"));
        ppr.getExternalContext().getRequestMap().put("deptId", "20");
        // The prepare render phase rebuilds home's bookmark map from the current deptId, giving
        // {dept=20}.
        l.beforePhase(new PagePhaseEvent(Lifecycle.PREPARE_RENDER_ID));
        assertEquals(Collections.singletonMap("dept", "20"),
                     ppr.getExternalContext().getRequestMap().get(ViewActivityLogic.BOOKMARK_PARAMS_KEY));
        ppr.release();
    }

    @Test
    public void taskFlowUrlStartsTheFlowWithItsParameters() {
        // adf.tfId names the flow to start, and the other parameters, here empno=7839, are
        // expected in that flow's page flow scope.
        fc.params.put("adf.tfId", "emp-flow");
        fc.params.put("empno", "7839");
        new RemoteTaskFlowCallRequestHandler().createView(fc, "/adf.task-flow");
        assertTrue(ctx.getRequestState().isTaskFlowUrlRequest());
        assertEquals(new ActivityId("emp-flow", "emp"), ctx.getCurrentRootViewPort().getViewActivityId());
        assertEquals("7839", ctx.getCurrentRootViewPort().getPageFlowStack().peek().getPageFlowScope().get("empno"));
        // Starting the flow must also request rendering.
        assertTrue(fc.getRenderResponse());
    }

    @Test
    public void lockedTransactionManagerRegistersAndDelegates() throws Exception {
        LockedTransactionManager tm = new LockedTransactionManager();
        // Constructing the manager registers it as the locked session manager.
        assertSame(tm, MDSTransManager.getMDSLockedSessionManager());
        final int[] flushed = new int[1];
        tm.setMDSLockedSessionOperations(new MDSLockedSessionOperations() {
            // A refresh is reported as needed until the first flush, so hasChanges is expected to
            // turn from true to false across finalFlush.
            public boolean isMDSRefreshNeeded() { return flushed[0] == 0; }
            public void flushMDSSessionChanges() { flushed[0]++; }
        });
        assertTrue(tm.hasChanges());
        tm.finalFlush();
        assertFalse(tm.hasChanges());
        MDSSession session = new MDSSession();
        // getMDSSession must return whatever session is current for MDSTransManager.
        MDSTransManager.setCurrentMDSSession(session);
        assertSame(session, tm.getMDSSession());
    }
}
