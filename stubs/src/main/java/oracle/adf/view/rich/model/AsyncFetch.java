// Stand-in for the ADF Faces asynchronous fetch contract (ADF runtime, not rebuilt).
package oracle.adf.view.rich.model;

public interface AsyncFetch {
}
