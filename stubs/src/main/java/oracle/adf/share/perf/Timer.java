// Stand-in for the ADF performance timer (ADF runtime, not rebuilt): nothing reads a measured interval
// here, so none is kept.
package oracle.adf.share.perf;

public class Timer {

    public Timer(String name) {
    }

    public void start() {
    }

    public void stop() {
    }

    public void cleanup() {
    }
}
