/*
 * Models a JPA entity whose name and primary table are each resolved by a multi-source property
 * fed by XML (ORM), annotation and defaults value sources. Secondary tables are held in two
 * index-ordered lists: one built from the external ORM entity and one built from
 * SecondaryTable/SecondaryTables annotations on the mapped class. refreshProperties rebuilds both
 * lists by position, ORM first, and hides an annotated definition when an ORM definition names the
 * same table. Adding or removing a definition first writes the declaration to the ORM form or the
 * annotations, then changes the list and renumbers indices. When an inheritance root exists, its
 * tables feed mappableTables, getMappablePrimaryTable and the default primary table.
 */
package oracle.toplink.workbench.mappingsmodel.jpa.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.persistence.Entity;
import javax.persistence.SecondaryTable;
import javax.persistence.SecondaryTables;
import javax.persistence.Table;

import oracle.toplink.workbench.mappingsmodel.database.MWColumn;
import oracle.toplink.workbench.mappingsmodel.database.MWDatabase;
import oracle.toplink.workbench.mappingsmodel.database.MWRelation;
import oracle.toplink.workbench.mappingsmodel.jpa.DefaultsValueSource;
import oracle.toplink.workbench.mappingsmodel.jpa.JPAMetadataPrecedence;
import oracle.toplink.workbench.mappingsmodel.jpa.JPAMetadataProperty;
import oracle.toplink.workbench.mappingsmodel.jpa.JPAMultiSourceProperty;
import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;
import oracle.toplink.workbench.mappingsmodel.jpa.MWEntityProvider;
import oracle.toplink.workbench.mappingsmodel.jpa.MWJPANamedQuery;
import oracle.toplink.workbench.mappingsmodel.jpa.MWJPAVisitor;
import oracle.toplink.workbench.mappingsmodel.jpa.ORMAutoCreateValueSource;
import oracle.toplink.workbench.mappingsmodel.jpa.SingleValueSource;
import oracle.toplink.workbench.mappingsmodel.jpa.mappings.MWMapping;
import oracle.toplink.workbench.mappingsmodel.jpa.orm.MWORMConfiguration;
import oracle.toplink.workbench.mappingsmodel.meta.AnnotationUpdateFailureException;
import oracle.toplink.workbench.mappingsmodel.meta.MWAnnotatedValueArrayAnnotationMember;
import oracle.toplink.workbench.mappingsmodel.meta.MWAnnotation;
import oracle.toplink.workbench.mappingsmodel.meta.MWAnnotationMember;
import oracle.toplink.workbench.mappingsmodel.meta.MWClass;
import oracle.toplink.workbench.mappingsmodel.meta.MWSimpleValueAnnotationMember;
import oracle.toplink.workbench.mappingsmodel.meta.MWSimpleValueArrayAnnotationMember;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalEntity;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalEntityColumn;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalEntitySecondaryTable;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalEntityTable;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalORMConfiguration;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.orm.ExternalOptimisticLocking;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.JPAMetadataType;
import oracle.toplink.workbench.utility.CollectionTools;
import oracle.toplink.workbench.utility.UtilityTools;
import oracle.toplink.workbench.utility.iterators.CloneListIterator;
import oracle.toplink.workbench.utility.iterators.CompositeListIterator;
import oracle.toplink.workbench.utility.iterators.FilteringIterator;
import oracle.toplink.workbench.utility.iterators.FilteringListIterator;
import oracle.toplink.workbench.utility.iterators.IterableIterator;
import oracle.toplink.workbench.utility.iterators.IterableListIterator;
import oracle.toplink.workbench.utility.iterators.TransformationIterator;
import oracle.toplink.workbench.utility.node.Node;
import oracle.toplink.workbench.utility.node.TextRange;
import oracle.toplink.workbench.utility.string.StringTools;

/**
 * The MWEntity class represents a JPA entity.
 */
