// Stand-in for the workbench host (not rebuilt): a name/value property.
package oracle.toplink.workbench.mappingsmodel.common;

public interface Property {
	String getName();
	String getValue();
}
