// Stand-in for the ADF Faces active data service waiting thread controller (ADF runtime, not rebuilt): the request thread
// blocks until events arrive or the keep-alive interval passes.
package oracle.adfinternal.view.faces.activedata;

public class AdsWaitingThreadController extends AdsThreadController {

    private boolean woken;

    public AdsWaitingThreadController() {
    }

    public synchronized boolean suspend(long millis) {
        long end = System.currentTimeMillis() + millis;
        long left = millis;
        while (!woken && !isDestroyed() && left > 0) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            left = end - System.currentTimeMillis();
        }
        setTimedOut(!woken);
        woken = false;
        setNotNew();
        return isDestroyed();
    }

    public boolean isAsync() {
        return false;
    }

    public synchronized void resume() {
        woken = true;
        notifyAll();
    }

    @Override
    public synchronized void destroy() {
        super.destroy();
        notifyAll();
    }
}