public final class MWEntity
	extends MWMappedSuperclass
{
	/**
	 * (declaring) primary table property
	 */
	private JPAMultiSourceProperty<MWRelation> primaryTableProperty;
	/**
	 * Property name given to the primary table property in buildPrimaryTableProperty.
	 */
	public static final String PRIMARY_TABLE_PROPERTY = "primaryTable";

	/**
	 * Definitions built from the mapped class's SecondaryTable annotations, in the order
	 * annotatedSecondaryTables returns them; each definition's index is kept equal to its position
	 * in this list.
	 */
	private List<MWAnnotatedSecondaryTableDefinition> annotatedSecondaryTableDefinitions;
	/**
	 * Definitions built from the external ORM entity's secondary tables, one per external entry
	 * and in the same order, so a definition's index is also its position in the external form.
	 */
	private List<MWORMSecondaryTableDefinition> ormSecondaryTableDefinitions;
	/**
	 * Event name used for changes to either definition list.
	 */
	public static final String SECONDARY_TABLE_DEFINITION_LIST = "secondaryTableDefinitions";

	/**
	 * (declaring) name property
	 */
	private JPAMultiSourceProperty<String> nameProperty;
	/**
	 * Property name given to the name property in buildNameProperty.
	 */
	public static final String ENTITY_NAME_PROPERTY = "entityName";


	/** The query policy, which provides this entity's named queries. */
	private MWQueryPolicy queryPolicy;
	/** The inheritance policy, which describes how this instance is involved with an inheritance hierarchy. */
	private MWInheritanceInvolvementPolicy inheritanceInvolvement;
    /** The inheritance declaration policy. */
	private MWInheritanceDeclarationPolicy inheritenceDeclaration;
	
	// ********** construction/initialization **********

	public MWEntity(MWEntityProvider<?> parent, MWClass entityClass) {
		super(parent, entityClass);
	}


	/**
	 * Variant that also receives the ORM configuration that declares this entity.
	 */
	public MWEntity(MWEntityProvider<?> parent, MWORMConfiguration declaredConfig, MWClass entityClass) {
		super(parent, declaredConfig, entityClass);
	}

	@Override
	protected void initialize()
	{
		super.initialize();
		// Both lists start empty; refreshSecondaryTables fills them from the ORM and annotation
		// declarations.
		this.ormSecondaryTableDefinitions = new Vector<>();
		this.annotatedSecondaryTableDefinitions = new Vector<>();
	}

	@Override
	protected void initialize(Node parent)
	{
		super.initialize(parent);
		// The three policies are built here, where the parent is known, and each is handed this
		// entity.
		this.queryPolicy = new MWQueryPolicy(this);
		this.inheritanceInvolvement = new MWInheritanceInvolvementPolicy(this);
		this.inheritenceDeclaration = new MWInheritanceDeclarationPolicy(this);
	}

	@Override
	protected void addChildrenTo(List<Node> children)
	{
		super.addChildrenTo(children);
		// Both definition lists and all three policies are registered as children, so they take
		// part in whatever the node tree does with children.
		children.addAll(this.annotatedSecondaryTableDefinitions);
		children.addAll(this.ormSecondaryTableDefinitions);
		children.add(this.queryPolicy);
		children.add(this.inheritanceInvolvement);
		children.add(this.inheritenceDeclaration);
	}
	
	public void accept(MWJPAVisitor visitor) {
		visitor.visit(this);
	}


	@Override
	public void toString(StringBuilder sb) {
		super.toString(sb);
		sb.append(", name=");
		sb.append(this.getName());
	}

	@Override
	public void disengageClassListeners() {
		super.disengageClassListeners();
		// Each mapping is also disengaged, because mappings hold class listeners of their own.
		for (MWMapping mapping : this.mappings()) {
			mapping.disengageClassListeners();
		}
	}

	// ********** name **********

	/**
	 * Return the (declaring) name.
	 */
	public String getName() {
		return this.nameProperty.getValue();
	}

	/**
	 * Return a reference to the (declaring) name property.
	 */
	public JPAMultiSourceProperty<String> getNameProperty() {
		return nameProperty;
	}

	/**
	 * Set the (declaring) name.
	 */
	public void setName(String name) {
		this.nameProperty.setValue(name);
	}

	/**
	 * An MWEntity is not abstract.
	 */
	public final boolean isAbstract() {
		// Fixed at false, since an entity is always concrete in this model.
		return false;
	}

	// ********** tables **********
	public MWRelation getMappablePrimaryTable() {
		// When the entity has an inheritance root, the root's primary table is returned even if it
		// is null; the entity's own primary table is used only when there is no root.
		MWEntity inhRootEntity = this.getInheritanceInvolvementPolicy().getInheritenceRoot();
		if(inhRootEntity != null) {
			return inhRootEntity.getPrimaryTable();
		} else {
			return getPrimaryTable();
		}
		
	}

	public IterableIterator<MWRelation> mappableTables() {
		// The TreeSet removes duplicates and sorts by MWRelation's natural ordering. Because such
		// a set rejects null, null primary tables are checked before adding, and secondaryTables()
		// already drops nulls.
		Set<MWRelation> mappableTables = new TreeSet<>();
		MWEntity inhRootEntity = this.getInheritanceInvolvementPolicy().getInheritenceRoot();
		if(inhRootEntity != null) {
			MWRelation primaryTable = inhRootEntity.getPrimaryTable();
			if(primaryTable != null) {
				mappableTables.add(primaryTable);
			}
			// Example: the root has primary A and secondary B, and this entity's primary is also
			// A; the result is {A, B}.
			mappableTables.addAll(CollectionTools.collection(inhRootEntity.secondaryTables()));
		}
		
		MWRelation entityPrimary = this.getPrimaryTable();
		if(entityPrimary != null) {
			mappableTables.add(entityPrimary);
		}
		
		mappableTables.addAll(CollectionTools.collection(this.secondaryTables()));

		return CollectionTools.iterator(mappableTables);
	}

	/** @return null if it does not exist */
	public MWRelation getPrimaryTable()
	{
		return this.primaryTableProperty.getValue();
	}
	/**
	 * Set the primary table.
	 */
	public void setPrimaryTable(MWRelation table)
	{
		this.primaryTableProperty.setValue(table);
	}
	
	/**
	 * Return a reference to the primary table property.
	 */
	public JPAMultiSourceProperty<MWRelation> getPrimaryTableProperty()
	{
		return this.primaryTableProperty;
	}
	
	/**
	 * Return the non-null tables of the visible secondary table definitions.
	 */
	private Iterator<MWRelation> secondaryTables()
	{
		// Maps each visible definition to its table and skips definitions whose table is
		// unresolved (null).
		return new FilteringIterator<MWRelation>(
			new TransformationIterator<MWRelation, MWSecondaryTableDefinition>(this.secondaryTableDefinitions()) {
				@Override protected MWRelation transform(MWSecondaryTableDefinition next) {
					return next.getTable();
				}
			}
		) {
			@Override protected boolean accept(MWRelation o) {
				return o != null;
			}
		};
	}

	public IterableListIterator<MWSecondaryTableDefinition> secondaryTableDefinitions()
	{
		// Only visible definitions are included, ORM ones first. They are copied into a new list
		// so the returned iterator is a snapshot that later list changes do not affect.
		return CollectionTools.listIterator(
			CollectionTools.list(
				new FilteringListIterator<MWSecondaryTableDefinition>(this.allSecondaryTableDefinitions()) {
					@Override protected boolean accept(MWSecondaryTableDefinition o) {
						return o.isVisible();
					}
				}));
	}
	
	private ListIterator<MWSecondaryTableDefinition> allSecondaryTableDefinitions()
	{
		// ORM definitions come before annotated ones. Callers that filter this iterator rely on
		// that order.
		return new CompositeListIterator(this.ormSecondaryTableDefinitions(), this.annotatedSecondaryTableDefinitions());
	}

	private ListIterator<MWORMSecondaryTableDefinition> ormSecondaryTableDefinitions() {
		// refreshORMSecondaryTables removes entries from the list while walking this iterator.
		return new CloneListIterator<>(this.ormSecondaryTableDefinitions);
	}

	private ListIterator<MWAnnotatedSecondaryTableDefinition> annotatedSecondaryTableDefinitions() {
		return new CloneListIterator<>(this.annotatedSecondaryTableDefinitions);
	}

	/**
	 * Counts hidden definitions too, so the result can be larger than the number
	 * secondaryTableDefinitions() yields.
	 */
	public int secondaryTableDefinitionsSize()
	{
		return CollectionTools.size(this.allSecondaryTableDefinitions());
	}

	public MWSecondaryTableDefinition addSecondaryTableDefinition(MWRelation secondaryTable)
	{
		// The preferred metadata source decides where the new declaration is written. Any source
		// other than XML writes an annotation.
		JPAMetadataType source = this.getMetadataPreferences().getPreferredSource();
		MWSecondaryTableDefinition newDefinition;
		if (source == JPAMetadataType.XML) {
			if (this.getExternalORM() == null) {
				// Declares the entity in the ORM configuration so an external entity exists to
				// receive the secondary table.
				addORMDeclaration();
			}
			if (this.getExternalORM() != null) {
				addSecondaryTableORMDeclaration(secondaryTable);
				newDefinition = new MWORMSecondaryTableDefinition(this, secondaryTable);
				// The index equals the list size before the add, which is the position the
				// definition takes when it is appended. It is also the position
				// addSecondaryTableORMDeclaration just gave the external secondary table.
				newDefinition.setIndex(this.ormSecondaryTableDefinitions.size());
			} else {
				MWAnnotation secondaryTableAnnotation = addSecondaryTableDefinitionAnnotation(secondaryTable);
				newDefinition = new MWAnnotatedSecondaryTableDefinition(this, secondaryTableAnnotation);
				newDefinition.setIndex(this.annotatedSecondaryTableDefinitions.size());
			}
		} else {
			MWAnnotation secondaryTableAnnotation = addSecondaryTableDefinitionAnnotation(secondaryTable);
			newDefinition = new MWAnnotatedSecondaryTableDefinition(this, secondaryTableAnnotation);
			newDefinition.setIndex(this.annotatedSecondaryTableDefinitions.size());
		}
		// The declaration is written before the definition is refreshed, so refresh sees the new
		// ORM entry or annotation.
		newDefinition.refresh();
		return addSecondaryTableDefinition(newDefinition);
	}

	/**
	 * Inserts at the given position; callers then set the index to match that position.
	 */
	private MWAnnotatedSecondaryTableDefinition addAnnotationSecondaryTableDefinition(int index, MWAnnotation annotation, boolean visible) {
		MWAnnotatedSecondaryTableDefinition secondaryTable = new MWAnnotatedSecondaryTableDefinition(this, annotation);
		secondaryTable.setVisible(visible);
		this.addItemToList(index, secondaryTable, annotatedSecondaryTableDefinitions, SECONDARY_TABLE_DEFINITION_LIST);
		return secondaryTable;
	}
	
	/**
	 * Appends to the list that matches the definition's concrete type. Anything that is not an ORM
	 * definition is cast to the annotated type.
	 */
	private MWSecondaryTableDefinition addSecondaryTableDefinition(MWSecondaryTableDefinition definition) {
		if(definition instanceof MWORMSecondaryTableDefinition) {
			this.addItemToList((MWORMSecondaryTableDefinition) definition, ormSecondaryTableDefinitions, SECONDARY_TABLE_DEFINITION_LIST);
		} else {
			this.addItemToList((MWAnnotatedSecondaryTableDefinition) definition, annotatedSecondaryTableDefinitions, SECONDARY_TABLE_DEFINITION_LIST);
		}
		
		return definition;
	}
	
	/**
	 * Inserts at the given position; callers set the index afterwards.
	 */
	private MWORMSecondaryTableDefinition addORMSecondaryTableDefinition(int index, MWRelation table) {
		MWORMSecondaryTableDefinition secondaryTable = new MWORMSecondaryTableDefinition(this, table);
		this.addItemToList(index, secondaryTable, ormSecondaryTableDefinitions, SECONDARY_TABLE_DEFINITION_LIST);
		return secondaryTable;	
	}

	public void removeSecondaryTableDefinition(MWSecondaryTableDefinition secondaryTable)
	{
		// The declaration is removed first, while the definition's index still points at its
		// external entry; the list entry is removed next, and then the indices are renumbered.
		if(secondaryTable instanceof MWAnnotatedSecondaryTableDefinition) {
			this.removeSecondaryTableAnnotationDeclaration(secondaryTable.getTable());
			this.removeAnnotatedSecondaryTableDefinition(secondaryTable.getIndex());
			this.adjustSecondaryTableDefinitionIndices(this.annotatedSecondaryTableDefinitions);
		} else {
			removeSecondaryTableORMDeclaration((MWORMSecondaryTableDefinition)secondaryTable);
			this.removeORMSecondaryTableDefinition(secondaryTable.getIndex());
			// Renumbering keeps each index equal to its position. Example: removing index 1 from
			// [0, 1, 2] leaves two definitions, renumbered 0 and 1.
			this.adjustSecondaryTableDefinitionIndices(this.ormSecondaryTableDefinitions);
		}
	}
	
	/**
	 * Sets each definition's index to its current list position, starting at 0.
	 */
	private void adjustSecondaryTableDefinitionIndices(List<? extends MWSecondaryTableDefinition> secondaryTables) {
		int index = 0;
		for(MWSecondaryTableDefinition secondaryTable : secondaryTables) {
			secondaryTable.setIndex(index++);
		}
	}

	private void removeORMSecondaryTableDefinition(int index) {
		this.removeItemFromList(index, this.ormSecondaryTableDefinitions, SECONDARY_TABLE_DEFINITION_LIST);		
	}
	
	private void removeAnnotatedSecondaryTableDefinition(int index) {
		this.removeItemFromList(index, this.annotatedSecondaryTableDefinitions, SECONDARY_TABLE_DEFINITION_LIST);	
	}


	// ********** queries **********

	public IterableListIterator<MWJPANamedQuery> allQueries() {
		// Queries come entirely from the query policy.
		return this.queryPolicy.allQueries();
	}

	/**
	 * Return the entity's (object) query policy.
	 */
	public MWQueryPolicy getQueryPolicy() {
		return this.queryPolicy;
	}

	// ********** inheritance **********

	/**
	 * Return the entity's inheritance declaration policy.
	 */
	public MWInheritanceDeclarationPolicy getInheritanceDeclarationPolicy() {
		return this.inheritenceDeclaration;
	}

	/**
	 * Return how the entity is involved with an inheritance hierarchy.
	 */
	public MWInheritanceInvolvementPolicy getInheritanceInvolvementPolicy() {
		return this.inheritanceInvolvement;
	}


	// ********** Validation **********

	@Override
	protected MWEntityValidator getJPAValidator() {
		return MWEntityValidator.entityInstance();
	}
	
	// ********** ORM Declaration **********

	public void addORMDeclaration(MWORMConfiguration config) {
		// Only sets the declaring configuration; setDeclaringORMConfiguration does the entity
		// bookkeeping.
		this.setDeclaringORMConfiguration(config);
	}

	public void removeORMDeclaration() {
		MWORMConfiguration config = this.getDeclaringORMConfiguration();
		if (config != null) {
			// Asks the configuration to drop the entry for the mapped class.
			config.removeEntity(this.getMappedClass());
		}
	}

	public void setDeclaringORMConfiguration(MWORMConfiguration config) {
		MWORMConfiguration oldConfig = this.getDeclaringORMConfiguration();
		// Nothing happens when the configuration is unchanged.
		if(UtilityTools.valuesAreDifferent(oldConfig, config)) {
			// The field is updated before either configuration is touched.
			super.setDeclaringORMConfigurationInternal(config);
			try {
				// The config edits run under a write lock that is released in the finally block,
				// even if removeEntity or addEntity throws.
				this.lockBranch(IOLock.WRITE_LOCK);
				if (oldConfig != null) {
					oldConfig.removeEntity(this.getMappedClass());
				} 
				if (config != null) {
					// The entity is appended only if the new configuration does not already hold
					// the mapped class, which avoids a duplicate entry.
					if(config.getEntity(this.getMappedClass()) == null) {
						config.addEntity(config.entitiesSize(), this.getMappedClass());
					}
				}
			} finally {
				this.lockBranch(IOLock.UNLOCKED);
			}
		}
	}
	
	// ********** Annotation Declaration **********
	
	public MWClass getDeclaringAnnotationType() {
		// Entity is the annotation that declares this type as an entity.
		return this.typeFor(Entity.class);
	}

	// ********** External Forms **********

	@Override
	public ExternalEntity getExternalORM() {
		// Returns null when no ORM configuration declares the entity.
		MWORMConfiguration orm = this.getDeclaringORMConfiguration();
		if(orm == null) {
			return null;
		}
		
		ExternalORMConfiguration exConfig = orm.getExternalForm();
		// The external entity is looked up by this entity's index, so getIndex must match its
		// position in the configuration's external form.
		return exConfig.getEntity(this.getIndex());
	}
	
	// ********** Initialization **********

	@Override
	void refreshProperties()
	{
		// The DisableRefresh flag can skip refreshing the inherited properties, but secondary
		// tables are refreshed either way.
		if (!DisableRefresh.isDisableRefresh) {
			super.refreshProperties();
		}
		this.refreshSecondaryTables();
	}

	@Override
	protected void addPersistenceChildrenTo(List<JPAPersistentObject> children) {
		super.addPersistenceChildrenTo(children);
		children.add(this.queryPolicy);
		// Definition lists and policies are added after the superclass's persistence children.
		children.addAll(this.annotatedSecondaryTableDefinitions);
		children.addAll(this.ormSecondaryTableDefinitions);
		children.add(this.inheritanceInvolvement);
		children.add(this.inheritenceDeclaration);
	}
	
	@Override
	protected void addProperties(List<JPAMetadataProperty<?>> propertyAdapters)
	{
		super.addProperties(propertyAdapters);
		// Registers the name and primary table properties next to the superclass's properties.
		propertyAdapters.add(this.nameProperty);
		propertyAdapters.add(this.primaryTableProperty);
	}
	
	@Override
	protected void initializeProperties()
	{
		super.initializeProperties();
		// The properties are created here; getName, getPrimaryTable and their setters need this
		// step to have run.
		this.nameProperty = this.buildNameProperty();
		this.primaryTableProperty = this.buildPrimaryTableProperty();
	}
	
	private void refreshSecondaryTables() {		
		// ORM definitions are refreshed first because annotated visibility is decided by comparing
		// against the ORM definitions' tables.
		refreshORMSecondaryTables();
		refreshAnnotatedSecondaryTables();
	}


	private void refreshAnnotatedSecondaryTables() {
		// Reconciles the annotated definitions with the current annotations by position: it trims
		// or extends the list, then compares the shared prefix.
		List<MWAnnotation> annotatedSecondaryTables = this.annotatedSecondaryTables(
				this.typeFor(SecondaryTable.class),
				this.typeFor(SecondaryTables.class));

		int externalAnnotatedSecondaryTableCount = annotatedSecondaryTables.size();
		int annotatedSecondaryTableCount = this.annotatedSecondaryTableDefinitions.size();
		// Size of the prefix present in both lists, which is compared one entry at a time below.
		int unchangedCount = Math.min(externalAnnotatedSecondaryTableCount, annotatedSecondaryTableCount);
		if(externalAnnotatedSecondaryTableCount < annotatedSecondaryTableCount) {
			// Removes surplus definitions from the end. Example: 3 definitions and 1 annotation
			// removes index 2 and then index 1.
			for (int index = annotatedSecondaryTableCount; --index >= externalAnnotatedSecondaryTableCount; ) {
				this.removeAnnotatedSecondaryTableDefinition(index);
			}
		} else if(externalAnnotatedSecondaryTableCount > annotatedSecondaryTableCount) {
			// Appends a definition for each extra annotation. Example: 1 definition and 3
			// annotations adds definitions at indices 1 and 2.
			for (int index = annotatedSecondaryTableCount; index < externalAnnotatedSecondaryTableCount; ++index) {
				MWAnnotation annotation = annotatedSecondaryTables.get(index);
				boolean visible = isSecondaryTableVisible(annotation);
				MWAnnotatedSecondaryTableDefinition secondaryTable = this.addAnnotationSecondaryTableDefinition(index, annotation, visible);
				secondaryTable.setIndex(index);
			}
		}
		boolean changed = false;
		for (int index = 0; index < unchangedCount; ++index) {
			MWAnnotation annotation = annotatedSecondaryTables.get(index);
			MWAnnotatedSecondaryTableDefinition secondaryTable = annotatedSecondaryTableDefinitions.get(index);
			boolean newVisible = isSecondaryTableVisible(annotation);
			// Annotations are compared by identity; a different object at the same position
			// replaces the definition instead of updating it.
			if(annotation != secondaryTable.getAnnotation()) {
				this.removeAnnotatedSecondaryTableDefinition(secondaryTable.getIndex());
				
				// getIndex() is read from the removed definition, so the replacement is inserted
				// at the same position.
				secondaryTable = this.addAnnotationSecondaryTableDefinition(secondaryTable.getIndex(), annotation, newVisible);
				secondaryTable.setIndex(index);
			} else {
				boolean oldVisible = secondaryTable.isVisible();
				secondaryTable.setVisible(newVisible);
				// Only visibility flips made in place are tracked; they are announced by
				// fireListChanged below.
				changed |= oldVisible != newVisible;
			}
		}
		if(changed) {
			fireListChanged(SECONDARY_TABLE_DEFINITION_LIST);
		}
	}
	
	private boolean isSecondaryTableVisible(MWAnnotation annotation) {
		// Resolves the table named by the annotation. Without a database, or with an empty name,
		// the table stays null and that null is what gets checked.
		MWDatabase db = this.getDatabase();
		MWRelation table = null;
		
		if(db != null) {
			MWSimpleValueAnnotationMember nameMember = (MWSimpleValueAnnotationMember) annotation.getMember("name");
			
			String tableName = (String) nameMember.getValue();
			if(StringTools.stringIsNotEmpty(tableName)) {
				MWSimpleValueAnnotationMember catalogMember = (MWSimpleValueAnnotationMember) annotation.getMember("catalog");
				MWSimpleValueAnnotationMember schemaMember = (MWSimpleValueAnnotationMember) annotation.getMember("schema");
				// The catalog and schema members are read as given and may be null.
				table = this.tableNamed((String)catalogMember.getValue(), (String)schemaMember.getValue(), (String)nameMember.getValue());
			}
		}
		return isAnnotatedSecondaryTableVisible(table);
	}

	/**
	 * Returns false as soon as any ORM definition holds the same table object, so the ORM
	 * declaration takes precedence and the annotated one is hidden.
	 */
	private boolean isAnnotatedSecondaryTableVisible(MWRelation relation) {
		for(Iterator<MWORMSecondaryTableDefinition> iter = this.ormSecondaryTableDefinitions(); iter.hasNext(); ) {
			MWORMSecondaryTableDefinition definition = iter.next();
			if(definition.getTable() == relation) {
				return false;
			}
		}
		return true;
	}

	/**
	 * A single SecondaryTable annotation comes first, followed by each entry of the
	 * SecondaryTables value array in order. Both kinds can contribute.
	 */
	private List<MWAnnotation> annotatedSecondaryTables(MWClass annotationType, MWClass compositeType) {
		List<MWAnnotation> secondaryTables = new ArrayList<>();
		MWClass mappedClass = this.getMappedClass();
		MWAnnotation secondaryTableAnnotation = mappedClass.getAnnotation(annotationType);
		if(secondaryTableAnnotation != null) {
			secondaryTables.add(secondaryTableAnnotation);
		}
		MWAnnotation compositeAnnotation = mappedClass.getAnnotation(compositeType);
		if(compositeAnnotation != null) {
			MWAnnotatedValueArrayAnnotationMember valuesMember = (MWAnnotatedValueArrayAnnotationMember)compositeAnnotation.getMember("value");
			for(Iterator<MWAnnotation> values = valuesMember.values(); values.hasNext();) {
				MWAnnotation value = values.next();
				secondaryTables.add(value);
			}
		}
		return secondaryTables;
	}


	private void refreshORMSecondaryTables() {
		ExternalEntity externalEntity = this.getExternalORM();
		MWDatabase db = this.getDatabase();
		// Without an external entity or a database, every ORM definition is removed.
		if(externalEntity == null || db == null) {
			for (Iterator<MWORMSecondaryTableDefinition> iter = this.ormSecondaryTableDefinitions(); iter.hasNext();) {
				MWORMSecondaryTableDefinition definition = iter.next();
				// indexOf finds the definition's current position in the live list, which shifts
				// as earlier entries are removed.
				this.removeORMSecondaryTableDefinition(this.ormSecondaryTableDefinitions.indexOf(definition));
			}
		} else {
			int externalSecondaryTableCount = externalEntity.secondaryTablesSize();
			int ormSecondaryTableCount = this.ormSecondaryTableDefinitions.size();
			int unchangedCount = Math.min(externalSecondaryTableCount, ormSecondaryTableCount);
			if(externalSecondaryTableCount < ormSecondaryTableCount) {
				// Removes surplus definitions from the end, so the lower indices stay valid.
				for (int i = ormSecondaryTableCount; --i >= externalSecondaryTableCount; ) {
					this.removeORMSecondaryTableDefinition(i);
				}
			} else if(externalSecondaryTableCount > ormSecondaryTableCount) {
				for (int i = ormSecondaryTableCount; i < externalSecondaryTableCount; ++i) {
					ExternalEntitySecondaryTable externalSecondaryTable = externalEntity.getSecondaryTable(i);
					// The table is resolved from the external catalog, schema and name, and may be
					// null if no match is found.
					MWRelation externalTable = findTable(externalSecondaryTable);
					MWORMSecondaryTableDefinition secondaryTable = this.addORMSecondaryTableDefinition(i, externalTable);
					secondaryTable.setIndex(i);
				}
			}
			for (int i = 0; i < unchangedCount; ++i) {
				ExternalEntitySecondaryTable externalSecondaryTable = externalEntity.getSecondaryTable(i);
				MWORMSecondaryTableDefinition secondaryTable = this.ormSecondaryTableDefinitions.get(i);
				MWRelation table = secondaryTable.getTable();
				MWRelation externalTable = findTable(externalSecondaryTable);
				// Tables are compared by identity; a different table at the same position replaces
				// the definition.
				if(table != externalTable) {
					this.removeORMSecondaryTableDefinition(secondaryTable.getIndex());
					
					// The replacement is inserted at the removed definition's index.
					secondaryTable = this.addORMSecondaryTableDefinition(secondaryTable.getIndex(), externalTable);
					secondaryTable.setIndex(i);
				}
			}
		}
	}

	private MWRelation findTable(ExternalEntitySecondaryTable externalSecondaryTable) {
		// Looks up the table by the external entry's catalog, schema and name.
		return this.tableNamed(externalSecondaryTable.getCatalogName(), externalSecondaryTable.getSchemaName(), externalSecondaryTable.getName());
	}

	private void removeSecondaryTableORMDeclaration(MWORMSecondaryTableDefinition secondaryTable) {
		ExternalEntity exEntity = this.getExternalORM();
		try {
			this.lockBranch(JPAPersistentObject.IOLock.WRITE_LOCK);
			// Removes the external entry at the definition's index, which relies on the index and
			// the external position staying in step.
			exEntity.removeSecondaryTable(secondaryTable.getIndex());
		} finally {
			this.lockBranch(JPAPersistentObject.IOLock.UNLOCKED);
		}
	}

	private void removeSecondaryTableAnnotationDeclaration(MWRelation relation) {
		MWClass mappedClass = this.getMappedClass();
		MWClass singleType = this.typeFor(SecondaryTable.class);
		MWClass pluralType = this.typeFor(SecondaryTables.class);
		MWAnnotation singleAnnotation = mappedClass.getAnnotation(singleType);
		MWAnnotation compositeAnnotation = mappedClass.getAnnotation(pluralType);
		// If a single SecondaryTable annotation exists, it is removed whatever name it holds.
		// Otherwise the first SecondaryTables entry whose name equals the table's short name is
		// removed.
		if(singleAnnotation == null) {
			MWAnnotatedValueArrayAnnotationMember valuesMember = (MWAnnotatedValueArrayAnnotationMember)compositeAnnotation.getMember("value");
			for(Iterator<MWAnnotation> values = valuesMember.values(); values.hasNext();) {
				MWAnnotation value = values.next();
				MWSimpleValueAnnotationMember nameMember = (MWSimpleValueAnnotationMember)value.getMember("name");
				if(UtilityTools.valuesAreEqual(nameMember.getValue(), relation.getShortName())) {
					valuesMember.removeValue(value);
					break;
				}
			}
			// Collapsing the plural form keeps the annotation shape minimal. Example: two entries
			// minus one leaves one, which becomes a single SecondaryTable annotation, and the
			// definition that pointed at that entry is repointed to the new annotation.
			if(valuesMember.valueSize() == 0) {
				// remove the plural SecondaryTables annotation altogether
				mappedClass.removeAnnotation(compositeAnnotation);
			} else if(valuesMember.valueSize() == 1) {
				// remove the plural SecondaryTables annotation and add a singular SecondaryTable annotation
				MWAnnotation source = valuesMember.values().next();
				MWAnnotation target = mappedClass.addAnnotation(singleType);
				copySecondaryTableAnnotation(source, target);
				
				// update any MWAnnotatedSecondaryTableDefinitions which are reliant on the compositeAnnotation
				MWAnnotatedSecondaryTableDefinition existingSingleDef = getAnnotatedSecondaryTableDefinition(source);
				if(existingSingleDef != null) {
					existingSingleDef.setAnnotation(target);
				}
				mappedClass.removeAnnotation(compositeAnnotation);
			}
		} else {
			mappedClass.removeAnnotation(singleAnnotation);
		}
		// The class is rewritten under a write lock. AnnotationUpdateFailureException is rethrown
		// unchecked, and the lock is released in finally.
		try {
			this.lockBranch(JPAPersistentObject.IOLock.WRITE_LOCK);
			try {
				mappedClass.update();
			} catch (AnnotationUpdateFailureException e) {
				throw new RuntimeException(e);
			}
		} finally {
			this.lockBranch(JPAPersistentObject.IOLock.UNLOCKED);
		}
	}

		private void addSecondaryTableORMDeclaration(MWRelation table) {
		ExternalEntity exEntity = this.getExternalORM();
		try {
			this.lockBranch(JPAPersistentObject.IOLock.WRITE_LOCK);
			
	        String tableName = table.getShortName();
	        String schemaName;
	        // When the database has exactly one schema name, the schema is omitted; with zero or
	        // several, the table's schema is written. Example: one schema gives null, two give
	        // table.getSchema().
	        if(CollectionTools.size(this.getDatabase().schemaNames()) == 1) {
	        	schemaName = null;
	        } else {
	        	schemaName = table.getSchema();
	        }
			String catalogName;
	        // Catalogs follow the same rule as schemas.
	        if(CollectionTools.size(this.getDatabase().catalogNames()) == 1) {
	        	catalogName = null;
	        } else {
				catalogName = table.getCatalog();
	        }
			// The external entry is appended at the current ORM list size, before the definition
			// is added, so the entry and the definition share a position.
			exEntity.addSecondaryTable(this.ormSecondaryTableDefinitions.size(), tableName, catalogName, schemaName);
		} finally {
			this.lockBranch(JPAPersistentObject.IOLock.UNLOCKED);
		}
	}

	/**
	 * Copies name, schema and catalog, then appends copies of the pkJoinColumns and
	 * uniqueConstraints entries to the target.
	 */
	private void copySecondaryTableAnnotation(MWAnnotation source, MWAnnotation target) {
		MWSimpleValueAnnotationMember sourceCatalogMember = (MWSimpleValueAnnotationMember)source.getMember("catalog");
		MWSimpleValueAnnotationMember sourceSchemaMember = (MWSimpleValueAnnotationMember)source.getMember("schema");
		MWSimpleValueAnnotationMember sourceNameMember = (MWSimpleValueAnnotationMember)source.getMember("name");
		MWAnnotatedValueArrayAnnotationMember sourcePKJoinMember = (MWAnnotatedValueArrayAnnotationMember)source.getMember("pkJoinColumns");
		MWAnnotatedValueArrayAnnotationMember sourceUniqueConstMember = (MWAnnotatedValueArrayAnnotationMember)source.getMember("uniqueConstraints");

		MWSimpleValueAnnotationMember targetCatalogMember = (MWSimpleValueAnnotationMember)target.getMember("catalog");
		MWSimpleValueAnnotationMember targetSchemaMember = (MWSimpleValueAnnotationMember)target.getMember("schema");
		MWSimpleValueAnnotationMember targetNameMember = (MWSimpleValueAnnotationMember)target.getMember("name");
		MWAnnotatedValueArrayAnnotationMember targetPKJoinMember = (MWAnnotatedValueArrayAnnotationMember)target.getMember("pkJoinColumns");
		MWAnnotatedValueArrayAnnotationMember targetUniqueConstMember = (MWAnnotatedValueArrayAnnotationMember)target.getMember("uniqueConstraints");
		
		targetNameMember.setValue(sourceNameMember.getValue());
		targetSchemaMember.setValue(sourceSchemaMember.getValue());
		targetCatalogMember.setValue(sourceCatalogMember.getValue());
		
		copyPKJoinMember(sourcePKJoinMember, targetPKJoinMember);
		copyUniqueConstraintMember(sourceUniqueConstMember, targetUniqueConstMember);
	}

	/**
	 * Each source constraint creates a new target entry, and only its columnNames values are
	 * copied into it, one by one.
	 */
	private void copyUniqueConstraintMember(MWAnnotatedValueArrayAnnotationMember source, MWAnnotatedValueArrayAnnotationMember target) {
		for(Iterator<MWAnnotation> sourceUniAnns = source.values(); sourceUniAnns.hasNext();) {
			MWAnnotation sourceAnn = sourceUniAnns.next();
			MWAnnotation targetAnn = target.createAnnotation();
			MWSimpleValueArrayAnnotationMember sourceColumnNames = (MWSimpleValueArrayAnnotationMember)sourceAnn.getMember("columnNames");
			MWSimpleValueArrayAnnotationMember targetColumnNames = (MWSimpleValueArrayAnnotationMember)targetAnn.getMember("columnNames");
			for(Iterator<Object> values = sourceColumnNames.values(); values.hasNext();) {
				targetColumnNames.addValue(values.next());
			}
		}
	}

	/**
	 * Each primary-key join column creates a new target entry; only name, referencedColumnName and
	 * columnDefinition are copied.
	 */
	private void copyPKJoinMember(MWAnnotatedValueArrayAnnotationMember source, MWAnnotatedValueArrayAnnotationMember target) {
		for(Iterator<MWAnnotation> sourcePkAnns = source.values(); sourcePkAnns.hasNext();) {
			MWAnnotation sourceAnn = sourcePkAnns.next();
			MWAnnotation targetAnn = target.createAnnotation();
			MWSimpleValueAnnotationMember sourceNameMember = (MWSimpleValueAnnotationMember)sourceAnn.getMember("name");
			MWSimpleValueAnnotationMember sourceReferenceColumnMember = (MWSimpleValueAnnotationMember)sourceAnn.getMember("referencedColumnName");
			MWSimpleValueAnnotationMember sourceColumnDefinitionMember = (MWSimpleValueAnnotationMember)sourceAnn.getMember("columnDefinition");
			MWSimpleValueAnnotationMember targetNameMember = (MWSimpleValueAnnotationMember)targetAnn.getMember("name");
			MWSimpleValueAnnotationMember targetReferenceColumnMember = (MWSimpleValueAnnotationMember)targetAnn.getMember("referencedColumnName");
			MWSimpleValueAnnotationMember targetColumnDefinitionMember = (MWSimpleValueAnnotationMember)targetAnn.getMember("columnDefinition");
			targetNameMember.setValue(sourceNameMember.getValue());
			targetReferenceColumnMember.setValue(sourceReferenceColumnMember.getValue());
			targetColumnDefinitionMember.setValue(sourceColumnDefinitionMember.getValue());
		}
	}

	/**
	 * Covers three cases: add an entry to an existing SecondaryTables; promote a single
	 * SecondaryTable to SecondaryTables holding the old and new entries; or add a first single
	 * SecondaryTable.
	 */
	private MWAnnotation addSecondaryTableDefinitionAnnotation(MWRelation table) {
		MWClass mappedClass = this.getMappedClass();
		MWClass singleType = this.typeFor(SecondaryTable.class);
		MWClass pluralType = this.typeFor(SecondaryTables.class);
		MWAnnotation singleAnnotation = mappedClass.getAnnotation(singleType);
		MWAnnotation compositeAnnotation = mappedClass.getAnnotation(pluralType);
		MWAnnotation secondaryTableAnnotation;
		if(compositeAnnotation != null) {
			MWAnnotatedValueArrayAnnotationMember valueMember = (MWAnnotatedValueArrayAnnotationMember)compositeAnnotation.getMember("value");
			secondaryTableAnnotation = valueMember.createAnnotation();
		} else if(singleAnnotation != null) {
			MWAnnotation newPluralAnnotation = mappedClass.addAnnotation(pluralType);			

			// move the MWAnnotation representing the existing single SecondaryTable annotation into the new plural annotation
			MWAnnotatedValueArrayAnnotationMember valueMember = (MWAnnotatedValueArrayAnnotationMember)newPluralAnnotation.getMember("value");
			// The old single annotation becomes entry 0 and the new table goes after it. This
			// matches annotatedSecondaryTables, which listed the single annotation first, so
			// existing definition positions stay the same.
			MWAnnotation newSingleAnnotation = valueMember.createAnnotation();

			copySecondaryTableAnnotation(singleAnnotation, newSingleAnnotation);
			
			// update an existing MWAnnotatedSecondaryTableDefinition which is reliant on the singleAnnotation
			MWAnnotatedSecondaryTableDefinition existingSingleDef = getAnnotatedSecondaryTableDefinition(singleAnnotation);
			if(existingSingleDef != null) {
				existingSingleDef.setAnnotation(newSingleAnnotation);
			}
			
			secondaryTableAnnotation = valueMember.createAnnotation();
			
			mappedClass.removeAnnotation(singleAnnotation);
		} else {
			secondaryTableAnnotation = mappedClass.addAnnotation(singleType);
		}

		MWSimpleValueAnnotationMember catalogMember = (MWSimpleValueAnnotationMember)secondaryTableAnnotation.getMember("catalog");
		MWSimpleValueAnnotationMember schemaMember = (MWSimpleValueAnnotationMember)secondaryTableAnnotation.getMember("schema");
		MWSimpleValueAnnotationMember nameMember = (MWSimpleValueAnnotationMember)secondaryTableAnnotation.getMember("name");

		// Schema and catalog are written only when the database has more than one schema or
		// catalog name; the name is always written.
		if(CollectionTools.size(this.getDatabase().schemaNames()) > 1) {
			schemaMember.setValue(table.getSchema());
		}
		if(CollectionTools.size(this.getDatabase().catalogNames()) > 1) {
			catalogMember.setValue(table.getCatalog());
		}
		nameMember.setValue(table.getShortName());
		try {
			// Saves the annotation changes to the class under a write lock, rethrowing failures
			// unchecked.
			this.lockBranch(JPAPersistentObject.IOLock.WRITE_LOCK);
			try {
				mappedClass.update();
			} catch (AnnotationUpdateFailureException e) {
				throw new RuntimeException(e);
			}
		} finally {
			this.lockBranch(JPAPersistentObject.IOLock.UNLOCKED);
		}
		return secondaryTableAnnotation;
	}

	/**
	 * Matches by annotation identity among visible definitions only, so it returns null when no
	 * definition matches or the matching one is hidden.
	 */
	private MWAnnotatedSecondaryTableDefinition getAnnotatedSecondaryTableDefinition(MWAnnotation annotation) {
		for(Iterator<MWSecondaryTableDefinition> defs = this.secondaryTableDefinitions(); defs.hasNext();) {
			MWSecondaryTableDefinition def = defs.next();
			if(def instanceof MWAnnotatedSecondaryTableDefinition) {
				MWAnnotatedSecondaryTableDefinition annotatedDef = (MWAnnotatedSecondaryTableDefinition) def;
				if(annotatedDef.getAnnotation() == annotation) {
					return annotatedDef;
				}
			}
		}
		return null;
	}
	

	/**
	 * Build the primary table property.
	 */
	private JPAMultiSourceProperty<MWRelation> buildPrimaryTableProperty() {
		// Combines the XML, annotation and defaults sources under the default precedence, which
		// decides which source supplies the value.
		JPAMultiSourceProperty<MWRelation> primaryTableProperty = new JPAMultiSourceProperty<>(
			this, 
			PRIMARY_TABLE_PROPERTY, 
			this.getMetadataPreferences(),
			new JPAMetadataPrecedence.DefaultMetadataPrecedence()
		);
		
		primaryTableProperty.addMetadataSource(JPAMetadataType.XML, this.buildPrimaryTableORMValueSource());
		primaryTableProperty.addMetadataSource(JPAMetadataType.ANNOTATION, this.buildPrimaryTableAnnotationValueSource());
		primaryTableProperty.addMetadataSource(JPAMetadataType.DEFAULTS, this.buildPrimaryTableDefaultsValueSource());
		
		return primaryTableProperty;
	}
	
	
	private SingleValueSource<MWRelation> buildPrimaryTableDefaultsValueSource() {
		// With no database, returns null. Otherwise it uses the inheritance root's primary table
		// when that is set, or else looks up the capitalized class short name. Example: class
		// "order" looks up "Order", first by short name and then through tableNamed with no
		// catalog or schema.
		return new DefaultsValueSource<MWRelation>() {
			public MWRelation getValue() {
				MWDatabase db = MWEntity.this.getDatabase();
				if(db != null) {
					MWEntity inhRootEntity = MWEntity.this.getInheritanceInvolvementPolicy().getInheritenceRoot();
					MWRelation relation = null;
					if(inhRootEntity != null) {
						relation = inhRootEntity.getPrimaryTable();
					}
					
					if (relation == null) {
						MWClass mappedClass = MWEntity.this.getMappedClass();
						String mappedClassName = mappedClass.shortName();
						String cappedClassName = StringTools.capitalize(mappedClassName);
						relation = db.relationShortNamed(cappedClassName);
						if (relation == null) {
							relation = MWEntity.this.tableNamed(null, null, cappedClassName);
						}
					}
					return relation;
				}
				return null;
			}
			
			public TextRange getTextRange() {
				return MWEntity.this.getDeclarationTextRange();
			}
		};
	}


	private SingleValueSource<MWRelation> buildPrimaryTableAnnotationValueSource()
	{
		return new SingleValueSource<MWRelation>() {
			// A null value removes the Table annotation. Otherwise the annotation is created if
			// missing and filled in the same way as secondary table annotations, with schema and
			// catalog written only when there are several names.
			public void setValue(MWRelation value) {
				MWClass mappedClass = MWEntity.this.getMappedClass();
				MWClass annClass = MWEntity.this.typeFor(Table.class);
				MWAnnotation tableAnnotation = mappedClass.getAnnotation(annClass);
				if( value == null) {
					if(tableAnnotation != null) {
						mappedClass.removeAnnotation(tableAnnotation);
					}
				} else {
					if(tableAnnotation == null) {
						tableAnnotation = mappedClass.addAnnotation(annClass);			
					}
					MWSimpleValueAnnotationMember catalogNameMember = (MWSimpleValueAnnotationMember)tableAnnotation.getMember("catalog");
					MWSimpleValueAnnotationMember schemaNameMember = (MWSimpleValueAnnotationMember)tableAnnotation.getMember("schema");
					MWSimpleValueAnnotationMember tableNameMember = (MWSimpleValueAnnotationMember)tableAnnotation.getMember("name");

					if(CollectionTools.size(MWEntity.this.getDatabase().schemaNames()) > 1) {
						schemaNameMember.setValue(value.getSchema());
					}
					if(CollectionTools.size(MWEntity.this.getDatabase().catalogNames()) > 1) {
						catalogNameMember.setValue(value.getCatalog());
					}
					tableNameMember.setValue(value.getShortName());
				}
				try {
					// The class is rewritten after any change, and failures are rethrown
					// unchecked.
					mappedClass.update();
				} catch (AnnotationUpdateFailureException e) {
					throw new RuntimeException(e);
				}
			}
	
			@Override
			public MWRelation getValue()
			{
				// Returns null without a database or without a Table annotation; otherwise it
				// resolves the table from the annotation's catalog, schema and name.
				MWDatabase db = MWEntity.this.getDatabase();
				if(db != null) {
					MWClass mappedClass = MWEntity.this.getMappedClass();
					MWClass annClass = MWEntity.this.typeFor(Table.class);
					MWAnnotation tableAnnotation = mappedClass.getAnnotation(annClass);
					if( tableAnnotation != null) {
						MWSimpleValueAnnotationMember catalogNameMember = (MWSimpleValueAnnotationMember)tableAnnotation.getMember("catalog");
						MWSimpleValueAnnotationMember schemaNameMember = (MWSimpleValueAnnotationMember)tableAnnotation.getMember("schema");
						MWSimpleValueAnnotationMember tableNameMember = (MWSimpleValueAnnotationMember)tableAnnotation.getMember("name");
	
						String catalogName = (String)catalogNameMember.getValue();
						String schemaName = (String)schemaNameMember.getValue();
						String tableName = (String)tableNameMember.getValue();
						return MWEntity.this.tableNamed(catalogName, schemaName, tableName);
					}
				}
				return null;
			}

			public TextRange getTextRange()
			{
				// Returns the range of the Table annotation's name member, or null when there is
				// no Table annotation.
				MWClass mappedClass = MWEntity.this.getMappedClass();
				MWClass annClass = MWEntity.this.typeFor(Table.class);
				MWAnnotation tableAnnotation = mappedClass.getAnnotation(annClass);
				if( tableAnnotation != null) {
					MWAnnotationMember<?> member = tableAnnotation.getMember("name");
					return member.getTextRange();
				}
				return null;
			}
		};
	}
	
	private SingleValueSource<MWRelation> buildPrimaryTableORMValueSource() {
		// Reads and writes the primary table in the entity's ORM form. createExternalForm declares
		// the entity in the ORM configuration and then reads back the new external entity.
		return new ORMAutoCreateValueSource<MWRelation, ExternalEntity>(){
			@Override
			protected ExternalEntity getExternalForm() {
				return MWEntity.this.getExternalORM();
			}
			
			@Override
			protected ExternalEntity createExternalForm() {
				MWEntity.this.addORMDeclaration();
				return MWEntity.this.getExternalORM();
			}

			@Override
			protected TextRange getTextRange(ExternalEntity exForm) {
				ExternalEntityTable primaryTable = exForm.getPrimaryTable();
				return primaryTable != null ? primaryTable.getNameTextRange() : null;
			}
			
			@Override
			public MWRelation getValue(ExternalEntity exForm) {
				// Without a database, or without a primary table element, no value is supplied.
				MWDatabase db = MWEntity.this.getDatabase();
				if(db != null) {
					ExternalEntityTable exTable = exForm.getPrimaryTable();
					if (exTable != null) {
						return MWEntity.this.tableNamed(exTable.getCatalogName(), exTable.getSchemaName(), exTable.getName());
					}
				}
				return null;
			}
			
			@Override
			public void setValue(MWRelation value, ExternalEntity exForm) {
				// A null value removes an existing primary table element. Otherwise the element is
				// created with the short name if missing, schema and catalog are written only when
				// there are several names, and the name is always set.
				if(value == null) {
					if(exForm.getPrimaryTable() != null) {
						exForm.removePrimaryTable();
					}	
				} else {
					ExternalEntityTable primaryTable = exForm.getPrimaryTable();
					if(primaryTable == null) {
						primaryTable = exForm.addPrimaryTable(value.getShortName());
					}
					if(CollectionTools.size(MWEntity.this.getDatabase().schemaNames()) > 1) {
						primaryTable.setSchemaName(value.getSchema());
					}
					if(CollectionTools.size(MWEntity.this.getDatabase().catalogNames()) > 1) {
						primaryTable.setCatalogName(value.getCatalog());
					}
					primaryTable.setName(value.getShortName());
				}
			}
		};
	}

		/**
	 * Build the name property.
	 */
	private JPAMultiSourceProperty<String> buildNameProperty() {
		// Built the same way as the primary table property, with XML, annotation and defaults
		// sources under the default precedence.
		JPAMultiSourceProperty<String> nameProperty = new JPAMultiSourceProperty<>(
			this, 
			ENTITY_NAME_PROPERTY, 
			this.getMetadataPreferences(),
			new JPAMetadataPrecedence.DefaultMetadataPrecedence()
		);
		
		nameProperty.addMetadataSource(JPAMetadataType.XML, this.buildNameORMValueSource());
		nameProperty.addMetadataSource(JPAMetadataType.ANNOTATION, this.buildNameAnnotationValueSource());
		nameProperty.addMetadataSource(JPAMetadataType.DEFAULTS, this.buildNameDefaultsValueSource());
		
		return nameProperty;
	}
	
	private SingleValueSource<String> buildNameDefaultsValueSource()
	{
		return new DefaultsValueSource<String>() {
			// The default entity name is the mapped class's short name.
			public String getValue() {
				 MWClass mappedClass = MWEntity.this.getMappedClass();
				 return mappedClass.shortName(); 
			}
			
			public TextRange getTextRange() {
				return MWEntity.this.getDeclarationTextRange();
			}
		};
	}

private SingleValueSource<String> buildNameAnnotationValueSource() {
		return new SingleValueSource<String>() {
			// Adds the Entity annotation if it is missing, then sets its name member, found
			// through the annotation type's no-parameter "name" method, and rewrites the class.
			public void setValue(String value) {
				MWClass mappedClass = MWEntity.this.getMappedClass();
				MWClass annotationClass = MWEntity.this.typeFor(Entity.class);
				MWAnnotation entityAnnotation = mappedClass.getAnnotation(annotationClass);
				if(entityAnnotation == null) {
					entityAnnotation = mappedClass.addAnnotation(annotationClass);
				}
				MWSimpleValueAnnotationMember nameMember = (MWSimpleValueAnnotationMember)entityAnnotation.getMember(annotationClass.methodWithNoParams("name"));
				nameMember.setValue(value);
				try {
					mappedClass.update();
				} catch (AnnotationUpdateFailureException e) {
					throw new RuntimeException(e);
				}
			}
		
			@Override
			public String getValue() {
				MWClass mappedClass = MWEntity.this.getMappedClass();
				MWClass annotationClass = MWEntity.this.typeFor(Entity.class);
				MWAnnotation entityAnnotation = mappedClass.getAnnotation(annotationClass);
				if(entityAnnotation != null) {
					MWSimpleValueAnnotationMember member = (MWSimpleValueAnnotationMember)entityAnnotation.getMember(annotationClass.methodWithNoParams("name"));
					if(member != null) {
						String name = (String)member.getValue();
						if(StringTools.stringIsEmpty(name)) {
							return null;
						} else {
							return name;
						}
					}
				}
				return null;
			}
	
			// Falls back to the whole class's text range when there is no Entity annotation or no
			// name member.
			public TextRange getTextRange() {
				MWClass mappedClass = MWEntity.this.getMappedClass();
				MWClass annotationClass = MWEntity.this.typeFor(Entity.class);
				MWAnnotation entityAnnotation = mappedClass.getAnnotation(annotationClass);
				if(entityAnnotation != null) {
					MWSimpleValueAnnotationMember member = (MWSimpleValueAnnotationMember)entityAnnotation.getMember(annotationClass.methodWithNoParams("name"));
					if(member != null) {
						return member.getTextRange();
					}
				}
				return mappedClass.getTextRange();
			}
		};
	}
	
	private SingleValueSource<String> buildNameORMValueSource() {
		// Reads and writes the name directly on the external entity, creating the ORM declaration
		// on demand as the primary table source does.
		return new ORMAutoCreateValueSource<String, ExternalEntity>() {
			@Override
			protected ExternalEntity getExternalForm() {
				return MWEntity.this.getExternalORM();
			}
			
			@Override
			protected ExternalEntity createExternalForm() {
				MWEntity.this.addORMDeclaration();
				return MWEntity.this.getExternalORM();
			}

			@Override
			protected TextRange getTextRange(ExternalEntity exForm) {
				return exForm.getNameTextRange();
			}
			
			@Override
			public String getValue(ExternalEntity exForm) {
				return exForm.getName();
			}
			
			@Override
			public void setValue(String value, ExternalEntity exForm) { 
				exForm.setName(value);
			}
		};
	}

	@Override
	void addOptimisticLockingColumn(ExternalOptimisticLocking optimisticLocking, int index, MWColumn column) {
		super.addOptimisticLockingColumn(optimisticLocking, index, column);
		// After the superclass adds the column, a column that does not belong to the primary table
		// (compared by identity) gets its table name written explicitly. Example: with primary
		// table EMP, a column from EMP_DETAIL is written with table EMP_DETAIL's name.
		if(this.getPrimaryTable() != column.getParent()) {
			ExternalEntityColumn externalColumn = optimisticLocking.getColumn(index);
			externalColumn.setTable(column.getParent().getName());
		}
	}
}
