// Stand-in for the workbench host (not rebuilt): an orm.xml file and the entities it declares, in file
// order; each entity's index is its position there. It holds no queries, generators or converters.
package oracle.toplink.workbench.mappingsmodel.jpa.orm;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import oracle.toplink.workbench.mappingsmodel.jpa.MWEntityProvider;
import oracle.toplink.workbench.mappingsmodel.jpa.MWJPANamedQuery;
import oracle.toplink.workbench.mappingsmodel.jpa.MWJPARoot;
import oracle.toplink.workbench.mappingsmodel.jpa.MWPrimaryKeyGenerator;
import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWEntity;
import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWMappedClass;
import oracle.toplink.workbench.mappingsmodel.meta.MWClass;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalORMConfiguration;
import oracle.toplink.workbench.utility.iterators.IterableIterator;
import oracle.toplink.workbench.utility.iterators.TransformationIterator;

public class MWORMConfiguration extends MWEntityProvider<ExternalORMConfiguration> {
	private String relativePath;
	private ExternalORMConfiguration externalForm;
	private List<MWORMMetadataChangeListener> listeners;

	public MWORMConfiguration(MWJPARoot root, String relativePath, ExternalORMConfiguration externalForm) {
		super(root);
		this.relativePath = relativePath;
		this.externalForm = externalForm;
		this.listeners = new ArrayList<MWORMMetadataChangeListener>();
		for (int i = 0; i < externalForm.entitiesSize(); i++) {
			MWEntity entity = new MWEntity(this, this, this.typeNamed(externalForm.getEntity(i).getClassName()));
			entity.setIndex(i);
			super.addEntity(i, entity);
		}
	}

	@Override
	public ExternalORMConfiguration getExternalForm() { return this.externalForm; }
	public String getRelativePath() { return this.relativePath; }
	public MWPersistenceUnitDefaults getPersistenceUnitDefaults() { return new MWPersistenceUnitDefaults(this.externalForm); }

	public IterableIterator<MWClass> entityClasses() { return classesOf(this.entities()); }
	public IterableIterator<MWClass> embeddableClasses() { return classesOf(this.embeddables()); }
	public IterableIterator<MWClass> mappedSuperclassClasses() { return classesOf(this.mappedSuperclasses()); }

	private static IterableIterator<MWClass> classesOf(IterableIterator<? extends MWMappedClass> mappedClasses) {
		return new TransformationIterator<MWClass, MWMappedClass>(mappedClasses) {
			@Override
			protected MWClass transform(MWMappedClass next) {
				return next.getMappedClass();
			}
		};
	}

	public MWEntity addEntity(int index, MWClass entityClass) {
		this.externalForm.addEntity(index, entityClass.getName());
		MWEntity entity = new MWEntity(this, this, entityClass);
		super.addEntity(index, entity);
		this.mappedClassesChanged();
		return entity;
	}

	public void removeEntity(MWClass entityClass) {
		MWEntity entity = this.getEntity(entityClass);
		if (entity != null) {
			this.externalForm.removeEntity(entity.getIndex());
			super.removeEntity(entity);
			this.mappedClassesChanged();
		}
	}

	private void mappedClassesChanged() {
		int index = 0;
		for (MWEntity entity : this.entities()) {
			entity.setIndex(index++);
		}
		for (MWORMMetadataChangeListener listener : new ArrayList<MWORMMetadataChangeListener>(this.listeners)) {
			listener.mappedClassStateChanged();
		}
	}

	public void addORMConverterNamesTo(List<String> converterNames) {
	}

	public ListIterator<MWJPANamedQuery> namedQueries() { return new ArrayList<MWJPANamedQuery>().listIterator(); }
	public ListIterator<MWJPANamedQuery> nativeQueries() { return new ArrayList<MWJPANamedQuery>().listIterator(); }
	public ListIterator<MWJPANamedQuery> storedProcedureQueries() { return new ArrayList<MWJPANamedQuery>().listIterator(); }
	public ListIterator<MWPrimaryKeyGenerator> tableGenerators() { return new ArrayList<MWPrimaryKeyGenerator>().listIterator(); }
	public ListIterator<MWPrimaryKeyGenerator> sequenceGenerators() { return new ArrayList<MWPrimaryKeyGenerator>().listIterator(); }

	public void addMetadataChangeListener(MWORMMetadataChangeListener listener) { this.listeners.add(listener); }
	public void removeMetadataChangeListener(MWORMMetadataChangeListener listener) { this.listeners.remove(listener); }
}
