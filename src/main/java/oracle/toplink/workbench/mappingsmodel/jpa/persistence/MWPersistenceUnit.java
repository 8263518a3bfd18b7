/*
 * Models one persistence unit of a persistence configuration and keeps it in step with its
 * external persistence.xml form. The inner PersistencePolicy's refresh reads the name, provider,
 * jar and mapping-file paths, included classes and properties from the external unit. It then
 * rebuilds the entities, embeddables and mapped superclasses from annotated source classes, listed
 * classes and the ORM configurations that the mapping-file paths resolve to. Its update methods
 * write model state back. Listeners on ORM configurations and on mapped classes trigger refreshes
 * or removals when those change. Metadata preferences come from a local policy when one exists,
 * and otherwise from the parent configuration.
 */
package oracle.toplink.workbench.mappingsmodel.jpa.persistence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.persistence.AccessType;
import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.persistence.MappedSuperclass;

import oracle.toplink.workbench.mappingsmodel.MWNominative;
import oracle.toplink.workbench.mappingsmodel.common.Property;
import oracle.toplink.workbench.mappingsmodel.common.PropertyHolder;
import oracle.toplink.workbench.mappingsmodel.database.MWDatabase;
import oracle.toplink.workbench.mappingsmodel.jpa.JPAPersistentObject;
import oracle.toplink.workbench.mappingsmodel.jpa.MWEntityProvider;
import oracle.toplink.workbench.mappingsmodel.jpa.MWJPANamedQuery;
import oracle.toplink.workbench.mappingsmodel.jpa.MWJPAVisitor;
import oracle.toplink.workbench.mappingsmodel.jpa.MWPrimaryKeyGenerator;
import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWEmbeddable;
import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWEntity;
import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWMappedClass;
import oracle.toplink.workbench.mappingsmodel.jpa.entity.MWMappedSuperclass;
import oracle.toplink.workbench.mappingsmodel.jpa.metadata.MWPersistencePreferencesPolicy;
import oracle.toplink.workbench.mappingsmodel.jpa.metadata.MWPreferencesPolicy;
import oracle.toplink.workbench.mappingsmodel.jpa.orm.MWORMConfiguration;
import oracle.toplink.workbench.mappingsmodel.jpa.orm.MWORMMetadataChangeListener;
import oracle.toplink.workbench.mappingsmodel.meta.MWAnnotation;
import oracle.toplink.workbench.mappingsmodel.meta.MWClass;
import oracle.toplink.workbench.mappingsmodel.spi.ExternalPersistencePolicy;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.persistence.ExternalPersistenceUnit;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.persistence.ExternalProperty;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.ExternalPersistencePreferences;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.ExternalPersistencePreferencesRepository;
import oracle.toplink.workbench.mappingsmodel.spi.jpa.preferences.JPAMetadataType;
import oracle.toplink.workbench.mappingsmodel.spi.meta.ExternalClassNotFoundException;
import oracle.toplink.workbench.utility.CollectionTools;
import oracle.toplink.workbench.utility.UtilityTools;
import oracle.toplink.workbench.utility.iterators.CloneIterator;
import oracle.toplink.workbench.utility.iterators.CloneListIterator;
import oracle.toplink.workbench.utility.iterators.CompositeListIterator;
import oracle.toplink.workbench.utility.iterators.FilteringIterator;
import oracle.toplink.workbench.utility.iterators.IterableIterator;
import oracle.toplink.workbench.utility.iterators.IterableListIterator;
import oracle.toplink.workbench.utility.iterators.TransformationFilteringListIterator;
import oracle.toplink.workbench.utility.iterators.TransformationIterator;
import oracle.toplink.workbench.utility.iterators.TransformationListIterator;
import oracle.toplink.workbench.utility.node.Node;
import oracle.toplink.workbench.utility.node.TextRange;
import oracle.toplink.workbench.utility.string.StringTools;

import org.eclipse.persistence.jpa.PersistenceProvider;

/**
 * The type argument is the external persistence-unit form. PersistencePolicy reads it on refresh
 * and writes it on update, and getExternalForm locates it through the parent's external form and
 * this unit's index.
 */
