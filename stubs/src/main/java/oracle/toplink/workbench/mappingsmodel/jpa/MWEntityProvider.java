// Stand-in for the workbench host (not rebuilt): a holder of entities, embeddables and mapped
// superclasses, with the database they map to.
package oracle.toplink.workbench.mappingsmodel.jpa;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import oracle.toplink.workbench.mappingsmodel.database.MWDatabase;
import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWEmbeddable;
import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWEntity;
import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWMappedClass;
import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWMappedSuperclass;
import oracle.toplink.workbench.mappingsmodel.meta.MWClass;
import oracle.toplink.workbench.utility.CollectionTools;
import oracle.toplink.workbench.utility.iterators.CloneIterator;
import oracle.toplink.workbench.utility.iterators.CloneListIterator;
import oracle.toplink.workbench.utility.iterators.CompositeListIterator;
import oracle.toplink.workbench.utility.iterators.IterableIterator;
import oracle.toplink.workbench.utility.iterators.IterableListIterator;
import oracle.toplink.workbench.utility.node.Node;

public abstract class MWEntityProvider<E> extends JPAPersistentObject {
	private List<MWEntity> entities;
	private List<MWEmbeddable> embeddables;
	private List<MWMappedSuperclass> mappedSuperclasses;
	private MWDatabase database;
	public static final String ENTITIES_LIST = "entities";
	public static final String EMBEDDABLES_LIST = "embeddables";
	public static final String MAPPED_SUPERCLASSES_LIST = "mappedSuperclasses";
	public static final String DATABASE_PROPERTY = "database";

	protected MWEntityProvider(JPAPersistentObject parent) {
		super(parent);
	}

	@Override
	protected void initialize() {
		super.initialize();
		this.entities = new Vector<MWEntity>();
		this.embeddables = new Vector<MWEmbeddable>();
		this.mappedSuperclasses = new Vector<MWMappedSuperclass>();
	}

	public abstract E getExternalForm();

	@Override
	protected void addChildrenTo(List<Node> children) {
		super.addChildrenTo(children);
		CollectionTools.addAll(children, this.mappedClasses());
	}

	@Override
	protected void addPersistenceChildrenTo(List<JPAPersistentObject> children) {
		super.addPersistenceChildrenTo(children);
		CollectionTools.addAll(children, this.mappedClasses());
	}

	// ********** mapped classes **********

	public IterableIterator<MWEntity> entities() { return new CloneIterator<MWEntity>(this.entities); }
	public IterableIterator<MWEmbeddable> embeddables() { return new CloneIterator<MWEmbeddable>(this.embeddables); }
	public IterableIterator<MWMappedSuperclass> mappedSuperclasses() { return new CloneIterator<MWMappedSuperclass>(this.mappedSuperclasses); }

	public IterableIterator<MWMappedClass> mappedClasses() {
		return new CompositeListIterator<MWMappedClass>(new CloneListIterator<MWMappedClass>(this.entities),
			new CloneListIterator<MWMappedClass>(this.embeddables), new CloneListIterator<MWMappedClass>(this.mappedSuperclasses));
	}

	public int entitiesSize() { return this.entities.size(); }
	public int embeddablesSize() { return this.embeddables.size(); }
	public int mappedSuperclassesSize() { return this.mappedSuperclasses.size(); }

	public MWEntity getEntity(MWClass mappedClass) { return mappedClassFor(this.entities, mappedClass); }
	public MWEmbeddable getEmbeddable(MWClass mappedClass) { return mappedClassFor(this.embeddables, mappedClass); }
	public MWMappedSuperclass getMappedSuperclass(MWClass mappedClass) { return mappedClassFor(this.mappedSuperclasses, mappedClass); }

	private static <M extends MWMappedClass> M mappedClassFor(List<M> list, MWClass mappedClass) {
		for (M each : list) {
			if (each.getMappedClass() == mappedClass) {
				return each;
			}
		}
		return null;
	}

	public void addEntity(int index, MWEntity entity) { this.addItemToList(index, entity, this.entities, ENTITIES_LIST); }
	public void addEmbeddable(int index, MWEmbeddable embeddable) { this.addItemToList(index, embeddable, this.embeddables, EMBEDDABLES_LIST); }
	public void addEmbeddable(MWEmbeddable embeddable) { this.addItemToList(embeddable, this.embeddables, EMBEDDABLES_LIST); }
	public void addMappedSuperclass(int index, MWMappedSuperclass superclass) { this.addItemToList(index, superclass, this.mappedSuperclasses, MAPPED_SUPERCLASSES_LIST); }

	public void removeEntity(MWEntity entity) {
		this.removeItemFromList(entity, this.entities, ENTITIES_LIST);
		entity.disengageClassListeners();
	}

	public void removeEmbeddable(MWEmbeddable embeddable) {
		this.removeItemFromList(embeddable, this.embeddables, EMBEDDABLES_LIST);
		embeddable.disengageClassListeners();
	}

	public void removeMappedSuperclass(MWMappedSuperclass superclass) {
		this.removeItemFromList(superclass, this.mappedSuperclasses, MAPPED_SUPERCLASSES_LIST);
		superclass.disengageClassListeners();
	}

	/** A removed class takes its mapped classes with it. */
	protected void handleClassRemoved(Node node) {
		for (MWMappedClass mappedClass : this.mappedClasses()) {
			if (mappedClass.getMappedClass() == node) {
				if (mappedClass instanceof MWEntity) {
					this.removeEntity((MWEntity) mappedClass);
				} else if (mappedClass instanceof MWEmbeddable) {
					this.removeEmbeddable((MWEmbeddable) mappedClass);
				} else {
					this.removeMappedSuperclass((MWMappedSuperclass) mappedClass);
				}
			}
		}
	}

	// ********** names, queries and generators (the stand-in's mapped classes declare none) **********

	public void addAllConverterNamesTo(List<String> converterNames) {
	}

	public void addAllPrimaryKeyGeneratorNamesTo(List<String> generatorNames) {
		List<MWPrimaryKeyGenerator> generators = new Vector<MWPrimaryKeyGenerator>();
		this.addPrimaryKeyGeneratorsTo(generators);
		for (MWPrimaryKeyGenerator generator : generators) {
			generatorNames.add(generator.getName());
		}
	}

	protected void addPrimaryKeyGeneratorsTo(List<MWPrimaryKeyGenerator> generators) {
	}

	public IterableListIterator<MWJPANamedQuery> allQueries() {
		List<ListIterator<MWJPANamedQuery>> queries = new ArrayList<ListIterator<MWJPANamedQuery>>();
		for (MWEntity entity : this.entities()) {
			queries.add(entity.allQueries());
		}
		return new CompositeListIterator<MWJPANamedQuery>(queries.listIterator());
	}

	// ********** database and refresh hooks **********

	@Override
	public MWDatabase getDatabase() {
		return this.database;
	}

	public void setDatabase(MWDatabase database) {
		MWDatabase old = this.database;
		this.database = database;
		this.firePropertyChanged(DATABASE_PROPERTY, old, database);
	}

	/** The stand-in keeps its database in memory: there is no connection to read it again from. */
	public void refreshDatabase() {
	}

	public void refreshEntities() {
		for (MWEntity entity : this.entities()) {
			entity.refresh();
		}
	}

	public void excludeDefaultMappingsStateChanged() {
		for (MWMappedClass mappedClass : this.mappedClasses()) {
			mappedClass.refresh();
		}
	}
}
