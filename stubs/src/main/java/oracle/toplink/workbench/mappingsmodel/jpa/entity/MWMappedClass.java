// Stand-in for the workbench host (not rebuilt): a class mapped by a persistence unit or orm.xml. Its
// refresh reads its properties again. The stand-in's orm.xml holds entities only, and its classes have no mappings.
package oracle.toplink.workbench.mappingsmodel.jpa.entity;

import java.util.ArrayList;
import java.util.List;

import oracle.toplink.workbench.mappingsmodel.database.MWColumn;
import oracle.toplink.workbench.mappingsmodel.jpa.JPAMetadataProperty;
import oracle.toplink.workbench.mappingsmodel.jpa.JPAMultiSourcePersistentObject;
import oracle.toplink.workbench.mappingsmodel.jpa.MWEntityProvider;
import oracle.toplink.workbench.mappingsmodel.jpa.mappings.MWMapping;
import oracle.toplink.workbench.mappingsmodel.jpa.orm.MWORMConfiguration;
import oracle.toplink.workbench.mappingsmodel.meta.MWClass;
import oracle.toplink.workbench.mappingsmodel.spi.ExternalPersistencePolicy;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalMappedClass;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalOptimisticLocking;
import oracle.toplink.workbench.utility.iterators.CloneIterator;
import oracle.toplink.workbench.utility.iterators.IterableIterator;
import oracle.toplink.workbench.utility.node.TextRange;

public abstract class MWMappedClass extends JPAMultiSourcePersistentObject {
	private MWClass mappedClass;
	private MWORMConfiguration declaringORMConfiguration;
	private int index;

	protected MWMappedClass(MWEntityProvider<?> parent, MWORMConfiguration declaredConfig, MWClass mappedClass) {
		super(parent);
		this.mappedClass = mappedClass;
		this.declaringORMConfiguration = declaredConfig;
	}

	public MWClass getMappedClass() { return this.mappedClass; }
	public String getClassName() { return this.mappedClass.getName(); }
	public MWORMConfiguration getDeclaringORMConfiguration() { return this.declaringORMConfiguration; }
	public void setDeclaringORMConfigurationInternal(MWORMConfiguration config) { this.declaringORMConfiguration = config; }

	/** The position of this class's entry in its orm.xml. */
	public int getIndex() { return this.index; }
	public void setIndex(int index) { this.index = index; }

	/** Declares this class in the root's first orm.xml. */
	public void addORMDeclaration() {
		MWORMConfiguration config = this.getRoot().getDefaultORMConfiguration();
		if (config != null) {
			this.addORMDeclaration(config);
			MWEntity ormEntity = config.getEntity(this.mappedClass);
			if (ormEntity != null) {
				this.setIndex(ormEntity.getIndex());
			}
		}
	}

	public void addORMDeclaration(MWORMConfiguration config) {
		this.setDeclaringORMConfigurationInternal(config);
		if (config.getEntity(this.mappedClass) == null) {
			config.addEntity(config.entitiesSize(), this.mappedClass);
		}
	}

	public ExternalMappedClass getExternalORM() {
		return null;
	}

	public boolean hasMetadataReferences() {
		return this.declaringORMConfiguration != null;
	}

	public TextRange getDeclarationTextRange() {
		return this.mappedClass.getTextRange();
	}

	public void disengageClassListeners() {
	}

	public IterableIterator<MWMapping> mappings() {
		return new CloneIterator<MWMapping>(new ArrayList<MWMapping>());
	}

	@Override
	protected void initializeProperties() {
	}

	@Override
	protected void addProperties(List<JPAMetadataProperty<?>> properties) {
	}

	void refreshProperties() {
		for (JPAMetadataProperty<?> property : this.getProperties()) {
			property.refresh();
		}
	}

	void addOptimisticLockingColumn(ExternalOptimisticLocking optimisticLocking, int index, MWColumn column) {
		optimisticLocking.addColumn(index, column.getName());
	}

	@Override
	public ExternalPersistencePolicy buildPersistencePolicy() {
		return new PersistencePolicy(this) {
			@Override
			public void refresh() {
				MWMappedClass.this.refreshProperties();
			}
		};
	}

	@Override
	public void toString(StringBuilder sb) {
		sb.append(this.getClassName());
	}
}
