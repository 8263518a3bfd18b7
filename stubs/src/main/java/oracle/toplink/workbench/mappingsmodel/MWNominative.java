// Stand-in for the workbench host (not rebuilt): a model object shown by name.
package oracle.toplink.workbench.mappingsmodel;

public interface MWNominative {
	String displayString();
}
