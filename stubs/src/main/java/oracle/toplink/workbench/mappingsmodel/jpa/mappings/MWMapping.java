// Stand-in for the workbench host (not rebuilt): an attribute mapping of a mapped class.
package oracle.toplink.workbench.mappingsmodel.jpa.mappings;

public class MWMapping {
	public void disengageClassListeners() {
	}
}