@SuppressWarnings("nls")
public final class MWPersistenceUnit
    extends MWEntityProvider<ExternalPersistenceUnit>
    implements MWNominative, PropertyHolder {

    /**
     * the index of this persistence unit in the xml file
     */
    private int index;

    ////////////////////////////////////////////////////////////////////////////
    ///                    MWNominative
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Stores the persistence unit name
     */
    private String puName;
    /**
     * @see #setName(String)
     */
    public final static String PERSISTENCE_UNIT_NAME_PROPERTY =
        "persistenceUnitName";
    
    /**
     * Stores the class name of a provider
     */
    private String persistenceProvider;
    
    /**
     * @see #setPersistenceProvider(String)
     */
    public final static String PERSISTENCE_PROVIDER_PROPERTY =
        "persistenceProviderClass";


    /**
     * If the orm.xml names are stored in the persistence.xml
     */
    private List<String> mappingFilePaths;
    /**
     * Keyed by the mapping-file path exactly as it is stored in mappingFilePaths, so a lookup with
     * a path spelled differently misses. It holds only the paths whose configuration resolved when
     * they were added, while ormConfigurations() resolves every path through the root on each
     * call. The two views can therefore differ until a refresh or the synch step reconciles them.
     */
    private Map<String, MWORMConfiguration> ormConfigurations;
    /**
     * @see #mappingFilePaths()
     */
    public final static String MAPPING_FILE_PATHS_LIST =
        "mappingFilePaths";
    /**
     * @see #ormConfigurations()
     */
    public final static String ORM_CONFIGURATIONS_COLLECTION =
        "ormConfigurations";

    /**
     * EclipseLink Property: Excludes the EclipseLink mapping files.
     * A null value means the property is not set.
     */
    private Boolean excludeEclipseLinkMappingFiles;
    
    /**
     * @see #setExcludesEclipseLinkMappingFiles(Boolean)
     */
    public final static String EXCLUDE_ECLIPSELINK_MAPPING_FILES_PROPERTY =
        "excludeEclipseLinkMappingFiles";
    
    /**
     * EclipseLink Property: If true, then all mapping files associated with 
     * the persistence unit will be checked against their corresponding schema. 
     * A null value means the property is not set.
     */ 
    private Boolean validateMappingFiles;
    
    /**
     * @see #setValidateMappingFiles(Boolean)
     */
    
    public final static String VALIDATE_MAPPING_FILES_PROPERTY =
        "validateMappingFilesProperty";
    
    /**
     * If the jar filenames are stored in the persistence.xml
     */
    private List<String> jarFilePaths;
    /**
     * @see #jarFilePaths()
     */
    public final static String JAR_FILE_PATHS_LIST =
        "jarFilePaths";

    /**
     * Included entity classes
     */
    private List<MWClass> includedEntityClasses;
    /**
     * @see #includedEntityClasses()
     */
    public final static String INCLUDED_ENTITY_CLASSES_LIST =
        "includedEntityClasses";

    /**
     * Leaves unlisted annotated classes unmapped
     */
    private boolean excludeUnlistedClasses;
    /**
     * @see #shouldExcludeUnlistedClasses()
     */
    public final static String EXCLUDES_UNLISTED_CLASSES_PROPERTY =
        "excludedUnlistedClasses";

    /**
     * These properties map 1 to 1 with persistence.xml defined 
     * properties element child elements.
     */
    private List<MWPersistenceUnitProperty> properties;

    ////////////////////////////////////////////////////////////////////////////
    ///                    Sub configurations
    ////////////////////////////////////////////////////////////////////////////

    /** Sessions configuration. */
    private MWSessionConfigurationPolicy sessionsConfiguration;

    /** SchemaGeneration configuration. */
    private MWSchemaGenerationPolicy schemaGenerationPolicy;

    /** Persistent connection. */
    private MWPersistenceConnectionPolicy connectionPolicy;
    
    /** Logging configuration. */
    private MWLoggingConfigurationPolicy loggingConfigurationPolicy;

    /** Caching. */
    private MWCachingConfigurationPolicy cachingConfigurationPolicy;
    
    /**
     * Rebuilt on every refresh from the external properties. It holds each repeated occurrence of
     * a name, so a name written three times appears here twice, and a name written once is absent.
     */
    private List<String> duplicatePropertyNames;
    
    /**
     * @see #duplicatePropertyNames()
     */
    public final static String DUPLICATE_PROPERTY_NAME_LIST = "duplicateProperties";
    
    /**
     * This policy only comes into existence when the user localizes
     * the global metadata policy.
     */
    private MWPreferencesPolicy preferencesPolicy;
    /**
     * @see #getLocalMetadataPreferences()
     */
    public static final String LOCAL_PREFERENCES_POLICY_PROPERTY = "preferencesPolicy";

    /**
     * One shared instance is registered on every class added through the index-based add methods
     * for entities, embeddables and mapped superclasses. handleClassRemoved detaches this same
     * object when a class node goes away, which only works because the instance is shared rather
     * than built per class.
     */
    private PersistenceUnitMappedClassListener mappedClassListener;
    
    /**
     * Notified of any orm changes.
     */
    private MWORMMetadataChangeListener ormMetadataChangeListener;

    
    // ********** constructors/initailization **********
    MWPersistenceUnit(MWPersistenceConfiguration parent,
            String name) {

        // The connection policy refreshed two lines below is only assigned in initialize(), so
        // that line relies on the sub-policies already existing once this call returns.
        super(parent);

        // The name is stored before the preference lookup below because local preferences are
        // stored and found by the parent's location together with this unit's name.
        this.puName = name;
        this.connectionPolicy.refreshDatabaseConnections();

        this.intializePreferencePolicy();
    }

    /**
     * Position of this unit among the persistence units of the parent's external form.
     * getExternalForm passes it to getPersistenceUnit, so it must be kept in line with the unit's
     * real position or reads and writes reach another unit's element.
     */
    int getIndex(){
        return this.index;
    }

    void setIndex(int index){
        this.index = index;
    }

    /**
     * Collects into the caller's set the underlying class of every mapped class of this unit
     * (entities, embeddables and mapped superclasses alike). Because the target is a set, a class
     * reached twice is stored once, and classes already present in the set are kept.
     */
    public void allMappedClasses(HashSet<MWClass> mappedClasses) {
        for(Iterator<MWMappedClass> i = mappedClasses().iterator(); i.hasNext();) {
            MWMappedClass mappedClass = i.next();
            mappedClasses.add(mappedClass.getMappedClass());
        }
    }

    @Override
    public MWPersistenceConfiguration getParent() {
        return (MWPersistenceConfiguration)super.getParent();
    }

    /**
     * Every list is a Vector, and containsIncludedClass also locks the included-class list
     * explicitly. Each sub-policy receives this unit as its parent. The ORM metadata listener is
     * built once here so that the same instance can later be added to and removed from each ORM
     * configuration.
     */
    @Override
    protected void initialize() {
        super.initialize();
        this.includedEntityClasses = new Vector<MWClass>();
        this.jarFilePaths = new Vector<String>();
        this.mappingFilePaths = new Vector<String>();
        this.duplicatePropertyNames = new Vector<String>();
        this.cachingConfigurationPolicy = new MWCachingConfigurationPolicy(this);
        this.connectionPolicy = new MWPersistenceConnectionPolicy(this);
        this.loggingConfigurationPolicy = new MWLoggingConfigurationPolicy(this);
        this.ormConfigurations = new HashMap<String, MWORMConfiguration>();
        this.properties = new Vector<MWPersistenceUnitProperty>();
        this.schemaGenerationPolicy = new MWSchemaGenerationPolicy(this);
        this.sessionsConfiguration = new MWSessionConfigurationPolicy(this);
        this.ormMetadataChangeListener = this.buildORMMetadataChangeListener();
        this.mappedClassListener = new PersistenceUnitMappedClassListener();
    }

    /**
     * The general child list always carries the five sub-policies and every property. It never
     * carries the local preferences policy, which appears only among the persistence children
     * below.
     */
    @Override
    protected void addChildrenTo(List<Node> children) {
        super.addChildrenTo(children);
        children.add(this.cachingConfigurationPolicy);
        children.add(this.connectionPolicy);
        children.add(this.loggingConfigurationPolicy);
        children.addAll(this.properties);
        children.add(this.schemaGenerationPolicy);
        children.add(this.sessionsConfiguration);
    }

    /**
     * Same sub-policies and properties as the node children, in a different order, plus the local
     * preferences policy when one exists. A unit that uses the parent's global policy therefore
     * persists no preferences child of its own.
     */
    @Override
    protected void addPersistenceChildrenTo(List<JPAPersistentObject> children){
        super.addPersistenceChildrenTo(children);
        children.add(this.connectionPolicy);
        children.add(this.schemaGenerationPolicy);
        children.add(this.sessionsConfiguration);
        children.add(this.loggingConfigurationPolicy);
        children.add(this.cachingConfigurationPolicy);
        children.addAll(this.properties);
        
        if(this.preferencesPolicy != null) {
            children.add(this.preferencesPolicy);
        }
    }

    public void accept(MWJPAVisitor visitor){
        visitor.visit(this);
    }

    /**
     * Validation messages are grouped under the unit's name, so renaming the unit changes the path
     * they are shown under.
     */
    public String getValidationDisplayPath(){
        return getName();
    }

    @Override
    public void nodeRenamed(Node node){
        // The superclass handles the rename first; then an ORM configuration whose rename makes it
        // match a listed mapping-file path is attached to this unit.
        super.nodeRenamed(node);
        handleORMRenamed(node);
    }

    @Override
    public void nodeRemoved(Node node){
        // Each handler checks the node's type itself, so every removal passes through all three
        // and at most the matching one acts.
        super.nodeRemoved(node);
        handleClassRemoved(node);
        handleAnnotationRemoved(node);
        handleORMRemoved(node);
    }

    /**
     * When an ORM configuration is renamed and it is not yet referenced, its relative path is
     * compared with each listed mapping-file path after backslashes become forward slashes. For
     * example, "META-INF\orm.xml" in the list matches a configuration at "META-INF/orm.xml". On
     * the first match the configuration is stored under the path as listed, announced, given the
     * metadata listener and the unit refreshed. A configuration that is already referenced only
     * triggers a refresh.
     */
    private void handleORMRenamed(Node node){
        if(node instanceof MWORMConfiguration){
            MWORMConfiguration config = (MWORMConfiguration)node;
            if(!this.ormConfigurations.values().contains(config)){
                String relativePath = config.getRelativePath();
                for(String path : this.mappingFilePaths()){
                    String comparablePath = path.replace('\\', '/');

                    if(relativePath.equals(comparablePath)){
                        this.ormConfigurations.put(path, config);
                        this.fireItemAdded(ORM_CONFIGURATIONS_COLLECTION, config);
                        this.registerORMMetadataListener(config);
                        refresh();
                        break;
                    }
                }
            } else {
                refresh();
            }
        }
    }

    /**
     * Called when a node is removed from a model.
     * @param node 
     */
    private void handleORMRemoved(Node node){
        // Only a removed configuration that this unit references through its map causes a refresh;
        // removals of other units' configurations are ignored.
        if(node instanceof MWORMConfiguration){
            if(this.ormConfigurations.values().contains(node)){
                refresh();
            }
        }
    }

    @Override
    protected void handleClassRemoved(Node node){
        // The shared mapped-class listener is detached before the superclass handles the removal,
        // so the removed class stops calling back into this unit.
        if(node instanceof MWClass){
            MWClass removedClass = (MWClass)node;
            removedClass.removeClassChangeListener(this.mappedClassListener);
        }

        super.handleClassRemoved(node);
    }

    /**
     * When a JPA kind annotation is removed from a class, the matching entity, mapped superclass
     * or embeddable is dropped, but only when it exists and reports no metadata references.
     * Annotations of any other type are ignored.
     */
    private void handleAnnotationRemoved(Node node){
        if(node instanceof MWAnnotation){
            MWAnnotation annotation = (MWAnnotation)node;
            MWClass annotationType = annotation.getAnnotationType();
            MWClass annotationOwner;
            try{
                // The double cast lets the parent be cast to a class; when the annotation's parent
                // is not a class the cast throws, and the method returns without changing
                // anything.
                annotationOwner = (MWClass)(Object)annotation.getParent();
            } catch (ClassCastException e) {
                // the annotation is not owned by a class
                return;
            }

            // The annotation's type is compared by identity with the model type for each JPA
            // annotation, so only the instance that typeFor returns counts as a match.
            if(annotationType == typeFor(Entity.class)){
                MWEntity entity = this.getEntity(annotationOwner);
                if((entity != null) && !entity.hasMetadataReferences()){
                    removeEntity(entity);
                }
            } else if(annotationType == typeFor(MappedSuperclass.class)){
                MWMappedSuperclass mappedSuperclass = this.getMappedSuperclass(annotationOwner);
                if((mappedSuperclass != null) && !mappedSuperclass.hasMetadataReferences()){
                    removeMappedSuperclass(mappedSuperclass);
                }
            } else if (annotationType == typeFor(Embeddable.class)){

                MWEmbeddable embeddable = this.getEmbeddable(annotationOwner);
                if((embeddable != null) && !embeddable.hasMetadataReferences()){
                    removeEmbeddable(embeddable);
                }
            }
        }
    }

    /**
     * Setting a non-null database first localizes the preferences policy if the unit is still
     * using the global one; setting null leaves the preferences as they are.
     */
    @Override
    public void setDatabase(MWDatabase database) {
        if(database != null && this.getLocalMetadataPreferences() == null) {
            this.addLocalMetadataPreferences();
        }
        super.setDatabase(database);
    }

    /**
     * Loads the local preferences policy if one is stored for this
     * persistence unit.
     */
    private void intializePreferencePolicy() {
        // Called from the constructor. It asks the preferences repository for preferences stored
        // under the parent's location and this unit's name; when none exist the field stays null
        // and getMetadataPolicy falls back to the parent's policy.
        ExternalPersistencePreferencesRepository repos = this.getRoot().getSPIManager().getExternalPersistencePreferencesRepository();

        // Find the implementation specific repos for persistent preferences and
        // if there is a current state for that repos initialize the policy.
        ExternalPersistencePreferences prefs = repos.getPersitencePreferences(this.getParent().getLocation(),  this.getName());
        if(prefs != null) {
            this.preferencesPolicy = new MWPersistencePreferencesPolicy(this, JPAMetadataType.ANNOTATION, prefs);
        }
    }

    /**
     * Returns the local policy when the unit has one, and otherwise the parent configuration's
     * global policy, so callers always get a policy whether or not the unit was localized.
     */
    public final MWPreferencesPolicy getMetadataPolicy() {
        if(this.preferencesPolicy == null) {
            return this.getParent().getPreferencesPolicy();
        } else {
            return this.preferencesPolicy;
        }
    }

    public MWPreferencesPolicy getLocalMetadataPreferences() {
        return this.preferencesPolicy;
    }

    /**
     * Creates the external preferences under the parent's location and this unit's name, wraps
     * them in a new annotation-type policy and passes that to the global policy's merge before
     * installing it. Calling this when a local policy already exists throws IllegalStateException,
     * so callers check getLocalMetadataPreferences first, as setDatabase does.
     */
    public void addLocalMetadataPreferences() {

        if(this.preferencesPolicy == null) {

            ExternalPersistencePreferencesRepository repos = this.getRoot().getSPIManager().getExternalPersistencePreferencesRepository();
            ExternalPersistencePreferences exPrefs = repos.createPersistencePreferences(this.getParent().getLocation(), this.getName());
            MWPreferencesPolicy newPolicy = new MWPersistencePreferencesPolicy(this, JPAMetadataType.ANNOTATION, exPrefs);
            MWPreferencesPolicy globalPolicy = this.getParent().getPreferencesPolicy();
            globalPolicy.merge(newPolicy);
            this.preferencesPolicy = newPolicy;
            this.firePropertyChanged(LOCAL_PREFERENCES_POLICY_PROPERTY, null, this.preferencesPolicy);
        } else {
            throw new IllegalStateException("Cannot localize preferences policy if it"
                    + " is already local.");
        }
    }

    /**
     * The inverse of addLocalMetadataPreferences: deletes the stored preferences from the
     * repository, clears the field and fires the change with null as the new value. Afterwards
     * getMetadataPolicy returns the parent's policy. Throws IllegalStateException when there is no
     * local policy.
     */
    public void removeLocalMetadataPreferences() {
        if(this.preferencesPolicy == null) {
            throw new IllegalStateException("Cannot remove preferences policy if it"
                    + " is not local.");
        } else {
            ExternalPersistencePreferencesRepository repos = this.getRoot().getSPIManager().getExternalPersistencePreferencesRepository();
            repos.removePersistencePreferences(this.getParent().getLocation(), this.getName());
            MWPreferencesPolicy oldPreferencesPolicy = this.preferencesPolicy;
            this.preferencesPolicy = null;
            this.firePropertyChanged(LOCAL_PREFERENCES_POLICY_PROPERTY,
                    oldPreferencesPolicy,
                    this.preferencesPolicy);
        }
    }

    /**
     * Walks the ORM configurations in mapping-file order, and the first one whose persistence-unit
     * defaults name an access type decides. For example, with paths [a.xml with no access type,
     * b.xml with PROPERTY], the result is PROPERTY. When none names one, or there are no
     * configurations, FIELD is returned.
     */
    public AccessType getImpliedAccessType(){
        // check orm first
        AccessType accessType = null;
        for(MWORMConfiguration associatedConfig : this.ormConfigurations()){
            accessType = associatedConfig.getPersistenceUnitDefaults().getAccessType();
            if(accessType != null) {
                break;
            }
        }
        
        // finally the default is field
        if(accessType == null) {
            accessType = AccessType.FIELD;
        }
        
        return accessType;
    }

    /**
     * True as soon as any referenced ORM configuration's defaults say TRUE. A null value means not
     * specified and counts like FALSE, so one configuration with TRUE wins over any number without
     * it.
     */
    public boolean shouldExcludeDefaultMappings(){
        for(MWORMConfiguration config : this.ormConfigurations()){
            // null means the value is not specified
            Boolean shouldExclude = config.getPersistenceUnitDefaults().shouldExcludeDefaultMappings();
            if(shouldExclude != null && shouldExclude) {
                return true;
            }
        }
        return false;
    }

    /**
     * After the superclass adds its own names, the converter names of every referenced ORM
     * configuration are appended in mapping-file order; duplicates are not filtered here.
     */
    @Override
    public void addAllConverterNamesTo(List<String> converterNames){
        super.addAllConverterNamesTo(converterNames);

        for(MWORMConfiguration config : this.ormConfigurations()){
            config.addORMConverterNamesTo(converterNames);
        }
    }

    /**
     * Same pattern for generator names: the superclass's names first, then each referenced ORM
     * configuration's, in mapping-file order.
     */
    @Override
    public void addAllPrimaryKeyGeneratorNamesTo(List<String> generatorNames){
        super.addAllPrimaryKeyGeneratorNamesTo(generatorNames);

        for(MWORMConfiguration config : this.ormConfigurations()){
            config.addAllPrimaryKeyGeneratorNamesTo(generatorNames);
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                            Query Iterator
    ////////////////////////////////////////////////////////////////////////////

    @Override
    public IterableListIterator<MWJPANamedQuery> allQueries(){
        // Superclass queries come first, followed by the queries of every referenced ORM
        // configuration.
        return new CompositeListIterator<MWJPANamedQuery>(super.allQueries(), this.ormQueries());
    }

    /**
     * The queries declared in the ORM configurations.
     */
    private IterableListIterator<MWJPANamedQuery> ormQueries(){
        // Flattens the per-configuration iterators produced below into one sequence.
        return new CompositeListIterator<MWJPANamedQuery>(this.allORMQueries());
    }

    private IterableListIterator<IterableListIterator<MWJPANamedQuery>> allORMQueries(){
        // For each ORM configuration, in mapping-file order, yields a composite of its named
        // queries, then its native queries, then its stored-procedure queries.
        return new TransformationListIterator<IterableListIterator<MWJPANamedQuery>, MWORMConfiguration>(this.ormConfigurations()){
@Override
            protected IterableListIterator<MWJPANamedQuery> transformNonNull(MWORMConfiguration next){
                return new CompositeListIterator<MWJPANamedQuery>(next.namedQueries(), next.nativeQueries(), next.storedProcedureQueries());
            }
        };
    }

    @Override
    protected void addPrimaryKeyGeneratorsTo(List<MWPrimaryKeyGenerator> generators){
        // Adds the superclass's generators, then each ORM configuration's table generators
        // followed by its sequence generators.
        super.addPrimaryKeyGeneratorsTo(generators);
        for(Iterator<MWORMConfiguration> i = this.ormConfigurations().iterator(); i.hasNext();){
            MWORMConfiguration orm = i.next();

            CollectionTools.addAll(generators, orm.tableGenerators());
            CollectionTools.addAll(generators, orm.sequenceGenerators());

        }
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    MWNominative
    ////////////////////////////////////////////////////////////////////////////

    /**
     * @see MWNominative#displayString()
     */
    public String displayString() {
        // The display string is the raw unit name and may be null when no name has been set.
        return this.puName;
    }

    /**
     * Returns the persistence unit name
     */
    public String getName() {
        return this.puName;
    }

    /**
     * Set the persistence unit's name.
     */
    public void setName(String newName) {
        // Fires the change event on every call, even when the name is unchanged.
        String oldName = this.puName;
        this.puName = newName;
        firePropertyChanged(PERSISTENCE_UNIT_NAME_PROPERTY, oldName, this.puName);
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    SubConfigurations
    ////////////////////////////////////////////////////////////////////////////

    public MWCachingConfigurationPolicy getCachingConfigurationPolicy() {
        return cachingConfigurationPolicy;
    }

    public MWSchemaGenerationPolicy getSchemaGenerationPolicy(){
        return this.schemaGenerationPolicy;
    }

    public MWSessionConfigurationPolicy getSessionConfigurationPolicy(){
        return this.sessionsConfiguration;
    }

    public MWLoggingConfigurationPolicy getLoggingConfigurationPolicy(){
        return this.loggingConfigurationPolicy;
    }

    public MWPersistenceConnectionPolicy getConnectionPolicy() {
        return connectionPolicy;
    }

    //////////////////////////////////////////////////////////////////////////
    ////                 Persistence Provider
    //////////////////////////////////////////////////////////////////////////

    public String getPersistenceProvider(){
        return this.persistenceProvider;
    }

    public TextRange getPersistenceProviderTextRange(){
        // The text range comes from the external form, so it reflects the source document rather
        // than the model value.
        return this.getExternalForm().getProviderTextRange();
    }
    
    /**
     * Resolves the stored provider name to a model type; with no provider name set it returns null
     * rather than resolving anything.
     */
    public MWClass getPersistenceProviderClass(){
        if(this.persistenceProvider == null) {
            return null;
        }
        
        return this.typeNamed(this.persistenceProvider);
    }

    /**
     * Set the project's persistenceProviderClass name attribute.
     */
    public void setPersistenceProvider(String persistenceProvider){
        // Only fires a change when the old and new names differ according to the null-aware
        // comparison, so setting the same name twice produces one event.
        if (UtilityTools.valuesAreDifferent(this.persistenceProvider, persistenceProvider)) {
            String oldPPC = this.persistenceProvider;
            this.persistenceProvider = persistenceProvider;
            this.firePropertyChanged(PERSISTENCE_PROVIDER_PROPERTY, oldPPC, this.persistenceProvider);
        }
    }

    /**
     * Set the project's persistenceProviderClass name attribute.
     * Also sets the server platform to WebLogic 10.
     */
    public void useDefaultPersistenceProvider(){
        // typeFor returns a model class, so this goes through the class overload, which stores the
        // class's name. The connection policy's server platform is then set to a fixed identifier
        // as well.
        setPersistenceProvider(typeFor(PersistenceProvider.class));
        
        getConnectionPolicy().setServerPlatform("WebLogic_10");
    }
    
    /**
     * Set the project's persistenceProviderClass name attribute
     */
    public void setPersistenceProvider(MWClass persistenceProvider){
        // A null class clears the provider name; the cast picks the String overload rather than
        // recursing into this one.
        if(persistenceProvider == null){
            setPersistenceProvider((String)null);
        } else {
            setPersistenceProvider(persistenceProvider.getName());
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    Jar Files
    ////////////////////////////////////////////////////////////////////////////

    public IterableListIterator<String> jarFilePaths(){
        // Callers get an iterator over the jar list rather than the list itself; changes go
        // through the add, remove and replace methods, which fire list events.
        return new CloneListIterator<String>(this.jarFilePaths);
    }

    public int jarFilePathsSize(){
        return this.jarFilePaths.size();
    }

    public void addJarFilePath(int index, String jarFilePath){
        this.addItemToList(index, jarFilePath, this.jarFilePaths, JAR_FILE_PATHS_LIST);
    }

    public String removeJarFilePath(int index) {
        return this.removeItemFromList(index, this.jarFilePaths, JAR_FILE_PATHS_LIST);
    }

    /**
     * The current value at the index is read first and the replacement is then done by value, so
     * the index must be in range or the get throws.
     */
    public String replaceJarFilePath(int index, String jarFilePath) {
        return this.replaceItemInList(this.jarFilePaths.get(index), jarFilePath, this.jarFilePaths, JAR_FILE_PATHS_LIST);
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    EclipseLink Properties
    ////////////////////////////////////////////////////////////////////////////
    
    public Boolean shouldValidateMappingFiles(){
        return this.validateMappingFiles;
    }
    
    /**
     * Three states: null means the EclipseLink property is absent, while TRUE or FALSE is written
     * back as the property's value by updateValidateMappingFiles.
     */
    public void setValidateMappingFiles(Boolean validate){
        Boolean oldValue = this.validateMappingFiles;
        this.validateMappingFiles = validate;
        this.firePropertyChanged(VALIDATE_MAPPING_FILES_PROPERTY, oldValue, this.validateMappingFiles);
    }
    
    public Boolean excludesEclipseLinkMappingFiles(){
        return this.excludeEclipseLinkMappingFiles;
    }
    
    /**
     * Same three-state rule: null removes the property from the external form on update, and a
     * non-null value adds or overwrites it.
     */
    public void setExcludesEclipseLinkMappingFiles(Boolean excludesMappingFiles){
        Boolean oldValue = this.excludeEclipseLinkMappingFiles;
        this.excludeEclipseLinkMappingFiles = excludesMappingFiles;
        this.firePropertyChanged(EXCLUDE_ECLIPSELINK_MAPPING_FILES_PROPERTY, oldValue, this.excludeEclipseLinkMappingFiles);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    ///                    ORM Configurations
    ////////////////////////////////////////////////////////////////////////////

    public IterableListIterator<String> mappingFilePaths(){
        return new CloneListIterator<String>(this.mappingFilePaths);
    }

    /**
     * Resolves each listed mapping-file path through the root on every call and skips paths with
     * no configuration. With paths [a.xml, missing.xml], only a.xml's configuration is returned.
     * This iterator, rather than the ormConfigurations map, is what the refresh and query code
     * walk.
     */
    public IterableListIterator<MWORMConfiguration> ormConfigurations(){
        return
            new TransformationFilteringListIterator<MWORMConfiguration, String>(this.mappingFilePaths()){

                @Override
                @SuppressWarnings("synthetic-access")
                protected MWORMConfiguration transform(String nextPath){
                    return getRoot().getORMConfiguration(nextPath);
                }

                @Override
                protected boolean postAccept(MWORMConfiguration orm){
                    return orm != null;
                }
            };
    }

    public MWORMConfiguration getORMConfiguration(String path){
        return getRoot().getORMConfiguration(path);
    }

    /**
     * Counts by walking the resolving iterator, so the result excludes unresolved paths and may be
     * smaller than mappingFilePathsSize.
     */
    public int ormConfigurationsSize(){
        return CollectionTools.size(this.ormConfigurations());
    }

    public int mappingFilePathsSize(){
        return this.mappingFilePaths.size();
    }

    /**
     * Appends the configuration's relative path at the end of the list and goes through the full
     * add, including the refresh.
     */
    public void addMappingFile(MWORMConfiguration config){
        this.addMappingFile(mappingFilePathsSize(), config.getRelativePath());
    }

    public void addMappingFile(int index, MWORMConfiguration config){
        this.addMappingFile(index, config.getRelativePath());
    }

    /**
     * Inserts the path, and when the root resolves it, stores the configuration under this exact
     * path, fires the add event, attaches the metadata listener and refreshes the whole unit. An
     * unresolved path is still listed but adds no configuration and no refresh.
     */
    public void addMappingFile(int index, String mappingFilePath){
        this.addItemToList(index, mappingFilePath, this.mappingFilePaths, MAPPING_FILE_PATHS_LIST);
        MWORMConfiguration config = getRoot().getORMConfiguration(mappingFilePath);
        if(config != null){
            this.ormConfigurations.put(mappingFilePath, config);
            this.fireItemAdded(ORM_CONFIGURATIONS_COLLECTION, config);
            registerORMMetadataListener(config);
            this.refresh();
        }
    }

    /**
     * The refresh-time variant of the add: it never calls refresh, and it skips a configuration
     * already in the map, so a second path that resolves to the same configuration gets no second
     * listener registration.
     */
    private void addMappingFileInternal(int index, String mappingFilePath){
        this.addItemToList(index, mappingFilePath, this.mappingFilePaths, MAPPING_FILE_PATHS_LIST);
        MWORMConfiguration config = getRoot().getORMConfiguration(mappingFilePath);
        if(config != null && !this.ormConfigurations.values().contains(config)){
            this.ormConfigurations.put(mappingFilePath, config);
            this.fireItemAdded(ORM_CONFIGURATIONS_COLLECTION, config);
            registerORMMetadataListener(config);
        }
    }

    /**
     * Removes the path from the list, then uses the same path to find the configuration in the
     * map. When one is found it is dropped, announced, detached from the metadata listener and the
     * unit refreshed. The path passed in is returned unchanged.
     */
    public String removeMappingFile(String mappingFilePath) {
        this.removeItemFromList(mappingFilePath, this.mappingFilePaths, MAPPING_FILE_PATHS_LIST);
        MWORMConfiguration config = this.ormConfigurations.get(mappingFilePath);
        if(config != null){
            this.ormConfigurations.remove(mappingFilePath);
            this.fireItemRemoved(ORM_CONFIGURATIONS_COLLECTION, config);
            this.removeORMMetadataListener(config);
            this.refresh();
        }
        return mappingFilePath;
    }

    /**
     * Removes the mapping file but does not refresh
     * the persistent unit. This is only done from the
     * refresh method.
     */
    private void removeMappingFileInternal(int index){
        // Reads the path at the index, removes it by value and drops its configuration reference
        // without refreshing. The index must be in range.
        String mappingFile = this.mappingFilePaths.get(index);
        this.removeItemFromList(mappingFile, this.mappingFilePaths, MAPPING_FILE_PATHS_LIST);
        MWORMConfiguration config = this.ormConfigurations.get(mappingFile);
        if(config != null){
            this.removeMappingFileORMReferenceInternal(mappingFile, config);
        }
    }

    /**
     * For every non-empty path that the root no longer resolves, any configuration still held in
     * the map under that path is dropped and its listener detached. Paths that still resolve are
     * left as they are.
     */
    private void synchORMConfigurationReferences(List<String> mappingFilePaths) {
        for(String mappingFilePath : mappingFilePaths) {
            if(StringTools.stringIsNotEmpty(mappingFilePath)) {
                MWORMConfiguration config = getRoot().getORMConfiguration(mappingFilePath);
                if(config == null) {
                    MWORMConfiguration internalReference = this.ormConfigurations.get(mappingFilePath);
                    if(internalReference != null) {
                        this.removeMappingFileORMReferenceInternal(mappingFilePath, internalReference);
                    }
                }
            }
        }
    }

    /**
     * Assumes the in memory representations are consistent
     */
    private void removeMappingFileORMReferenceInternal(String mappingFile, MWORMConfiguration config) {
        // Only the map entry, the event and the listener are handled here. Callers keep
        // mappingFilePaths consistent themselves, which is why this method does not touch the
        // list.
        this.ormConfigurations.remove(mappingFile);
        this.fireItemRemoved(ORM_CONFIGURATIONS_COLLECTION, config);
        this.removeORMMetadataListener(config);
    }

    /**
     * Looks up the path at the index and delegates to the path-based removal, so this path also
     * refreshes the unit.
     */
    public String removeMappingFile(int index) {
        String mappingFile = this.mappingFilePaths.get(index);
        return removeMappingFile(mappingFile);
    }

    /**
     * Adding and removing the same shared listener instance keeps the two calls symmetric per
     * configuration.
     */
    private void registerORMMetadataListener(MWORMConfiguration config){
        config.addMetadataChangeListener(this.ormMetadataChangeListener);
    }

    private void removeORMMetadataListener(MWORMConfiguration config){
        config.removeMetadataChangeListener(this.ormMetadataChangeListener);
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    Included Classes
    ////////////////////////////////////////////////////////////////////////////

    public IterableListIterator<MWClass> includedEntityClasses() {
        // Read access to the included classes; changes go through the add and remove methods,
        // which fire list events.
        return new CloneListIterator<MWClass>(this.includedEntityClasses);
    }

    public int includedMappedClassesSize(){
        return this.includedEntityClasses.size();
    }

    public void addIncludedEntityClass(MWClass entityClass){
        this.addItemToList(entityClass, this.includedEntityClasses, INCLUDED_ENTITY_CLASSES_LIST);
    }

    public TextRange getIncludedEntityClassTextRange(MWClass entityClass){
        return this.getExternalForm().getIncludedEntityClassTextRange(entityClass.getName());
    }

    /**
     * Removes only when the class is listed, so removing an entity whose class was never included
     * leaves the list and its events alone.
     */
    public void removeIncludedEntityClass(MWClass entityClass) {
        if(this.containsIncludedClass(entityClass)){
            this.removeItemFromList(entityClass, this.includedEntityClasses, INCLUDED_ENTITY_CLASSES_LIST);
        }
    }

    /**
     * Removes an included class but does not
     * cause a refresh. This should only be called
     * internally by a non-on-demand refresh.
     */
    private void removeIncludedEntityClass(int index){
        // The index must be in range. Unlike the public setter for excluded classes, nothing here
        // triggers a unit refresh.
        this.removeItemFromList(index, this.includedEntityClasses, INCLUDED_ENTITY_CLASSES_LIST);
    }

    /**
     * @see List#contains(Object)
     */
    public boolean containsIncludedClass(MWClass entityClass){
        // Synchronizes on the Vector itself so the check uses the same lock that the Vector's own
        // methods use.
        synchronized (this.includedEntityClasses) {
            return this.includedEntityClasses.contains(entityClass);
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    Excluded Unlisted Classes
    ////////////////////////////////////////////////////////////////////////////

    public boolean shouldExcludeUnlistedClasses(){
        return this.excludeUnlistedClasses;
    }

    /**
     * Acts only on an actual change, and then triggers a full refresh because this flag decides
     * whether unlisted annotated classes stay mapped.
     */
    public void setExcludeUnlistedClasses(boolean excludeUnlistedClasses){
        if(this.excludeUnlistedClasses != excludeUnlistedClasses){
            this.setExcludeUnlistedClassesInternal(excludeUnlistedClasses);
            refresh();
        }
    }

    /**
     * Sets the flag and fires the change without refreshing; the external refresh uses it because
     * it rebuilds mapped classes itself afterwards.
     */
    private void setExcludeUnlistedClassesInternal(boolean excludeUnlistedClasses){
        boolean oldValue = this.excludeUnlistedClasses;
        this.excludeUnlistedClasses = excludeUnlistedClasses;
        firePropertyChanged(EXCLUDES_UNLISTED_CLASSES_PROPERTY, oldValue, this.excludeUnlistedClasses);
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    Properties
    ////////////////////////////////////////////////////////////////////////////

    private void clearDuplicatePropertyNames(){
        clearList(this.duplicatePropertyNames, DUPLICATE_PROPERTY_NAME_LIST);
    }
    
    /**
     * Property names that have been defined two or more times.
     * This indicates an invalid state.
     */
    public IterableIterator<String> duplicatePropertyNames(){
        return new CloneIterator<String>(this.duplicatePropertyNames);
    }
    
    /**
     * Appends the given names to the duplicate list with list events; the external refresh clears
     * the list before calling this.
     */
    public void addDuplicatePropertyNames(List<String> duplicatePropertyNames){
        addItemsToList(duplicatePropertyNames, this.duplicatePropertyNames, DUPLICATE_PROPERTY_NAME_LIST);
    }
    
    /**
     * Add a persistence unit property.
     *
     * @param index the index
     * @param name the property name
     * @param value the property value
     * @return the property
     */
    public Property addProperty(int index, String name, String value) {
        // The property is always added to the model. It is written through to the external form
        // only when the branch is UNLOCKED, and the branch is write-locked for that write and
        // unlocked again in the finally block even if the external write throws. When the branch
        // is already locked, only the model changes.
        MWPersistenceUnitProperty newProperty = new MWPersistenceUnitProperty(this, name, value);
        this.addItemToList(index, newProperty, this.properties, "property");
        if (this.getIOLock() == JPAPersistentObject.IOLock.UNLOCKED) {
            this.lockBranch(JPAPersistentObject.IOLock.WRITE_LOCK);
            try {
                this.getExternalForm().addProperty(name, value);
            }
            finally {
                this.lockBranch(JPAPersistentObject.IOLock.UNLOCKED);
            }
        }
        return newProperty;
    }
    
    /**
     * Appends at the end and never touches the external form. The external refresh uses it for
     * properties that were read from that form, so nothing is written back during reading.
     */
    private MWPersistenceUnitProperty addProperty(String name, String value) {
        MWPersistenceUnitProperty newProperty = new MWPersistenceUnitProperty(this, name, value);
        this.addItemToList(this.propertiesSize(), newProperty, this.properties, "property");
        return newProperty;    
    }

    public IterableListIterator<Property> properties() {
        return new CloneListIterator<Property>(this.properties);
    }

    public int propertiesSize(){
        return this.properties.size();
    }

    /**
     * The argument must be a persistence-unit property or the cast fails. As with adding, the
     * external form is changed only while the branch is UNLOCKED, and it is located by the
     * property's name and value.
     */
    public void removeProperty(Property property){
        MWPersistenceUnitProperty puProperty = (MWPersistenceUnitProperty)property;
        this.removeItemFromList(puProperty, this.properties, "property");
        if (this.getIOLock() == JPAPersistentObject.IOLock.UNLOCKED) {
            this.lockBranch(JPAPersistentObject.IOLock.WRITE_LOCK);
            try {
                this.getExternalForm().removeProperty(property.getName(), property.getValue());
            }
            finally {
                this.lockBranch(JPAPersistentObject.IOLock.UNLOCKED);
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    Mapped Classes
    ////////////////////////////////////////////////////////////////////////////

    @Deprecated
    public void refreshMappedClasses(){
        // Delegates to refresh, which rebuilds the mapped classes among everything else.
        refresh();
    }
    
    /**
     * Builds the three sets of mapped classes and applies them. Source classes annotated as
     * entity, embeddable or mapped superclass, plus listed classes carrying those annotations, are
     * collected first. The kind declared in an ORM file then overrides the annotated kind. When
     * unlisted classes are excluded, every set keeps only listed classes. Finally each kind is
     * reconciled with the model.
     */
    private void refreshMappedClassesInternal(){
        Set<MWClass> allEntityClasses = new HashSet<MWClass>();
        Set<MWClass> allEmbeddableClasses = new HashSet<MWClass>();
        Set<MWClass> allMappedSuperclasses = new HashSet<MWClass>();

        Set<String> annotationNames = new HashSet<String>(3);

        String entityName = Entity.class.getName();
        String embeddableName = Embeddable.class.getName();
        String mappedSuperclassName = MappedSuperclass.class.getName();

        annotationNames.add(entityName);
        annotationNames.add(embeddableName);
        annotationNames.add(mappedSuperclassName);

        // One query for all three annotation names; the result maps each annotation's class name
        // to the names of the source classes that carry it.
        Map<String, List<String>> annotatedClasses =
            getRoot().getSPIManager().getExternalClassRepository().getSourceClassNames(annotationNames);

        CollectionTools.addAll(allEntityClasses, toMWClasses(annotatedClasses.get(entityName)));
        CollectionTools.addAll(allEmbeddableClasses, toMWClasses(annotatedClasses.get(embeddableName)));
        CollectionTools.addAll(allMappedSuperclasses, toMWClasses(annotatedClasses.get(mappedSuperclassName)));

        CollectionTools.addAll(allEntityClasses, this.includedEntityClassesAnnotatedEntity());
        CollectionTools.addAll(allEmbeddableClasses, this.includedEntityClassesAnnotatedEmbeddable());
        CollectionTools.addAll(allMappedSuperclasses, this.includedEntityClassesAnnotatedMappedSuperclass());

        // The ORM sets are computed once here and reused by the overrides below.
        Set<MWClass> ormEntityClasses = ormEntityClasses();
        Set<MWClass> ormEmbeddableClasses = ormEmbeddableClasses();
        Set<MWClass> ormMappedSuperclasses = ormMappedSuperclasses();

        // the kind declared in an ORM file overrides the annotated kind
        allEntityClasses.removeAll(ormEmbeddableClasses);
        // Example of the override: a class annotated as an entity but declared embeddable in an
        // ORM file leaves the entity set here and is added to the embeddable set a few lines
        // below.
        allEntityClasses.removeAll(ormMappedSuperclasses);
        allEntityClasses.addAll(ormEntityClasses);

        allEmbeddableClasses.removeAll(ormEntityClasses);
        allEmbeddableClasses.removeAll(ormMappedSuperclasses);
        allEmbeddableClasses.addAll(ormEmbeddableClasses);

        allMappedSuperclasses.removeAll(ormEmbeddableClasses);
        allMappedSuperclasses.removeAll(ormEntityClasses);
        allMappedSuperclasses.addAll(ormMappedSuperclasses);

        if(shouldExcludeUnlistedClasses()){
            // Each set is reduced to the listed classes only, so with the flag on, an annotated
            // class absent from the list is no longer mapped.
            CollectionTools.retainAll(allEntityClasses, this.includedEntityClasses());
            CollectionTools.retainAll(allEmbeddableClasses, this.includedEntityClasses());
            CollectionTools.retainAll(allMappedSuperclasses, this.includedEntityClasses());
        }

        // The three reconciliations run after all sets are final, so a class that changed kind is
        // removed from one kind and added to another in the same pass.
        refreshEntities(allEntityClasses);
        refreshEmbeddables(allEmbeddableClasses);
        refreshMappedSuperclasses(allMappedSuperclasses);
    }

    private IterableIterator<MWClass> includedEntityClassesAnnotatedEntity(){
        return new FilteringIterator<MWClass>(this.includedEntityClasses()){
@Override
            protected boolean accept(MWClass item){
                // Accepts a listed class only when it carries the entity annotation, compared
                // through the model type from typeFor.
                return item.getAnnotation(typeFor(Entity.class)) != null;
            }
        };
    }

    private IterableIterator<MWClass> includedEntityClassesAnnotatedEmbeddable(){
        return new FilteringIterator<MWClass>(this.includedEntityClasses()){
@Override
            protected boolean accept(MWClass item){
                return item.getAnnotation(typeFor(Embeddable.class)) != null;
            }
        };
    }

    private IterableIterator<MWClass> includedEntityClassesAnnotatedMappedSuperclass(){
        return new FilteringIterator<MWClass>(this.includedEntityClasses()){
@Override
            protected boolean accept(MWClass item){
                return item.getAnnotation(typeFor(MappedSuperclass.class)) != null;
            }
        };
    }

    /**
     * Resolves each source class name to a model class lazily as the iterator is consumed.
     */
    private IterableIterator<MWClass> toMWClasses(List<String> entityClassNames){
        return new TransformationIterator<MWClass, String>(entityClassNames.iterator()){
            @Override
            protected MWClass transform(String next){
                return typeNamed(next);
            }
        };
    }

    public TextRange getMappedClassTextRange(MWMappedClass mappedClass){
        // Falls back to the whole unit's text range when the external form has no range for the
        // class, so a caller always has a location to point at.
        TextRange textRange = this.getExternalForm().getMappedClassTextRange(mappedClass.getClassName());
        if(textRange == null){
            textRange = this.getExternalForm().getTextRange();
        }
        return textRange;
    }

    /**
     * Filters by identity with the declaring ORM configuration; passing null yields the mapped
     * classes not declared by any ORM file.
     */
    public IterableIterator<MWMappedClass> mappedClasses(final MWORMConfiguration owner){
        return new FilteringIterator<MWMappedClass>(this.mappedClasses()){
@Override
            protected boolean accept(MWMappedClass o){
                return o.getDeclaringORMConfiguration() == owner;
            }
        };
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    Entities
    ////////////////////////////////////////////////////////////////////////////

    public IterableIterator<MWEntity> entities(final MWORMConfiguration owner){
        // Same identity filter for entities; with a null owner it yields the entities not declared
        // by any ORM file.
        return new FilteringIterator<MWEntity>(this.entities()){
@Override
            protected boolean accept(MWEntity o){
                return o.getDeclaringORMConfiguration() == owner;
            }
        };
    }

    public MWEntity addEntity(int index, MWClass entityClass) {
        // A stub class is refreshed first. A class that cannot be found is still mapped, so the
        // entity exists and can be corrected later. The shared class listener is attached after
        // the entity is added.
        if(entityClass.isStub()){
            try{
                entityClass.refresh();
            } catch (ExternalClassNotFoundException e){
                // allow missing classes so the user can fix them later
            }
        }
        MWEntity newEntity = new MWEntity(this, entityClass);
        this.addEntity(index, newEntity);
        entityClass.addClassChangeListener(this.mappedClassListener);
        return newEntity;
    }

    public MWMappedSuperclass addMappedSuperclass(int index, MWClass superclass){
        if(superclass.isStub()){
            try{
                superclass.refresh();
            } catch(ExternalClassNotFoundException e){
                // allow missing classes so the user can fix them later
            }
        }
        
        MWMappedSuperclass newMappedSuperclass = new MWMappedSuperclass(this, superclass);
        this.addMappedSuperclass(index, newMappedSuperclass);
        superclass.addClassChangeListener(this.mappedClassListener);
        return newMappedSuperclass;
    }

    /**
     * Stamps every entity class declared by this configuration with the configuration as its
     * source.
     */
    private void refreshEntities(MWORMConfiguration config){
        for(MWClass ormEntityClass : config.entityClasses()){
            this.refreshEntity(ormEntityClass, config);
        }
    }

    /**
     * If this entity springs from an orm configuration then
     * set the orm as the source.
     */
    private void refreshEntity(MWClass entityClass, MWORMConfiguration config){
        // An entity that exists in the unit takes the configuration as its declaring source and
        // the configuration's entity index as its position. Classes the unit does not map are
        // skipped.
        MWEntity ormEntity = config.getEntity(entityClass);
        MWEntity entity = this.getEntity(entityClass);
        if(entity != null){
            entity.setDeclaringORMConfigurationInternal(config);
            entity.setIndex(ormEntity.getIndex());
        }
    }

    /**
     * The set passed in is consumed: every existing entity whose class is removed from the set
     * survives, and every other entity is removed. Survivors have their declaring configuration
     * reset to null. The classes left in the set are new entities appended at the end. Finally
     * each ORM configuration re-stamps the entities it declares, so a class declared by two
     * configurations ends with the later one in mapping-file order.
     */
    private void refreshEntities(Set<MWClass> entityClasses){

        for(Iterator<MWEntity> i = this.entities().iterator(); i.hasNext();){
            MWEntity entity = i.next();
            if(!entityClasses.remove(entity.getMappedClass())){
                // it is no longer an entity
                this.removeEntity(entity);
            } else {
                entity.setDeclaringORMConfigurationInternal(null);
            }
        }

        for(MWClass entityClass : entityClasses){
            this.addEntity(this.entitiesSize(), entityClass);
        }

        for(Iterator<MWORMConfiguration> i = this.ormConfigurations().iterator(); i.hasNext();){
            MWORMConfiguration config = i.next();
            this.refreshEntities(config);
        }
    }


    /**
     * Union of the entity classes of all resolved ORM configurations; a class declared in several
     * files appears once.
     */
    private Set<MWClass> ormEntityClasses(){
        Set<MWClass> ormEntityClasses = new HashSet<MWClass>();
        for(Iterator<MWORMConfiguration> i = this.ormConfigurations().iterator(); i.hasNext();){

            MWORMConfiguration ormConfig = i.next();
            ormEntityClasses.addAll(CollectionTools.set(ormConfig.entityClasses()));
        }

        return ormEntityClasses;
    }

    /**
     * Removing an entity also drops its class from the included-class list, which is a no-op when
     * the class was not listed.
     */
    @Override
    public void removeEntity(MWEntity entity){
        super.removeEntity(entity);
        this.removeIncludedEntityClass(entity.getMappedClass());
    }

    @Override
    public void removeMappedSuperclass(MWMappedSuperclass mappedSuperclass) {
        super.removeMappedSuperclass(mappedSuperclass);
        this.removeIncludedEntityClass(mappedSuperclass.getMappedClass());
    }

    @Override
    public void removeEmbeddable(MWEmbeddable embeddable) {
        super.removeEmbeddable(embeddable);
        this.removeIncludedEntityClass(embeddable.getMappedClass());
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    Embeddables
    ////////////////////////////////////////////////////////////////////////////

    public IterableIterator<MWEmbeddable> embeddables(final MWORMConfiguration owner){
        // Same identity filter for embeddables, with null selecting those not declared by any ORM
        // file.
        return new FilteringIterator<MWEmbeddable>(this.embeddables()){
@Override
            protected boolean accept(MWEmbeddable o){
                return o.getDeclaringORMConfiguration() == owner;
            }
        };
    }

    /**
     * Same as for entities: a stub class is refreshed, a missing class is tolerated, and the
     * shared listener is attached after the embeddable is added.
     */
    public MWEmbeddable addEmbeddable(int index, MWClass embeddableClass){

        if(embeddableClass.isStub()){
            try{
                embeddableClass.refresh();
            } catch(ExternalClassNotFoundException e){
                // allow missing classes so the user can fix them later
            }
        }
        MWEmbeddable newEmbeddable = new MWEmbeddable(this, embeddableClass);
        this.addEmbeddable(index, newEmbeddable);
        embeddableClass.addClassChangeListener(this.mappedClassListener);
        return newEmbeddable;
    }

    /**
     * Builds the embeddable with its declaring configuration already set and adds it through the
     * overload without an index.
     */
    protected MWEmbeddable addEmbeddable(MWClass embeddableClass, MWORMConfiguration declaringConfig){
        MWEmbeddable newEmbeddable = new MWEmbeddable(this, declaringConfig, embeddableClass);
        this.addEmbeddable(newEmbeddable);
        return newEmbeddable;
    }

    /**
     * Stamps every embeddable class declared by this configuration with the configuration as its
     * source.
     */
    private void refreshEmbeddables(MWORMConfiguration config){
        for(MWClass ormEmbeddableClass : config.embeddableClasses()){
            this.refreshEmbeddable(ormEmbeddableClass, config);
        }
    }

    /**
     * An existing embeddable takes the configuration as its source and the configuration's
     * embeddable index as its position; classes the unit does not map are skipped.
     */
    private void refreshEmbeddable(MWClass embeddableClass, MWORMConfiguration config){
        MWEmbeddable ormEmbeddable = config.getEmbeddable(embeddableClass);
        MWEmbeddable embeddable = this.getEmbeddable(embeddableClass);
        if(embeddable != null){
            embeddable.setDeclaringORMConfigurationInternal(config);
            embeddable.setIndex(ormEmbeddable.getIndex());
        }
    }

    /**
     * Same reconciliation as for entities: survivors are reset to no declaring configuration,
     * missing ones are removed, leftovers are appended, and then each ORM configuration re-stamps
     * its own.
     */
    private void refreshEmbeddables(Set<MWClass> embeddableClasses){

        for(Iterator<MWEmbeddable> i = this.embeddables().iterator(); i.hasNext();){
            MWEmbeddable embeddable = i.next();
            if(!embeddableClasses.remove(embeddable.getMappedClass())){
                // it is no longer an embeddable
                this.removeEmbeddable(embeddable);
            } else {
                embeddable.setDeclaringORMConfigurationInternal(null);
            }
        }

        for(MWClass embeddableClass : embeddableClasses){
            this.addEmbeddable(this.embeddablesSize(), embeddableClass);
        }

        for(Iterator<MWORMConfiguration> i = this.ormConfigurations().iterator(); i.hasNext();){
            MWORMConfiguration config = i.next();
            this.refreshEmbeddables(config);
        }
    }

    /**
     * Union of the embeddable classes of all resolved ORM configurations, with duplicates
     * collapsed by the set.
     */
    private Set<MWClass> ormEmbeddableClasses(){
        Set<MWClass> ormEmbeddableClasses = new HashSet<MWClass>();
        for(Iterator<MWORMConfiguration> i = this.ormConfigurations().iterator(); i.hasNext();){

            MWORMConfiguration ormConfig = i.next();
            ormEmbeddableClasses.addAll(CollectionTools.set(ormConfig.embeddableClasses()));
        }

        return ormEmbeddableClasses;
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    MappedSuperclasses
    ////////////////////////////////////////////////////////////////////////////

    public IterableIterator<MWMappedSuperclass> mappedSuperclasses(final MWORMConfiguration owner){
        // Same identity filter for mapped superclasses, with null selecting those not declared by
        // any ORM file.
        return new FilteringIterator<MWMappedSuperclass>(this.mappedSuperclasses()){
@Override
            protected boolean accept(MWMappedSuperclass o){
                return o.getDeclaringORMConfiguration() == owner;
            }
        };
    }

    /**
     * Stamps every mapped superclass declared by this configuration with the configuration as its
     * source.
     */
    private void refreshMappedSuperclasses(MWORMConfiguration config){
        for(MWClass ormSuperclass : config.mappedSuperclassClasses()){
            this.refreshMappedSuperclass(ormSuperclass, config);
        }
    }

    /**
     * If this mapped superclass springs from an orm configuration then
     * set the orm as the source.
     */
    private void refreshMappedSuperclass(MWClass superclass, MWORMConfiguration config){
        // An existing mapped superclass takes the configuration and its index; classes the unit
        // does not map are skipped.
        MWMappedSuperclass ormMappedSuperclass = config.getMappedSuperclass(superclass);
        MWMappedSuperclass mappedSuperclass = this.getMappedSuperclass(superclass);
        if(mappedSuperclass != null){
            mappedSuperclass.setDeclaringORMConfigurationInternal(config);
            mappedSuperclass.setIndex(ormMappedSuperclass.getIndex());
        }
    }

    /**
     * Same reconciliation as for entities and embeddables: the set passed in is consumed and its
     * leftovers become new mapped superclasses at the end.
     */
    private void refreshMappedSuperclasses(Set<MWClass> mappedSuperclassClasses){

        for(Iterator<MWMappedSuperclass> i = this.mappedSuperclasses().iterator(); i.hasNext();){
            MWMappedSuperclass mappedSuperclass = i.next();
            if(!mappedSuperclassClasses.remove(mappedSuperclass.getMappedClass())){
                // it is no longer a mapped superclass
                this.removeMappedSuperclass(mappedSuperclass);
            } else {
                mappedSuperclass.setDeclaringORMConfigurationInternal(null);
            }
        }

        for(MWClass superClass : mappedSuperclassClasses){
            this.addMappedSuperclass(this.mappedSuperclassesSize(), superClass);
        }

        for(Iterator<MWORMConfiguration> i = this.ormConfigurations().iterator(); i.hasNext();){
            MWORMConfiguration config = i.next();
            this.refreshMappedSuperclasses(config);
        }
    }

    /**
     * Union of the mapped-superclass classes of all resolved ORM configurations, with duplicates
     * collapsed by the set.
     */
    private Set<MWClass> ormMappedSuperclasses(){
        Set<MWClass> ormClasses = new HashSet<MWClass>();
        for(Iterator<MWORMConfiguration> i = this.ormConfigurations().iterator(); i.hasNext();){

            MWORMConfiguration ormConfig = i.next();
            ormClasses.addAll(CollectionTools.set(ormConfig.mappedSuperclassClasses()));
        }

        return ormClasses;
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    Other
    ////////////////////////////////////////////////////////////////////////////

    private MWORMMetadataChangeListener buildORMMetadataChangeListener(){
        // Mapped-class changes in an ORM file rebuild the whole unit, while the two access-type
        // changes only refresh the entities. Every referenced configuration receives this one
        // instance.
        return new MWORMMetadataChangeListener(){
            public void excludeDefaultMappingsStateChange(){
                MWPersistenceUnit.this.excludeDefaultMappingsStateChanged();
            }
            public void mappedClassStateChanged(){
                MWPersistenceUnit.this.refresh();
            }
            public void defaultAccessTypeChanged(){
                MWPersistenceUnit.this.refreshEntities();
            }
            public void persistenceUnitDefaultsAccessTypeChanged(){
                MWPersistenceUnit.this.refreshEntities();
            }
        };
    }

    @Override
    protected MWPersistenceUnitValidator getJPAValidator() {

        // Every unit shares the same validator instance returned by instance().
        return MWPersistenceUnitValidator.instance();
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    Utility Classes
    ////////////////////////////////////////////////////////////////////////////

    private class PersistenceUnitMappedClassListener
        implements MWClass.MWClassChangeListener {
        /**
         * Removes the mapped class when its class lost the matching
         * annotation and no associated ORM declares it.
         */
        @SuppressWarnings("synthetic-access")
        public void classRefreshed(MWClass mwClass) {

            // All three kinds are looked up, but the else-if chain below acts only on the first
            // one found, in the order entity, embeddable, mapped superclass.
            MWEntity mappedEntity = MWPersistenceUnit.this.getEntity(mwClass);
            MWEmbeddable mappedEmbeddable = MWPersistenceUnit.this.getEmbeddable(mwClass);
            MWMappedSuperclass mappedSuperClass = MWPersistenceUnit.this.getMappedSuperclass(mwClass);

            if(mappedEntity != null) {

                MWAnnotation annotation =  mappedEntity.getMappedClass().getAnnotation(typeFor(Entity.class));
                // The entity is removed only when its class has lost the entity annotation and no
                // referenced ORM file declares it; an ORM declaration keeps it mapped without the
                // annotation.
                if((annotation == null) && !this.hasAssociatedORM(mappedEntity)) {
                    MWPersistenceUnit.this.removeEntity(mappedEntity);
                }
            } else if (mappedEmbeddable != null) {

                MWAnnotation annotation =  mappedEmbeddable.getMappedClass().getAnnotation(typeFor(Embeddable.class));
                if((annotation == null) && !this.hasAssociatedORM(mappedEmbeddable)) {
                    MWPersistenceUnit.this.removeEmbeddable(mappedEmbeddable);
                }
            } else if(mappedSuperClass != null) {

                MWAnnotation annotation =  mappedSuperClass.getMappedClass().getAnnotation(typeFor(MappedSuperclass.class));
                if((annotation == null) && !this.hasAssociatedORM(mappedSuperClass)) {
                    MWPersistenceUnit.this.removeMappedSuperclass(mappedSuperClass);
                }
            }
            this.refreshMappedClass(mwClass);
        }

        public void classUpdated(MWClass mwClass) {
        }

        private void refreshMappedClass(MWClass mappedClass) {

        }

        @SuppressWarnings("synthetic-access")
        private boolean hasAssociatedORM(MWMappedClass mappedClass) {
            // A declaring configuration counts only while it is still among this unit's resolved
            // ORM configurations; a mapped class with no declaring configuration has none.
            MWORMConfiguration config = mappedClass.getDeclaringORMConfiguration();
            if(config != null) {
                return CollectionTools.contains(MWPersistenceUnit.this.ormConfigurations(), config);
            } else {
                return false;
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    SPI
    ////////////////////////////////////////////////////////////////////////////

    public ExternalPersistencePolicy buildPersistencePolicy(){
        // Each call builds a new policy object bound to this unit.
        return new PersistencePolicy();
    }

    ////////////////////////////////////////////////////////////////////////////
    ///                    External Form Policy
    ////////////////////////////////////////////////////////////////////////////

    private class PersistencePolicy
        implements ExternalPersistencePolicy {

        public PersistencePolicy(){

        }

        @SuppressWarnings("synthetic-access")
        public void refresh(){
            // Scalars, paths and properties are read first, and the mapped classes are rebuilt
            // last because that step depends on the excluded-unlisted flag, the included classes
            // and the mapping-file paths read just before it. When refresh is disabled, both the
            // included-class read and that rebuild are skipped.
            ExternalPersistenceUnit externalPersistenceUnit = getExternalForm();
            MWPersistenceUnit.this.refreshDatabase();
            this.refreshName(externalPersistenceUnit);
            this.refreshDescription(externalPersistenceUnit);
            this.refreshPersistenceProvider(externalPersistenceUnit);
            this.refreshExcludeUnlistedClasses(externalPersistenceUnit);
            this.refreshJarFileLocations(externalPersistenceUnit);
            if(!JPAPersistentObject.DisableRefresh.isDisableRefresh) {
                this.refreshIncludedClasses(externalPersistenceUnit);
            }
            this.refreshMappingFilePaths(externalPersistenceUnit);
            this.refreshUnsupportedProperties(externalPersistenceUnit);
            this.refreshExcludesEclipseLinkMappingFiles(externalPersistenceUnit);
            this.refreshValidateMappingFiles(externalPersistenceUnit);
            this.refreshDuplicatePropertyNames(externalPersistenceUnit);
            if(!JPAPersistentObject.DisableRefresh.isDisableRefresh) {
                MWPersistenceUnit.this.refreshMappedClassesInternal();
            }
        }

        private void refreshName(ExternalPersistenceUnit externalPersistenceUnit){
            MWPersistenceUnit.this.setName(externalPersistenceUnit.getName());
        }

        private void refreshDuplicatePropertyNames(ExternalPersistenceUnit exPersistenceUnit){
            // Clearing first makes the list reflect only the current external properties.
            clearDuplicatePropertyNames();
            addDuplicatePropertyNames(duplicateProperties(exPersistenceUnit));
        }
        
        /**
         * Yields each repeated non-empty property name once per extra occurrence. For names [a, b,
         * a, a], the first a is recorded and the two later ones are accepted, giving [a, a]. The
         * set lives in the filter, so every call starts empty.
         */
        private List<String> duplicateProperties(ExternalPersistenceUnit exPersistenceUnit){
            return CollectionTools.list(
                new TransformationIterator<String, ExternalProperty>(
                        new FilteringIterator<ExternalProperty>(exPersistenceUnit.properties()){
                            Set<String> existingNames = new HashSet<String>();
                        
                        @Override
                        @SuppressWarnings("synthetic-access")
                        protected boolean accept(ExternalProperty property){
                            String propertyName = property.getName();
                            // Set.add returns false for a name already seen, which is exactly when
                            // the property counts as a duplicate.
                            return StringTools.stringIsNotEmpty(propertyName) && !this.existingNames.add(propertyName);
                        }
}
                        ){
    @Override
                    protected String transform(ExternalProperty next){
                        return next.getName();
                    }
        
                }
                );
        }
        
        @SuppressWarnings("synthetic-access")
        private void refreshUnsupportedProperties(ExternalPersistenceUnit exPersistenceUnit){
            // Matches external properties to model properties by name and then by value, one to
            // one. For example, with model [foo=1, foo=2] and external [foo=1, bar=3]: bar is not
            // in the model and is added immediately, and foo=1 pairs with the model's foo=1. The
            // leftover foo=2 is then removed, and no external property remains to create.
            List<ExternalProperty> exProperties = unknownProperties(exPersistenceUnit);
            Map<String, Collection<Property>> modelProps = modelPropertyMap();
            for(Iterator<ExternalProperty> iter = exProperties.iterator(); iter.hasNext();){
                ExternalProperty exProp = iter.next();
                String propName = exProp.getName();
                String propValue = exProp.getValue();
                // A name the model lacks is added at once and dropped from the work list so the
                // final pass does not add it twice.
                if(!modelProps.containsKey(propName)){
                    MWPersistenceUnit.this.addProperty(exProp.getName(), propValue);
                    iter.remove();
                } else {
                    // The model properties are walked through a clone iterator because a matched
                    // one is removed from values inside the loop; only the first equal value is
                    // consumed.
                    Collection<Property> values = modelProps.get(propName);
                    Iterator<Property> props = new CloneIterator<Property>(values);
                    while(props.hasNext()){
                        Property prop = props.next();
                        if(UtilityTools.valuesAreEqual(prop.getValue(), propValue)){
                            values.remove(prop);
                            iter.remove();
                            break;
                        }
                    }
                    
                    // Emptied names are dropped from the map so the stale-property pass sees only
                    // unmatched model properties.
                    if(values.isEmpty()){
                        modelProps.remove(propName);
                    }
                }
            }
            
            // delete remaining
            for(String stalePropName : modelProps.keySet()){
                // Everything still in the map had no external name and value to pair with, so it
                // is removed from the model.
                Collection<Property> props = modelProps.get(stalePropName);
                for(Property prop : props){
                    MWPersistenceUnit.this.removeProperty(prop);
                }
            }
            
            // create remaining
            for(ExternalProperty exProp : exProperties){
                // External properties still in the work list had a known name but no matching
                // value, so each becomes a new model property.
                MWPersistenceUnit.this.addProperty(exProp.getName(), exProp.getValue());
            }
        }
        
        @SuppressWarnings("synthetic-access")
        private Map<String, Collection<Property>> modelPropertyMap(){
            // Groups model properties by name, keeping every property that shares a name so
            // repeated names are matched one by one.
            Map<String, Collection<Property>> modelProps = new HashMap<String, Collection<Property>>();
            for(Iterator<Property> i = MWPersistenceUnit.this.properties().iterator(); i.hasNext();){
                Property prop = i.next();
                String propKey = prop.getName();
                Collection<Property> values = modelProps.get(propKey);
                if(values == null){
                    values = new ArrayList<Property>();
                    modelProps.put(propKey, values);
                }
                values.add(prop);
            }
            
            return modelProps;
        }
        
        /**
         * Keeps the external properties that are neither in the supported-property set nor
         * prefixed by a supported entity-property prefix; only these are mirrored as model
         * properties.
         */
        private List<ExternalProperty> unknownProperties(ExternalPersistenceUnit exForm){
            return CollectionTools.list(
                new FilteringIterator<ExternalProperty>(exForm.properties()){
@Override
                    protected boolean accept(ExternalProperty o){
                        return
                            !(TopLinkPersistenceUnitConstants.SUPPORTED_PROPERTIES.contains(o.getName()) || this.isEntityProperty(o));
                    }
                    
                    // Checks the name against each prefix and returns true at the first match; a
                    // property without a name never matches.
                    private boolean isEntityProperty(ExternalProperty prop){
                        for(String propSubString : TopLinkPersistenceUnitConstants.SUPPORTED_ENTITY_PROPERTIES){
                            String propertName = prop.getName();
                            if(propertName != null && prop.getName().startsWith(propSubString)){
                                return true;
                            }
                        }
                        
                        return false;
                    }
                }
            );
        }

        /**
         * Compares the external and model path lists as lists, removing one occurrence per match.
         * With external [a, b] and model [b, c], a is new and c is stale. New paths are appended
         * without refreshing, stale ones removed by their current index, and finally configuration
         * references whose paths no longer resolve are dropped.
         */
        private void refreshMappingFilePaths(ExternalPersistenceUnit externalPersistenceUnit){
            List<String> externalMappingFiles = CollectionTools.list(externalPersistenceUnit.mappingFiles());
            List<String> mappingFiles = CollectionTools.list(MWPersistenceUnit.this.mappingFilePaths());

            // Paths in the external form but not in the model, keeping the external order for the
            // appends below.
            List<String> newMappingFiles = new ArrayList<String>(externalMappingFiles);
            for(String mappingFile : mappingFiles){
                newMappingFiles.remove(mappingFile);
            }

            // Paths in the model but not in the external form.
            List<String> staleMappingFiles = new ArrayList<String>(mappingFiles);
            for(String mappingFile : externalMappingFiles){
                staleMappingFiles.remove(mappingFile);
            }

            for(String mappingFile : newMappingFiles){
                MWPersistenceUnit.this.addMappingFileInternal(MWPersistenceUnit.this.mappingFilePathsSize(), mappingFile);
            }

            for(String mappingFile : staleMappingFiles){
                // The index is looked up after the appends, because those can move positions at
                // the end of the list.
                int index = MWPersistenceUnit.this.mappingFilePaths.indexOf(mappingFile);
                MWPersistenceUnit.this.removeMappingFileInternal(index);
            }

            /**
             * Since adding and removing orm config references is not 1 to 1 with the mapping file
             * names a refresh needs to be done on the orm configuration references too.
             */
            MWPersistenceUnit.this.synchORMConfigurationReferences(externalMappingFiles);
        }

        /**
         * Same list comparison as for mapping files, but model classes are matched by name one way
         * and resolved through typeNamed the other way. New names are resolved and appended, and
         * stale classes are removed by index without triggering a unit refresh.
         */
        private void refreshIncludedClasses(ExternalPersistenceUnit externalPersistenceUnit){

            List<String> externalIncludedClasses = CollectionTools.list(externalPersistenceUnit.includedClasses());
            List<MWClass> includedClasses = CollectionTools.list(MWPersistenceUnit.this.includedEntityClasses());

            List<String> newIncludedClasses = new ArrayList<String>(externalIncludedClasses);

            for(MWClass includedClass : includedClasses){
                newIncludedClasses.remove(includedClass.getName());
            }

            List<MWClass> staleIncludedClasses = new ArrayList<MWClass>(includedClasses);
            for(String includedClass : externalIncludedClasses){
                // Removes by the resolved model class, so this relies on typeNamed returning the
                // same instance that the included list holds.
                staleIncludedClasses.remove(MWPersistenceUnit.this.typeNamed(includedClass));
            }

            for(String includedClass : newIncludedClasses){
                MWPersistenceUnit.this.addIncludedEntityClass(MWPersistenceUnit.this.typeNamed(includedClass));
            }

            for(MWClass includedClass : staleIncludedClasses){
                int index = MWPersistenceUnit.this.includedEntityClasses.indexOf(includedClass);
                MWPersistenceUnit.this.removeIncludedEntityClass(index);
            }
        }

        /**
         * Jar paths are replaced wholesale rather than compared: every existing path is removed
         * from the last index down, so the remaining indexes stay valid, and then the external
         * paths are added in their order.
         */
        private void refreshJarFileLocations(ExternalPersistenceUnit externalPersistenceUnit){
            // remove all existing.
            for(int i = MWPersistenceUnit.this.jarFilePaths.size(); --i >= 0;){
                MWPersistenceUnit.this.removeJarFilePath(i);
            }
            // add all from external
            MWPersistenceUnit.this.addItemsToList(
                CollectionTools.list(externalPersistenceUnit.jarFiles()),
                MWPersistenceUnit.this.jarFilePaths,
                JAR_FILE_PATHS_LIST);
        }

        private void refreshExcludeUnlistedClasses(ExternalPersistenceUnit externalPersistenceUnit){
            // Uses the internal setter so the flag changes without triggering a second refresh;
            // the mapped-class rebuild at the end of refresh already applies it.
            boolean newExcludeClasses = externalPersistenceUnit.shouldExcludeUnlistedClasses();
            MWPersistenceUnit.this.setExcludeUnlistedClassesInternal(newExcludeClasses);
        }
        
        private void refreshExcludesEclipseLinkMappingFiles(ExternalPersistenceUnit externalPersistenceUnit){
            // An absent property maps to null, meaning not set. A present value is parsed with
            // Boolean.parseBoolean, so only "true" in any letter case gives TRUE, and anything
            // else, including an empty or null value, gives FALSE.
            ExternalProperty property = externalPersistenceUnit.getProperty("eclipselink.exclude-eclipselink-orm");
            if(property == null){
                MWPersistenceUnit.this.setExcludesEclipseLinkMappingFiles(null);
            } else {
                Boolean value = Boolean.parseBoolean(property.getValue());
                MWPersistenceUnit.this.setExcludesEclipseLinkMappingFiles(value);
            }
        }
        
        private void refreshValidateMappingFiles(ExternalPersistenceUnit externalPersistenceUnit){
            // Same three-state reading for the schema validation property: absent gives null, and
            // a present value is parsed the same way.
            ExternalProperty property = externalPersistenceUnit.getProperty("eclipselink.orm.validate.schema");
            if(property == null) {
                MWPersistenceUnit.this.setValidateMappingFiles(null);
            } else {
                Boolean value = Boolean.parseBoolean(property.getValue());
                MWPersistenceUnit.this.setValidateMappingFiles(value);
            }
        }

        private void refreshPersistenceProvider(ExternalPersistenceUnit externalPersistenceUnit) {
            MWPersistenceUnit.this.setPersistenceProvider(externalPersistenceUnit.getProvider());
        }

        private void refreshDescription(ExternalPersistenceUnit externalPersistenceUnit){
            // The external description is stored as the model comment, and updateDescription
            // writes it back the same way.
            MWPersistenceUnit.this.setComment(externalPersistenceUnit.getDescription());
        }

        @SuppressWarnings("synthetic-access")
        public void update(){
            // Writes the model state to the external form. The name is not written here and is
            // only written through the aspect-specific update. Properties are handled by
            // addProperty and removeProperty instead.
            ExternalPersistenceUnit externalPersistenceUnit = getExternalForm();

            this.updateDescription(externalPersistenceUnit);
            this.updateIncludedEntityClasses(externalPersistenceUnit);
            this.updateJarFilePaths(externalPersistenceUnit);
            this.updateMappingFilePaths(externalPersistenceUnit);
            this.updateShouldExcludeUnlistedClasses(externalPersistenceUnit);
            this.updatePersistenceProvider(externalPersistenceUnit);
            this.updateValidateMappingFiles(externalPersistenceUnit);
            this.updateExcludeEclipseLinkMappingFiles(externalPersistenceUnit);
        }

        @SuppressWarnings("synthetic-access")
        public void update(String aspectName){
            // Writes only the aspect that changed. With no external form, nothing is written.
            // Unknown aspect names are ignored, and the description is updated under the aspect
            // name "comment".
            ExternalPersistenceUnit persistenceUnit = getExternalForm();
            if(persistenceUnit != null) {
                if(aspectName == "comment"){
                    this.updateDescription(persistenceUnit);
                } else if(aspectName == INCLUDED_ENTITY_CLASSES_LIST){
                    this.updateIncludedEntityClasses(persistenceUnit);
                } else if(aspectName == JAR_FILE_PATHS_LIST){
                    this.updateJarFilePaths(persistenceUnit);
                } else if(aspectName == MAPPING_FILE_PATHS_LIST){
                    this.updateMappingFilePaths(persistenceUnit);
                } else if(aspectName == EXCLUDES_UNLISTED_CLASSES_PROPERTY){
                    this.updateShouldExcludeUnlistedClasses(persistenceUnit);
                } else if(aspectName == PERSISTENCE_PROVIDER_PROPERTY){
                    this.updatePersistenceProvider(persistenceUnit);
                } else if(aspectName == PERSISTENCE_UNIT_NAME_PROPERTY){
                    this.updateName(persistenceUnit);
                } else if(aspectName == EXCLUDE_ECLIPSELINK_MAPPING_FILES_PROPERTY){
                    this.updateExcludeEclipseLinkMappingFiles(persistenceUnit);
                } else if(aspectName == VALIDATE_MAPPING_FILES_PROPERTY){
                    this.updateValidateMappingFiles(persistenceUnit);
                }
            }
        }

        private void updateName(ExternalPersistenceUnit externalPersistenceUnit){
            externalPersistenceUnit.setName(MWPersistenceUnit.this.puName);
        }
        
        @SuppressWarnings("synthetic-access")
        private void updatePersistenceProvider(ExternalPersistenceUnit externalPersistenceUnit){
            externalPersistenceUnit.setProvider(getPersistenceProvider());
        }
        
        /**
         * Mirrors the three states into the external form: null removes an existing property by
         * its index, and a value adds the property when absent or overwrites its value.
         */
        private void updateExcludeEclipseLinkMappingFiles(ExternalPersistenceUnit externalPersistenceUnit){
            Boolean excludes = MWPersistenceUnit.this.excludesEclipseLinkMappingFiles();
            ExternalProperty property = externalPersistenceUnit.getProperty("eclipselink.exclude-eclipselink-orm");
            
            if(excludes == null){
                if(property != null){
                    externalPersistenceUnit.removeProperty(property.getIndex());
                }
            } else {
                if(property == null){
                    externalPersistenceUnit.addProperty("eclipselink.exclude-eclipselink-orm", excludes.toString());
                } else {
                    property.setValue(excludes.toString());
                }
            }
        }
        
        private void updateValidateMappingFiles(ExternalPersistenceUnit externalPersistenceUnit){
            // Same three-state write for schema validation: null removes the property, otherwise
            // it is added or its value overwritten with "true" or "false".
            ExternalProperty property = externalPersistenceUnit.getProperty("eclipselink.orm.validate.schema");
            
            if(MWPersistenceUnit.this.validateMappingFiles == null){
                if(property != null){
                    externalPersistenceUnit.removeProperty(property.getIndex());
                }
            } else {
                if(property == null){
                    externalPersistenceUnit.addProperty("eclipselink.orm.validate.schema", MWPersistenceUnit.this.validateMappingFiles.toString());
                } else {
                    property.setValue(MWPersistenceUnit.this.validateMappingFiles.toString());
                }
            }
            
        }
        
        @SuppressWarnings("synthetic-access")
        private void updateShouldExcludeUnlistedClasses(ExternalPersistenceUnit externalPersistenceUnit){
            // The external flag is written only when it differs from the model flag, which avoids
            // a write that would change nothing.
            if(externalPersistenceUnit.shouldExcludeUnlistedClasses() != MWPersistenceUnit.this.shouldExcludeUnlistedClasses()){
                externalPersistenceUnit.setExcludeUnlistedClasses(MWPersistenceUnit.this.shouldExcludeUnlistedClasses());
            }
        }

        @SuppressWarnings("synthetic-access")
        private void updateMappingFilePaths(ExternalPersistenceUnit externalPersistenceUnit){
            // Replaces the external mapping-file list with the model's list, in the same order.
            externalPersistenceUnit.setMappingFiles(MWPersistenceUnit.this.mappingFilePaths());
        }

        @SuppressWarnings("synthetic-access")
        private void updateJarFilePaths(ExternalPersistenceUnit externalPersistenceUnit){
            externalPersistenceUnit.setJarFiles(MWPersistenceUnit.this.jarFilePaths());
        }

        private void updateIncludedEntityClasses(ExternalPersistenceUnit externalPersistenceUnit){
            // Replaces the external included-class list with the names of the model's included
            // classes.
            externalPersistenceUnit.setIncludedClasses(this.buildInludedClassNames());
        }

        @SuppressWarnings("synthetic-access")
        private IterableListIterator<String> buildInludedClassNames(){
            // Maps each included class to its name lazily, in the list's order.
            return new TransformationListIterator<String, MWClass>(MWPersistenceUnit.this.includedEntityClasses()) {

                @Override
                protected String transform(MWClass next){
                    return next.getName();
                }
            };
        }

        @SuppressWarnings("synthetic-access")
        private void updateDescription(ExternalPersistenceUnit externalPersistenceUnit){
            externalPersistenceUnit.setDescription(MWPersistenceUnit.this.getComment());
        }
    }

    @Override
    public ExternalPersistenceUnit getExternalForm() {
        // Returns null when the parent has no external form; otherwise it takes the persistence
        // unit at this unit's index, so a stale index selects another unit.
        return this.getParent().getExternalForm() == null ? null : this.getParent().getExternalForm().getPersistenceUnit(this.index);
    }
}
