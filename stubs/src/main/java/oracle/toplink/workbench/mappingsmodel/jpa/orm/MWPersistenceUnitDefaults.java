// Stand-in for the workbench host (not rebuilt): the <persistence-unit-defaults> of an orm.xml; null is unset.
package oracle.toplink.workbench.mappingsmodel.jpa.orm;

import javax.persistence.AccessType;

import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalORMConfiguration;

public class MWPersistenceUnitDefaults {
	private final ExternalORMConfiguration externalForm;

	MWPersistenceUnitDefaults(ExternalORMConfiguration externalForm) {
		this.externalForm = externalForm;
	}

	public AccessType getAccessType() { return this.externalForm.getAccessType(); }
	public Boolean shouldExcludeDefaultMappings() { return this.externalForm.getExcludeDefaultMappings(); }
}
