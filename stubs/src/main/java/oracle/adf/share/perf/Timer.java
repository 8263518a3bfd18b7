// Stand-in for the ADF performance timer (ADF runtime, not rebuilt): measures one interval.
package oracle.adf.share.perf;

public class Timer {

    private final String name;
    private long started = -1;
    private long elapsed = -1;

    public Timer(String name) {
        this.name = name;
    }

    public void start() {
        started = System.nanoTime();
    }

    public void stop() {
        if (started >= 0) {
            elapsed = System.nanoTime() - started;
        }
    }

    public void cleanup() {
        started = -1;
    }

    public String getName() {
        return name;
    }

    /** Nanoseconds between start and stop, or -1 if it never stopped. */
    public long getElapsed() {
        return elapsed;
    }
}
