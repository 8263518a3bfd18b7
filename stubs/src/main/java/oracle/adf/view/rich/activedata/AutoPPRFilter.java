// Stand-in for the ADF Faces active data partial-refresh filter (ADF runtime, not rebuilt).
package oracle.adf.view.rich.activedata;

public interface AutoPPRFilter {
}
