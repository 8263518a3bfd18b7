// Stand-in for the workbench host (not rebuilt): an object holding a list of properties.
package oracle.toplink.workbench.mappingsmodel.common;

public interface PropertyHolder {
	Property addProperty(int index, String name, String value);
	void removeProperty(Property property);
	int propertiesSize();
}
