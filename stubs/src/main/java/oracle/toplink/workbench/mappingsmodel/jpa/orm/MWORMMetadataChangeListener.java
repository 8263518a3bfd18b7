// Stand-in for the workbench host (not rebuilt): told of changes to an orm.xml configuration.
package oracle.toplink.workbench.mappingsmodel.jpa.orm;

public interface MWORMMetadataChangeListener {
	void excludeDefaultMappingsStateChange();
	void mappedClassStateChanged();
	void defaultAccessTypeChanged();
	void persistenceUnitDefaultsAccessTypeChanged();
}
