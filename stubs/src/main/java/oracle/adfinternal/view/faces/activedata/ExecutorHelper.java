// Stand-in for the ADF Faces active data service executors (ADF runtime, not rebuilt): one pool per application, kept in the
// application map.
package oracle.adfinternal.view.faces.activedata;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.faces.context.ExternalContext;

/**
 * Lazily creates one cached pool and one single-thread scheduler of daemon threads named "ads",
 * kept in the application map. Both getters are synchronized, so concurrent callers share the same
 * instances.
 */
public final class ExecutorHelper {

    private static final String EXECUTOR_KEY = ExecutorHelper.class.getName() + ".executor";
    private static final String SCHEDULER_KEY = ExecutorHelper.class.getName() + ".scheduler";
    private static final ThreadFactory DAEMONS = new ThreadFactory() {
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "ads");
            t.setDaemon(true);
            return t;
        }
    };

    private ExecutorHelper() {
    }

    public static synchronized ExecutorService getExecutorService(ExternalContext ec) {
        Map<String, Object> app = ec.getApplicationMap();
        ExecutorService s = (ExecutorService) app.get(EXECUTOR_KEY);
        if (s == null) {
            s = Executors.newCachedThreadPool(DAEMONS);
            app.put(EXECUTOR_KEY, s);
        }
        return s;
    }

    public static synchronized ScheduledExecutorService getScheduledExecutorService(ExternalContext ec) {
        Map<String, Object> app = ec.getApplicationMap();
        ScheduledExecutorService s = (ScheduledExecutorService) app.get(SCHEDULER_KEY);
        if (s == null) {
            s = Executors.newScheduledThreadPool(1, DAEMONS);
            app.put(SCHEDULER_KEY, s);
        }
        return s;
    }
}
