// Stand-in for the TopLink workbench host (not rebuilt): a name/value property.
package oracle.toplink.workbench.mappingsmodel.common;

public interface Property {
	String getName();
	String getValue();
}
