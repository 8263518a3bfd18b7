// Stand-in for the workbench host (not rebuilt): an in-memory orm.xml, its entities and unit defaults.
package oracle.toplink.workbench.mappingsmodel.spi.jpa.orm;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AccessType;

public class ExternalORMConfiguration {
	private final List<ExternalEntity> entities = new ArrayList<ExternalEntity>();
	private AccessType accessType;
	private Boolean excludeDefaultMappings;

	public ExternalEntity getEntity(int index) { return this.entities.get(index); }
	public int entitiesSize() { return this.entities.size(); }

	public ExternalEntity addEntity(int index, String className) {
		ExternalEntity entity = new ExternalEntity(className);
		this.entities.add(index, entity);
		return entity;
	}

	public void removeEntity(int index) { this.entities.remove(index); }

	public AccessType getAccessType() { return this.accessType; }
	public Boolean getExcludeDefaultMappings() { return this.excludeDefaultMappings; }
}
