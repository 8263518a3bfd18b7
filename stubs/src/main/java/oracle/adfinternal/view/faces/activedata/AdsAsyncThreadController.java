// Stand-in for the ADF Faces active data service asynchronous thread controller (ADF runtime, not rebuilt): the request is
// parked in servlet async mode; events or the keep-alive timer run the processor again on the
// executor, and destroy completes the response.
package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.servlet.AsyncContext;

public class AdsAsyncThreadController extends AdsThreadController {

    private final AdsProcessor processor;
    private final AsyncContext asyncContext;
    private final ExecutorService executor;
    private final ScheduledExecutorService scheduler;
    private ScheduledFuture<?> timer;
    private boolean suspended;

    public AdsAsyncThreadController(AdsProcessor processor, AsyncContext asyncContext, ExecutorService executor,
                                    ScheduledExecutorService scheduler) {
        this.processor = processor;
        this.asyncContext = asyncContext;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    public synchronized boolean suspend(long millis) {
        suspended = true;
        setNotNew();
        timer = scheduler.schedule(new Runnable() {
            public void run() {
                wake(true);
            }
        }, millis, TimeUnit.MILLISECONDS);
        return false;
    }

    public boolean isAsync() {
        return true;
    }

    synchronized boolean isSuspended() {
        return suspended;
    }

    public void resume() {
        wake(false);
    }

    private void wake(boolean timedOut) {
        synchronized (this) {
            if (!suspended || isDestroyed()) {
                return;
            }
            suspended = false;
            setTimedOut(timedOut);
            if (timer != null) {
                timer.cancel(false);
            }
        }
        executor.execute(new Runnable() {
            public void run() {
                try {
                    if (!processor.doProcess(asyncContext.getRequest(), asyncContext.getResponse())) {
                        destroy();
                    }
                } catch (IOException e) {
                    destroy();
                }
            }
        });
    }

    @Override
    public synchronized void destroy() {
        if (!isDestroyed()) {
            super.destroy();
            if (timer != null) {
                timer.cancel(false);
            }
            asyncContext.complete();
        }
    }
}
