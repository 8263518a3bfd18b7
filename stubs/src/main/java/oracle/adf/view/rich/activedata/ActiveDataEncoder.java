// Stand-in for the ADF Faces active data encoder (ADF runtime, not rebuilt); only the type is used here.
package oracle.adf.view.rich.activedata;

public interface ActiveDataEncoder {
}
