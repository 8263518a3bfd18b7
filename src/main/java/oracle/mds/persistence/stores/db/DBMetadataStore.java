package oracle.mds.persistence.stores.db;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import oracle.javatools.annotations.Access;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.MetadataStorePropertiesImpl;
import oracle.mds.internal.persistence.db.BaseDBMSCommunicator;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBMetadataStoreCommunicator;
import oracle.mds.internal.persistence.db.DBStoreType;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.ExternalDataSourceContextImpl;
import oracle.mds.internal.persistence.db.JDBCContextImpl;
import oracle.mds.internal.persistence.db.JNDIContextImpl;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.XAContextImpl;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.ConnectionCallback;
import oracle.mds.internal.persistence.db.fcf.ConnectionManagerCallback;
import oracle.mds.internal.persistence.db.fcf.FailoverUtils;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.persistence.db.shredded.ShreddedDBMSConnection;
import oracle.mds.internal.persistence.db.xdb.XDBMetadataStore;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.TracerUtils;
import oracle.mds.internal.version.VersionUtils;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.PartitionName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.db.xa.ConnectionProvider;
import oracle.mds.resource.MDSMessageKey;

/** MDS store for storing metadata in a database.
 * <p>
 * This class is the implementation of the {@link MetadataStore} for a database store.
 * It contains a factory method, {@link #getConnection()} that returns
 * a {@link MetadataStoreConnection}, as well as utility methods.
 * <p>
 * The store can be created from a {@link Map} of properties, from JDBC connection
 * parameters, from the JNDI location of a data source, from an external {@link DataSource},
 * from a {@link ConnectionProvider} or from a {@link DBContext}.
 * <p>
 * The properties read from the {@link Map} are:
 * <ul>
 *   <li>{@code "partition-name"} - mandatory
 *   <li>the repository name - optional
 *   <li>{@link #JNDI_DATASOURCE_LOCATION "jndi-datasource"} -
 *       if not specified the jdbc parameters are used
 *   <li>{@link #JDBC_USER_NAME "jdbc-userid"}
 *   <li>{@link #JDBC_PASSWORD "jdbc-password"}
 *   <li>{@link #JDBC_URL "jdbc-url"}
 *   <li>{@link #JDBC_SERVER_NAME "jdbc-servername"} - optional
 *   <li>{@link #JDBC_PORT_NUMBER "jdbc-portnumber"} - optional
 *   <li>{@link #JDBC_DATABASE_NAME "jdbc-databasename"} - optional
 *   <li>{@link #INDENT_XML "indent-xml"} - optional, default is true
 *   <li>{@code "xml-assembly"} - optional
 *   <li>{@link #RETRY_CONNECTION "retry-connection"} - optional, default is false
 * </ul>
 * <p>
 * If no partition name is passed to the JDBC constructor, the partition
 * name {@code "mdsInternal"} is used. A partition name must not be {@code null}.
 */
@Exported(extension=Access.CONCEALED)
public class DBMetadataStore extends oracle.mds.persistence.MetadataStore
{

    /**
     * Name of the property used in store factory.
     */
    public static final String JDBC_USER_NAME    = "jdbc-userid";

    /**
     * Name of the property used in store factory.
     */
    public static final String JDBC_PASSWORD     = "jdbc-password";

    /**
     * Name of the property used in store factory.
     */
    public static final String JDBC_URL          = "jdbc-url";

    /**
     * Name of the property used in store factory.
     */
    public static final String JDBC_SERVER_NAME  = "jdbc-servername";

    /**
     * Name of the property used in store factory.
     */
    public static final String JDBC_PORT_NUMBER  = "jdbc-portnumber";
    
    /**
     * Name of the property used in store factory.
     */
    public static final String JDBC_DATABASE_NAME  = "jdbc-databasename";

    /**
     * Name of the property used in store factory.
     */
    public static final String JNDI_DATASOURCE_LOCATION = "jndi-datasource";

    /**
     * Name of the property used in store factory.
     * Default value is {@code true}.
     */
    public static final String INDENT_XML        = "indent-xml";

    /**
     * Name of the property used in store factory.
     * When {@link #RETRY_CONNECTION retry-connection} is set to {@code true},
     * the metadata store retries and acquires new connections on connection failures.
     * <p>
     * Default value is {@code false}.
     */
    public static final String RETRY_CONNECTION = "retry-connection";

    /**
     * Only the exact value "db" asks for assembly in the database; any other non-null value
     * selects mid-tier assembly.
     */
    private static final String XML_ASSEMBLY = "xml-assembly";
    
    /**
     * Context used to get database specific parameters.
     */
    private DatabaseContext mDBContext;

    /**
     * Database Platform used by the current store.
     */
    private DBPlatform mDBPlatform;

    /* String value of the class object. Used in toString(). Cached here
     * to minimize creating this each time toString() is called.
     */
    private String mStringValue;

    /**
     * The store type of the database store.
     */
    private DBStoreType mStoreType;

     // Should the document be formatted (indented) on load
    private boolean mFormatXMLOnLoad;

    // Should XML assembly be done in mid tier instead of database tier
    private boolean mAssembleXMLInMidtier;
    
    /**
     * Constructor
     * 
     * @param propertyMap Map containing the required properties.
     * 
     * @throws MDSException thrown if partition name is not valid, if an attempt is made to access an improperly
     * formatted repository or if we have a version mismatch between the repository and the MDS runtime.
     */
    public DBMetadataStore(Map propertyMap) throws MDSException {
        // The map constructor has no writable flag, so stores built from a property map are always
        // writable.
        super(true);
        
        mPropertyMap = propertyMap;

        mPartitionName = getPartitionName(propertyMap);
        mRepositoryName = getRepositoryName(propertyMap);
        mSharedAppName = getSharedAppName(propertyMap);

        // validatePartitionName throws on null, so the name is non-null from here on.
        validatePartitionName(mPartitionName);
        if (mPartitionName != null)
            mPartitionName=mPartitionName.intern();

        // A JNDI location takes precedence; when it is present the JDBC user, password and URL
        // entries are not read.
        String jndiLoc = (String) propertyMap.get(JNDI_DATASOURCE_LOCATION);
        if (jndiLoc != null)
            mDBContext = new JNDIContextImpl(jndiLoc, mRepositoryName);
        else {
            String userID = (String) propertyMap.get(JDBC_USER_NAME);
            String passwd = (String) propertyMap.get(JDBC_PASSWORD);
            String url = (String) propertyMap.get(JDBC_URL);
            Map<String,String> connectionProperties = getJDBCConnectionProperties(propertyMap);
            mDBContext = new JDBCContextImpl(userID, passwd, url,connectionProperties);
        }

        String retryConnection = (String) propertyMap.get(RETRY_CONNECTION);
        // Boolean.valueOf gives false for null and for anything other than "true" in any case, so
        // retries are off unless the property says "true".
        Boolean retry = Boolean.valueOf(retryConnection);
        mDBContext.setProperty(DatabaseContext.RETRY_CONNECTION, retry);

        String indentXml = (String) propertyMap.get(INDENT_XML);
        // A missing value means indent; a present value indents only if it is "true" in any case,
        // so "yes" turns indenting off.
        mFormatXMLOnLoad = (indentXml == null) ? true : Boolean.valueOf(indentXml);

        // The callback must exist before the feature check below and before any hasFeature call,
        // since both read mReposAccessCallback.
        setupReposAccessCallback();
        checkCompatibility();
        
        // This runs after checkCompatibility on purpose, because an explicit xml-assembly value
        // overrides the platform default set in checkRepositoryCompatibility. Without the
        // property, that default stays in force.
        String xmlConstr = (String) propertyMap.get(XML_ASSEMBLY);
        
        if (xmlConstr != null) {
            // Do not assemble in mid tier if xml-assembly is set to "db", unless
            // the repository does not support the DB XML assembly feature
            mAssembleXMLInMidtier = !xmlConstr.equals("db");
            // A request for database assembly falls back to mid tier when the repository lacks
            // DB_XML_ASSEMBLY, so "db" never selects a feature the repository cannot serve.
            if (!mAssembleXMLInMidtier &&
                !mReposAccessCallback.hasFeature(DBPlatform.ReposFeature.DB_XML_ASSEMBLY))
                mAssembleXMLInMidtier = true;
        }
        
        // The hash combines only the context and the implementation name, so stores that differ
        // only in partition share a hash; equals also compares the partition name, and equal
        // stores always hash alike.
        mHash = (mDBContext.hashCode() ^ getImplementationName().hashCode());
        // The key reads mPartitionName and mDBContext, so it must be built after both are set and
        // before the communicator lookup, which is keyed by it.
        mKey = createKey();
        setJ2EEApplicationName();
        // getOrCreateInstance returns an existing communicator for an equal key, so stores with
        // the same key share one communicator.
        mCommunicator= DBMetadataStoreCommunicator.getOrCreateInstance(this,
                                                                       mKey,
                                                                       propertyMap);

        // Later code casts mCommunicator to BaseDBMSCommunicator without checking, which relies on
        // this holding.
        assert mCommunicator instanceof BaseDBMSCommunicator;
        createTimers();
        populateStoreProperties();
    }
    
    /**
     * Constructor that connects through JDBC to the default partition
     * {@code "mdsInternal"}.
     *
     * @param userName The user name of the data source this store should connect to.
     *
     * @param password The password of the specified user name to connect to the data source.
     *
     * @param jdbcURL The JDBC connectstring for the database containing the repository
     *
     * @throws MDSException thrown if an attempt is made to access an improperly 
     * formatted repository or if we have a version mismatch between the repository and the MDS runtime.
     */
    public DBMetadataStore (String userName, 
                            String password, 
                            String jdbcURL)  throws MDSException 
    {
        // The partition defaults to DEFAULT_P_NAME.
        this(userName, password, jdbcURL, DEFAULT_P_NAME);
    }    

    /**
     * Constructor that connects through JDBC to the given partition.
     *
     * @param userName The user name of the data source this store should connect to.
     *
     * @param password The password of the specified user name to connect to the data source.
     *
     * @param jdbcURL The JDBC connectstring for the database containing the repository
     *
     * @param partitionName the name of the partition to access.
     *
     * @throws MDSException thrown if partition name is not valid, if an attempt is 
     * made to access an improperly formatted repository or if we have a version mismatch between the repository and the MDS runtime.
     * @see #DBMetadataStore(String,String,String,boolean,boolean,String)
     */
    public DBMetadataStore (String userName, 
                            String password, 
                            String jdbcURL, 
                            String partitionName) throws MDSException
    {
        this(userName, password, jdbcURL, true, false, partitionName);
    }

    /**
     * Constructor that connects through JDBC to the given partition.
     *
     * @param userName The user name of the data source this store should connect to.
     *
     * @param password The password of the specified user name to connect to the data source.
     *
     * @param jdbcURL The JDBC connectstring for the database containing the repository
     *
     * @param writable If passed in value is false, this store will be read-only.
     *
     * @param formatDocsOnLoad If passed in value is true, the document is 
     *        formatted when loaded by this store.
     *
     * @param partitionName the name of the partition to access.
     *
     * @throws MDSException thrown if partition name is not valid, if an attempt is
     * made to access an improperly formatted repository or if we have a version mismatch between the repository and the MDS runtime.
     */
    public DBMetadataStore (String userName,
                            String password,
                            String jdbcURL,
                            boolean writable,
                            boolean formatDocsOnLoad,
                            String partitionName) throws MDSException
    {
        super(writable);

        mDBContext = new JDBCContextImpl(userName, password, jdbcURL);
        initDBStore(formatDocsOnLoad, partitionName);
    }

    /**
     * Constructor used to start the store with a JNDI name and internally
     * use the datasource pointing to this JNDI location.
     *
     * @param jndiLocation The JNDI location where the datasource is bound onto and
     *        this store internally uses the datasource pointing to this location.
     *
     * @param partitionName the name of the partition to access.
     *
     * @throws MDSException thrown if partition name is not valid or if there is a version mismatch between the repository 
     * and the MDS runtime.
     * @see #DBMetadataStore(String,boolean,boolean,String)
     */
    public DBMetadataStore (String jndiLocation, String partitionName) throws MDSException
    {
        this(jndiLocation, true,false, partitionName);
    }

    /**
     * Constructor used to start the store with a JNDI name and internally
     * use the datasource pointing to this JNDI location.
     *
     * @param jndiLocation The JNDI location where the datasource is bound onto and
     *        this store internally uses the datasource pointing to this location.
     *
     * @param writable If passed in value is false, this store will be read-only.
     *
     * @param formatDocsOnLoad If passed in value is true, the document is 
     *        formatted when loaded by this store.
     *
     * @param partitionName the name of the partition to access.
     *
     * @throws MDSException thrown if partition name is not valid or if there is a version mismatch between the repository
     * and the MDS runtime.
     */
    public DBMetadataStore (String jndiLocation, 
                            boolean writable, 
                            boolean formatDocsOnLoad,
                            String partitionName) throws MDSException 
    {
        super(writable);

        // The JNDI constructors pass no repository name, so getRepositoryName returns null for
        // them.
        mDBContext = new JNDIContextImpl(jndiLocation, null);
        initDBStore(formatDocsOnLoad, partitionName);
    }
    
    /**
     * Constructs a database store from the given data source, writable setting and partition name.
     * 
     * @param storeId Identifier of the store.  Must not be <code>null</code>, or <code>""</code>.
     * @param dataSource The data source. Must not be <code>null</code>.
     * @param writable If passed in value is false, this store will be read-only.
     *
     * @param formatDocsOnLoad If passed in value is true, the document is 
     *        formatted when loaded by this store.
     *
     * @param partitionName the name of the partition to access.
     *
     * @throws MDSException thrown if the store id is empty, the data source is null, the partition name
     * is not valid or if there is a version mismatch between the repository and the MDS runtime.
     */
    public DBMetadataStore (String storeId, 
                            DataSource dataSource,
                            boolean writable,
                            boolean formatDocsOnLoad, 
                            String partitionName) throws MDSException
    { 
        super(writable);
        
        // Both null and "" are rejected; whitespace-only ids are accepted.
        if (storeId == null || storeId.equals(""))
            throw new MDSException(MDSExceptionKey.INVALID_STORE_ID);
        
        if (dataSource == null)
            throw new MDSException(MDSExceptionKey.NULL_EXTERNAL_DATASOURCE);
        
        // The id is interned before it becomes part of the context.
        mDBContext = new ExternalDataSourceContextImpl(storeId.intern(), dataSource);
        initDBStore(formatDocsOnLoad, partitionName);
    }


    /**
     * Constructs a database store given a connection provider and a partition name.
     * <p>
     * The ConnectionProvider interface is used to obtain a database connection
     * to a partition.
     * <p>
     * The startup steps are identical to that of the other constructors.
     * This constructor has a boolean argument to control XML formatting
     * of documents being loaded to the memory.
     *
     * @param connectionprovider The connection provider.
     * @param partitionName the name of the partition to access.
     * @param formatDocsOnLoad Used to determine whether to format (indent) the document when loaded.
     *
     * @throws MDSException thrown if partition name is not valid or if there is a version mismatch between the repository 
     * and the MDS runtime.
     */
    @Concealed
    public DBMetadataStore (ConnectionProvider connectionprovider, 
                            String partitionName,
                            boolean formatDocsOnLoad) 
        throws MDSException
    { 
        super(true);
        
        // The XA constructor takes no property map, so there is no repository name and the
        // communicator is created without properties.
        mDBContext = new XAContextImpl(connectionprovider);
        mFormatXMLOnLoad = formatDocsOnLoad;
        validatePartitionName(partitionName);
        mPartitionName = partitionName;
        if (mPartitionName != null)
            mPartitionName=mPartitionName.intern();
        setupReposAccessCallback();
        checkCompatibility();
        mHash = (mDBContext.hashCode() ^ getImplementationName().hashCode());
        mKey = createKey();
        setJ2EEApplicationName();
        mCommunicator = DBMetadataStoreCommunicator.getOrCreateInstance(this,mKey);
        assert mCommunicator instanceof BaseDBMSCommunicator;
        createTimers();
        populateStoreProperties();
    }

    /**
     * Creates a database store given a database context, a writable flag, and a partition name.
     * <p>
     * The startup steps are identical to that of the other constructors.
     * If writable is set to false, the corresponding store can be used only for load operations.
     *
     * @param dbContext The db context.
     * @param writable If passed in value is false, this store will be read-only.
     * @param partitionName the name of the partition to access.
     * @param formatDocsOnLoad Used to determine whether to format (indent) the document when loaded.
     *
     * @throws MDSException thrown if partition name is not valid or if there is a version mismatch between the repository
     * and the MDS runtime.
     */
    public DBMetadataStore (DBContext dbContext,
                            boolean writable, 
                            boolean formatDocsOnLoad,
                            String partitionName) 
        throws MDSException
    {
        super(writable);

        // The context must also be a DatabaseContext; any other DBContext fails here with a
        // ClassCastException.
        mDBContext = (DatabaseContext)dbContext;
        mFormatXMLOnLoad = formatDocsOnLoad;

        validatePartitionName(partitionName);

        mPartitionName = partitionName;
        if (mPartitionName != null)
            mPartitionName=mPartitionName.intern();
        setupReposAccessCallback();
        checkCompatibility();
        mHash = (mDBContext.hashCode() ^ getImplementationName().hashCode());
        mKey = createKey();
        setJ2EEApplicationName();
        mCommunicator = DBMetadataStoreCommunicator.getOrCreateInstance(this,mKey);
        assert mCommunicator instanceof BaseDBMSCommunicator;
        createTimers();
        populateStoreProperties();
    }

    /**
     * Checks if the passed DBMetadataStore object is equal to this
     * one. Equality of two metadata stores is defined as:
     * 1. This store has a non-null database context.
     * 2. Both DBMetadataStores have equal DatabaseContext objects.
     * 3. Both DBMetadataStores have the same implementation name.
     * 4. Both are associated with the same partition.
     * @param anotherObject is the object to be tested for equality.
     * @return true iff anotherObject is a DBMetadataStore equivalent to this one.
     */
    @Override
    public boolean equals(Object anotherObject) 
    {
        if (this == anotherObject)
            return true;

        if (!(anotherObject instanceof DBMetadataStore))
            return false;

        DBMetadataStore st=(DBMetadataStore) anotherObject;

        // A store whose context is null, as after release, equals only itself.
        return (mDBContext != null && mDBContext.equals(st.mDBContext) &&
                getImplementationName().equals(st.getImplementationName()) &&
                getPartitionName().equals(st.getPartitionName()));
    }

    /**
     * Creates a metadata store connection object for this store.
     * @return a MetadataStoreConnection based on DBMS connection -
     *         {@link ShreddedDBMSConnection}
     */
    public MetadataStoreConnection getConnection() 
    {
        // Make sure the partition ID for the current tenant context is initialized.
        getPartitionID();
        
        ShreddedDBMSConnection dbStoreConn =  new ShreddedDBMSConnection(this,
                mDBContext,
                getDBPlatform(),
                getRepositoryPartitionReadDocumentTimer(),
                getRepositoryPartitionWriteDocumentTimer(),
                getCheckDocumentsTimer());
        
        dbStoreConn.setFormatXMLOnLoad(mFormatXMLOnLoad);
        dbStoreConn.setAssembleXMLInMidTier(mAssembleXMLInMidtier);

        return dbStoreConn;
    }

    /**
     * Get the internal property associated with the specified key.
     * @param property key to retrieve an internal property
     * @return The value associated with the key or <code>null</code> if no such value exists.
     */

    public Object getInternalProperty (Object property)
    {
        Object value = null;
        // Reads take PROPERTIES_LOCK.
        synchronized (PROPERTIES_LOCK)
        {
            value = mInternalProps.get(property);
        }
        return value;
    }


    /**
     * Gets the partition ID corresponding to the current thread
     * tenancy context. If this value has not been previously retrieved
     * the partition ID is retrieved from the repository and cached.
     * @see #getPartitionName()
     * @return The partition id.
     */
    public int getPartitionID()
    {
        ServiceId serviceId = TenantHelper.getTenantContext(this);

        // The cache is per tenant context, so each tenant triggers its own initialization on first
        // use.
        Integer partitionId = mPartitionIDMap.get(serviceId);

        if (partitionId == null)
        {
            // On a miss the ID is fetched and stored under the current tenant context, then read
            // back. Failures surface as MDSRuntimeException.
            initializePartitionID();
            partitionId = mPartitionIDMap.get(serviceId);
        }
        return partitionId;
    }

    /**
     * Gets the partition ID for the given service ID.
     * @param serviceId The service ID. The GLOBAL service ID selects
     *        TenantPredicate.GLOBAL_ONLY, any other TenantPredicate.TENANT_ONLY.
     * @see #getPartitionName()
     * @return The partition id.
     * @deprecated Use {@link #getPartitionID()}.
     */
    @Deprecated
    public int getPartitionID(ServiceId serviceId)
    {
        // Any service id other than GLOBAL, including null, selects TENANT_ONLY.
        return DBStoreUtils.getPartitionID(this, 
                (ServiceId.GLOBAL.equals(serviceId) ? TenantPredicate.GLOBAL_ONLY : TenantPredicate.TENANT_ONLY));
    }

    /**
     * Gets the partition ID using TenantPredicate.TENANT_ONLY.
     * The tenantId parameter is ignored.
     * @deprecated Use {@link #getPartitionID()}.
     */
    @Deprecated
    @Concealed
    public int getPartitionID(TenantId tenantId)
    {
        // The tenantId argument plays no part in the lookup.
        return DBStoreUtils.getPartitionID(this, TenantPredicate.TENANT_ONLY);
    }

    /**
     * Gets the partition name associated with this store.
     * @returns The partition name.
     *
     */
    public String getPartitionName ()
    {
        return mPartitionName;
    }

    /**
     * Gets the repository name associated with this store.
     *
     * @returns The repository name. Can be <code>null</code> if this store does
     * not use any.
     *
     */
    public String getRepositoryName()
    {
        return mRepositoryName;
    }

    /**
     * Gets the shared application name associated with this store.
     *
     * @returns The shared application name. Can be <code>null</code> if this store does
     * not use any.
     *
     */
     public String getSharedAppName()
    {
        return mSharedAppName;
    }

    /**
     * Return the capabilities of the metadata store.
     * {@link #hasFeature} returns whether DBMetadataStore has a certain
     * capability feature.
     * @param feature The capability being tested for.
     * @return boolean. Returns true if the metadata store supports
     * certain capability, otherwise false.
     */
    @Override
    public boolean hasFeature(MetadataStoreFeature feature)
    {
        switch (feature)
        {
            case APPLICATION_ID:
                // Features other than GUID, SANDBOX, SCOPE and VERSIONING depend on what the
                // connected repository reports.
                return mReposAccessCallback.hasFeature(DBPlatform.ReposFeature.APPLICATION_ID);
            case ASYNC_AUTO_PURGE:
                return mReposAccessCallback.hasFeature(DBPlatform.ReposFeature.ASYNC_AUTO_PURGE);
            case CUST_MOTYPE:
                return mReposAccessCallback.hasFeature(DBPlatform.ReposFeature.CUST_MOTYPE);
            case DEPLOYMENT_MANAGEMENT:
                return mReposAccessCallback.hasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
            // GUID, SANDBOX and VERSIONING are always reported as supported, and SCOPE never,
            // whatever the repository.
            case GUID:
                return true;
            case MULTITENANCY:
                return mReposAccessCallback.hasFeature(DBPlatform.ReposFeature.MULTITENANCY);
            case SANDBOX:
                return true;
            case SANDBOX_METADATA:
                return mReposAccessCallback.hasFeature(DBPlatform.ReposFeature.SB_METADATA);
            case SCOPE:
                return false;
            case VERSIONING:
                return true;
            case XML_AS_STREAM:
                return mReposAccessCallback.hasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
            default:
                // Features not listed here fall back to the base store's answer.
                return super.hasFeature(feature);
        }
    }

    /**
     * Returns the hash computed from the database context and the
     * implementation name.
     */
    @Override
    public int hashCode() {
        return mHash;
    }

    /**
     * Returns a description of the store, including the database context,
     * partition name and repository name.
     * @return the db context details
     */
    @Override
    public String toString() 
    {
        // The description is built once and cached, so later changes to the context or names are
        // not reflected.
        if (mStringValue == null) {
            StringBuffer buffer = new StringBuffer(super.toString());
            buffer.append(" [ ");
            buffer.append(mDBContext.toString(true));
            if (mPartitionName != null) {
                buffer.append(", ").append(sMsgResource.getMessage("PARTITION_NAME"))
                      .append(" = ").append(mPartitionName);
            }
            if (mRepositoryName != null) {
                buffer.append(", ").append(sMsgResource.getMessage("REPOS_NAME"))
                      .append(" = ").append(mRepositoryName);
            }
            buffer.append(" ]");
            mStringValue = buffer.toString();
        }
        return mStringValue;
    }    

    /**
     * Returns the number of milliseconds the store supports for setting the last modified time
     * of a document.
     * @return Returns the number of milliseconds the store supports for setting the last modified time
     * of a document.
     */
    public long getLastModifiedPrecision() 
    {
        // The platform precision is in nanoseconds
        return mDBPlatform.getTimestampPrecision()/1000000;
    }

    /**
     * Returns the metadata store communicator associated with the current thread tenant
     * context. For a tenant other than the global one, a tenant communicator is obtained
     * or created from this store's communicator.
     * @return MetadataStoreCommunicator associated with the current thread tenant context
     */
    public MetadataStoreCommunicator getMetadataStoreCommunicator()
    {
        final boolean tracing = MDSTracer.DBSTORE.willTrace();
        if (tracing)
        {
            MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,
                    "getMetadataStoreCommunicator()")+" entry");
        }

        // Get the current thread tenant context only if used for multitenancy, otherwise use ServiceId.GLOBAL 
        ServiceId tenantId = ServiceId.GLOBAL;
        // The tenant context is consulted only after a multitenant PManager is set; before that
        // every caller gets the shared communicator.
        if (mUsedForMT) 
            tenantId =  TenantHelper.getTenantContext(this);
         
        MetadataStoreCommunicator comm = null;
        // If the tenantId is null or the tenant ID is for the global system, return the mCommunicator, 
        // else get or create a tenant aware MetadataStoreCommunicator and return it.
        if(tenantId == null || tenantId.equals(ServiceId.GLOBAL))
           comm = mCommunicator;
        else 
        {
            // After release mCommunicator is null, so tenant callers get null here.
            if (mCommunicator != null)
                comm = ((BaseDBMSCommunicator) mCommunicator).getOrCreateTenantCommunicator(tenantId);
        }

        if (tracing)
        {
            MDSTracer.DBSTORE.trace(new StringBuilder()
                    .append(MDSTracer.getTraceInfo(this, "getMetadataStoreCommunicator()"))
                    .append(" {0}")
                    .append(" mUsedForMT {1}")
                    .append(" returning {2}").toString(), 
                        TracerUtils.getTraceInfo(tenantId),
                        mUsedForMT,
                        comm);
        }
        return comm;
    }
    
    /**
     * Method used to dynamically enable or disable connection retries.
     * <p> 
     * When enabled, connection failures force the metadata store to retry and
     * acquire new connections. If the connection manager does not support failover,
     * a warning is logged when enabling.
     */
    public void setRetryConnection(boolean enabled) throws MDSException {
        ConnectionManager manager = DBStoreUtils.getConnectionManager(mDBContext);

        // Only failover-capable managers accept the setting. Disabling on other managers does
        // nothing and logs nothing; only enabling logs a warning.
        if (manager.isFailoverSupported()) {
            manager.setConnectionRetryEnabled(enabled);
        }
        else {
            if (enabled && MDSLogger.willLog(MDSDebugLogLevel.WARNING)) {
                MDSLogger.warning(MDSExceptionKey.CONNECTION_RETRIES_NOT_SUPPORTED,
                                  new Object[] {mDBContext.toString(true)});
                if (MDSLogger.willTrace()) {
                    MDSLogger.trace(MDSExceptionKey.CONNECTION_RETRIES_NOT_SUPPORTED,
                                    new Object[] {mDBContext.getStringKey()});
                }
            }
        }
    }

    /**
     * Checks that the repository is compatible with the MDS runtime and
     * determines the database platform.
     * @throws MDSException if the repository is not compatible or cannot be accessed
     */
    protected void checkRepositoryCompatibility() throws MDSException 
    {
        ConnectionManager manager = DBStoreUtils.getConnectionManager(mDBContext);
        ConnectionManagerCallback connCallback =
            new ConnectionManagerCallback(manager);
        // Without a connection no platform can be determined, so the context is reported as
        // invalid.
        Connection connection = connCallback.getConnection();
        if (connection == null) {
            throw new MDSRuntimeException(MDSExceptionKey.INVALID_DBCONTEXT, null);
        }
        try {
            // The platform must be known before the checks below, which use getDBPlatform to run
            // database functions and to classify failures.
            mDBPlatform = DBPlatform.getImplementation(connection);
        } catch (SQLException e) {
            throw new MDSDBIOException(e, connection, manager, false);
        }
        // This sets the platform default for mid-tier assembly; the map constructor may override
        // it afterwards.
        mAssembleXMLInMidtier = mDBPlatform.shouldAssembleXMLInMidtier();
        try {
            checkRepositoryCompatibilityInternal(connCallback);
        } catch (MDSException exception) {
            // A schema error is reported as INVALID_MDS_DBSCHEMA, naming the context instead of
            // passing on the raw cause.
            if (getDBPlatform().isInvalidMDSSchemaException(exception)) {
                throw new MDSException(MDSExceptionKey.INVALID_MDS_DBSCHEMA,
                                       new Object[] {mDBContext.toString(true)});
            }
            // Attempt to get a new connection and retry the operation
            // before failing
            if (mDBPlatform.canRetryFailedOperation(exception)) {
                // Only one retry is made, on a fresh connection; if it fails too, that exception
                // propagates.
                connCallback.getNewConnection();
                checkRepositoryCompatibilityInternal(connCallback);
            } else {
                throw exception;
            }
        } finally {
            // The connection is closed on every path, including after a retry or an exception.
            connCallback.closeConnection();
        }
    }

    /**
     * Get the store type for the db store. Subclasses can override this to
     * implement partition-specific checks. Subclasses that override this method
     * must set the mReposFeatureProps set appropriately.
     * @param connCallback Connection callback.
     * @return The DBStoreType for the repository.
     * @throws MDSException if something goes wrong
     */
    @Concealed
    protected DBStoreType checkTypeCompatibility(ConnectionManagerCallback connCallback)
            throws MDSException {
                // Shredded stores register a namespace cache map in the internal properties and
                // always report SHREDDED.
                mInternalProps.put("shredded.nscache", new HashMap());
                return DBStoreType.SHREDDED;
    }
    @Concealed
    protected MDSTimer getCheckDocumentsTimer() {
        return mCheckDocumentsTimer;
    }

    /**
     * Get the DB package name for this type of store. All packages should maintain
     * the same external interface.
     * @return The DB package name.
     */
    protected String getPackageName()
    {
        // Database functions such as getRepositoryVersion are called in this package.
        return  "mds_internal_shredded";
    }

    @Concealed
    protected MDSTimer getRepositoryPartitionReadDocumentTimer() {
        return mRepositoryPartitionReadDocumentTimer;
    }

    @Concealed    
    protected MDSTimer getRepositoryPartitionWriteDocumentTimer() {
        return mRepositoryPartitionWriteDocumentTimer;
    }
    
    /**
     * Get the version of the repository from the given database package.
     * @param pkgName Name of the package from which the repository version should
     * be queried.
     * @param connCallback Connection callback.
     * @throws MDSException Exception thrown if retrieving the version fails.
     */
    @Concealed
    protected String getRepositoryVersion(String pkgName,
            ConnectionCallback connCallback)
        throws MDSException
    {
        List<BindVar> bindVars = new ArrayList<BindVar>();
        // The single OUT VARCHAR bind variable receives the function's return value.
        bindVars.add(BindVar.getOut(java.sql.Types.VARCHAR));
        String vers = (String)FailoverUtils.executeDBFunction(pkgName,
                "getRepositoryVersion", bindVars, connCallback, getDBPlatform());
        
        return vers;
    }
    /**
     * Get the minimum version of MDS that can use the repository from the given
     * database package.
     * @param pkgName Name of the package from which the version of MDS should be
     * queried.
     * @param connCallback Connection callback.
     * @throws MDSException Exception thrown if retrieving the minimum version of MDS
     * fails.
     */
    @Concealed
    protected String getMinMDSVersion(String pkgName,
            ConnectionCallback connCallback)
        throws MDSException
    {
        List<BindVar> bindVars = new ArrayList<BindVar>();
        // The single OUT VARCHAR bind variable receives the function's return value.
        bindVars.add(BindVar.getOut(java.sql.Types.VARCHAR));
        return (String) FailoverUtils.executeDBFunction(pkgName,
                "getMinMDSVersion", bindVars, connCallback, getDBPlatform());
    }

    /**
     * Method to get the database context backing the store.
     */
    @Concealed
    public DatabaseContext getDatabaseContext()
    {
        return mDBContext;
    }
    
    /**
    * Completely shutdown the store. The store should not be used after this
    * call.
    */
    @Override
    public void release()
    {
        // The store is unregistered from its communicator before the reference is dropped.
        // Afterwards, getConnection and the communicator lookups have no context or communicator
        // to use.
        super.release();
        if (mCommunicator != null)
            ((BaseDBMSCommunicator)mCommunicator).unregisterStoreWithCommunicator(this);

        mInternalProps.clear();

        mCommunicator = null;
        // The context is released before it is nulled, so shared resources behind it are let go.
        if (mDBContext != null)
            mDBContext.release();
        mDBContext = null;

        mDBPlatform = null;
    }

    /**
     * Initialize the partition ID for the current tenant context. The serviceId
     * parameter is ignored.
     * @deprecated Use {@link #getPartitionID()}.
     */
    @Deprecated
    protected void initializePartitionID(ServiceId serviceId) 
    {
        initializePartitionID();
    }

    /**
     * Initialize the partition ID for the current tenant context. The tenantId
     * parameter is ignored.
     */
    @Concealed
    protected void initializePartitionID(TenantId tenantId) 
    {
        initializePartitionID();
    }

    /**
     * Get the DBMS Platform (implementation) for this store.
     * @return The DBPlatform instance.
     */
    @Concealed
    protected DBPlatform getDBPlatform()
    {
        return mDBPlatform;
    }
    
    /**
     * Get the implementation name which will be the same for metadata stores with
     * the same connection information. Subclasses should provide a consistent name.
     * @return String name.
     */
    String getImplementationName() {
        return DB_STORE;
    }

    /**
     * This is a callback when setPManager is invoked on the {@link MetadataStore}.
     * This method is used to determine whether this store would be used in a multitenant mode.
     */
    @Override
    @Concealed
    protected void setPManager(PManager pManager)
    {
        if (MDSTracer.DBSTORE.willTrace())
        {
            MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,"setPManager({0})"), pManager);
        }
        
        super.setPManager(pManager);
        
        // This branch runs only on the first switch into multitenant mode; later calls take the
        // else branch and just follow the PManager's flag.
        if (pManager.isMultiTenantEnabled() && !mUsedForMT)
            
        {
            mUsedForMT = true;
            ConnectionManager manager = null;
            try
            {
                manager = DBStoreUtils.getConnectionManager(mDBContext);
            }
            catch (MDSException e)
            {
                // setPManager cannot throw a checked exception, so the failure is wrapped.
                throw new MDSRuntimeException(e);
            }
            manager.setUsedForMultitenancy();
            
            // If the communicator has been already established and there is a JEE partition,
            // the communicator is recreated for that partition.
            if (mCommunicator != null && J2EEUtils.getPartition() != null)
            {
                List<PChangeListener> listenerList = Collections.emptyList();
                if (MDSTracer.DBSTORE.willTrace())
                {
                    MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,
                            "setPManager({0}) Replacing communicator {2} as mUsedForMt = {1}"),
                                        pManager, mUsedForMT, mCommunicator);
                }
                // Temporarily cache the listener list from the old communicator
                listenerList = ((DBMetadataStoreCommunicator)mCommunicator).getListeners();

                // Unregister the metadata store with the old communicator.
                ((BaseDBMSCommunicator)mCommunicator).unregisterStoreWithCommunicator(this);
                // Create a communicator keyed without the JEE partition
                mCommunicator = DBMetadataStoreCommunicator.getOrCreateInstance(this,
                        createKey(false), mPropertyMap);
                
                ((BaseDBMSCommunicator)mCommunicator).setIsUsingMT(mUsedForMT);
                // Re-register all the listeners.
                for (PChangeListener listener : listenerList)
                    mCommunicator.register(listener);
            }
        }
        else
            // this flag follows the PManager
            mUsedForMT = pManager.isMultiTenantEnabled();
        
        
        // The flag is pushed to the communicator on every call, so turning multitenancy off also
        // reaches it.
        if (mCommunicator != null)
        {
            if (MDSTracer.DBSTORE.willTrace())
            {
                MDSTracer.DBSTORE.trace(MDSTracer.getTraceInfo(this,
                        "setPManager({0}) Setting isMT to {1} on DBMetadataStoreCommunicator : {2}"),
                                    pManager, mUsedForMT, mCommunicator);
            }
            // Set it on the communicator also
            ((BaseDBMSCommunicator)mCommunicator).setIsUsingMT(mUsedForMT);
        }
        
    }
    
    // checking compatibility
    private void checkCompatibility() 
    throws MDSException {
        checkRepositoryCompatibility();
    }
    /**
     * See {@link DBMetadataStore#getPartitionID}
     */
    private void initializePartitionID() 
    {

        // Locking on the store makes concurrent first lookups run one at a time, so the partition
        // is fetched or created serially.
        synchronized (this)
        {
            try
            {
                // The partition ID is resolved from the partition name and store type, not from
                // the tenant, and is then cached under the current tenant.
                Integer partitionID = DBStoreUtils.getOrCreatePartitionID(getDatabaseContext(),
                        this.mReposAccessCallback, 
                        getPartitionName(), mStoreType);
                
                 // Get the current tenant context
                ServiceId serviceId =  TenantHelper.getTenantContext(this);
                
                // Tenant contexts must pass the version check before their ID is cached. A tenant
                // that fails is not cached and is checked again on its next lookup.
                if (!ServiceId.GLOBAL.equals(serviceId))
                    validateTenantMDSRepository();
                
                mPartitionIDMap.put(serviceId,partitionID);
            }
            catch (MDSException e)
            {
                throw new MDSRuntimeException(e);
            }
        }
    }

    private void setupReposAccessCallback() {
        mReposAccessCallback = new DBReposAccessCallback();
        mInternalProps.put( "dbrepos.upgrade.callback", mReposAccessCallback);
    }

    private void validateTenantMDSRepository() throws MDSException {
        
        // The package queried depends on the store class: XDB stores use their own package.
        String packageName = "mds_internal_shredded";
        if (this instanceof XDBMetadataStore)
            packageName = "mds_internal_xdb";

        // The tenant's repository version must be the same as the cached
        // global MDS repository version.
        String globalReposVer = (String) getInternalProperty("dbrepos.version");

        String curReposVer = null;
        ConnectionManager manager = null;
        ConnectionManagerCallback connCallback = null;
        try {
            manager = DBStoreUtils.getConnectionManager(mDBContext);
            connCallback = new ConnectionManagerCallback(manager);
            curReposVer = getRepositoryVersion(packageName,connCallback);
        }
        finally {
            // connCallback stays null if getConnectionManager throws, so there is nothing to close
            // then.
            if (connCallback != null) {
                connCallback.closeConnection();
            }
                
        }

        // An exact string match is required, and the error reports the tenant, its version and the
        // global version.
        if (!globalReposVer.equals(curReposVer))
        {
            String serviceIdInfo = TenantHelper.getExceptionInfo(TenantHelper.getTenantContext(this));
            throw new MDSException(null,
                                   MDSExceptionKey.REPOS_INCOMPATIBLE_FOR_TENANT,                                 
                                   new Object[] { serviceIdInfo,
                                                  curReposVer,globalReposVer});
        }
    }

    private void validatePartitionName(String partitionName) throws MDSException{
        // A null name is reported as the missing "partition-name" property.
        if (partitionName == null)
            throw new MDSException(MDSExceptionKey.ERROR_MISSING_PROPERTY, 
                                   new Object[]{"partition-name"});
        
        PartitionName.validatePartitionName(partitionName);
    }
    
    private List<String> createKey() 
    {
        return createKey(true);
    }
    
    /**
     * Create the key used for caching communicators. If useWLSPartition is set and
     * a JEE partition is available, the key includes that partition.
     * @return The key to be used for caching communicators.
     */
    private List<String> createKey(boolean useWLSPartition)
    {
        // With a JEE partition the key has three entries, for example [partition, name, context
        // key]; otherwise it has two, [name, context key].
        if (useWLSPartition)
        {
            String wlsPartition = J2EEUtils.getPartition();
            if (wlsPartition != null)
            {
                if (MDSTracer.DBSTORE.willTrace())
                {
                    MDSTracer.DBSTORE.trace(new StringBuilder()
                            .append(MDSTracer.getTraceInfo(this,"createKey()"))
                            .append(" wlsPartition : {0}, ")
                            .append("mPartitionName: {1}, ")
                            .append("context: {2}").toString(),
                            wlsPartition, 
                            mPartitionName, 
                            mDBContext.getStringKey());
                }

                // List equality is element by element, so stores with the same entries get the
                // same communicator.
                return Arrays.asList(wlsPartition,
                        mPartitionName, 
                        mDBContext.getStringKey());
            }
        }
        
        if (MDSTracer.DBSTORE.willTrace())
        {
            MDSTracer.DBSTORE.trace(new StringBuilder()
                    .append(MDSTracer.getTraceInfo(this,"createKey()"))
                    .append("mPartitionName: {0}, ")
                    .append("context: {1}").toString(),
                    mPartitionName, 
                    mDBContext.getStringKey());
        }
        return Arrays.asList(mPartitionName, 
                mDBContext.getStringKey());
    }
    
    /**
     * Create timers for this metadata store.
     */
    private void createTimers() 
    {    
        // Without a partition noun, the shared READ_DOCUMENT_TIMER and WRITE_DOCUMENT_TIMER are
        // used instead of per-partition timers.
        String noun = getRepositoryPartitionNoun();
        if (noun != null)
        {
            mRepositoryPartitionReadDocumentTimer = createTimer(
                    noun,"readDocument",
                    MDSSensor.MDSNounType.PARTITION,
                    MDSMessageKey.PERF_READ_DOCUMENT_DESC);
            mRepositoryPartitionWriteDocumentTimer = createTimer(
                    noun,"writeDocument",
                    MDSSensor.MDSNounType.PARTITION,
                    MDSMessageKey.PERF_SAVE_DOCUMENT_DESC);
        }
        else
        {
            mRepositoryPartitionReadDocumentTimer = READ_DOCUMENT_TIMER;
            mRepositoryPartitionWriteDocumentTimer = WRITE_DOCUMENT_TIMER;
        }
        // The check timer is always created, named after the store type, for example
        // "persistence/" followed by the type.
        mCheckDocumentsTimer = createTimer("persistence/"+getStoreType(),
                "checkDocuments",
                MDSSensor.MDSNounType.METADATASTORE,
                MDSMessageKey.PERF_CHECK_DOCUMENTS_DESC);
    }

   /**
    * Gets the version of the database. Returns an empty string if the
    * database metadata cannot be read.
    * @param connCallback Connection callback.
    */
    private String getDBVersion(ConnectionCallback connCallback) 
    {
        try {
            Connection conn = connCallback.getConnection();
            DatabaseMetaData dbmd = conn.getMetaData();
            return dbmd.getDatabaseProductVersion();
        } catch (SQLException sqle) {
            // A metadata failure yields "" rather than an exception, so callers must accept an
            // empty version.
            MDSTracer.DBSTORE.trace("Caught SQLException getting database metadata", sqle);
            return "";
        }
    }

   /**
    * Get the bitmap value of repository features.
    * @param pkgName Name of the package from which the repository features should be
    * queried.
    * @param connCallback Connection callback.
    */
    private long getRepositoryFeatures(String pkgName,
                                       ConnectionCallback connCallback)
        throws MDSException
    {
        try {
            List<BindVar> bindVars = new ArrayList<BindVar>();
            bindVars.add(BindVar.getOut(java.sql.Types.BIGINT));
            return ((Number)FailoverUtils.executeDBFunction(pkgName,
                    "getRepositoryFeatures", bindVars, connCallback, getDBPlatform())).longValue();
        } catch (MDSDBIOException ex) {
            // The features function may not be available in the repository.
            // Return 0 so that no features are reported.
            connCallback.getNewConnection();
        }
        return 0;
    }

    // ---- State and steps the code above uses, written for the build (not in the original file) ----

    /** Partition used when the JDBC constructors are given none. */
    static final String DEFAULT_P_NAME = "mdsInternal";
    private static final String DB_STORE = "DBMetadataStore";
    private static final String PARTITION_NAME = "partition-name";
    private static final String REPOSITORY_NAME = "repository-name";
    private static final String SHARED_APP_NAME = "shared-app-name";

    private Map mPropertyMap;
    private String mPartitionName;
    private String mRepositoryName;
    private String mSharedAppName;
    private int mHash;
    private List<String> mKey;
    private MetadataStoreCommunicator mCommunicator;
    private final Object PROPERTIES_LOCK = new Object();
    private final Map<Object, Object> mInternalProps = new ConcurrentHashMap<Object, Object>();
    private final Map<ServiceId, Integer> mPartitionIDMap = new ConcurrentHashMap<ServiceId, Integer>();
    private ReposAccessCallback mReposAccessCallback;
    private Set<DBPlatform.ReposFeature> mReposFeatures = EnumSet.noneOf(DBPlatform.ReposFeature.class);
    private boolean mUsedForMT;
    private MDSTimer mCheckDocumentsTimer;
    private MDSTimer mRepositoryPartitionReadDocumentTimer;
    private MDSTimer mRepositoryPartitionWriteDocumentTimer;

    private static String getPartitionName(Map propertyMap) {
        return (String) propertyMap.get(PARTITION_NAME);
    }

    private static String getRepositoryName(Map propertyMap) {
        return (String) propertyMap.get(REPOSITORY_NAME);
    }

    private static String getSharedAppName(Map propertyMap) {
        return (String) propertyMap.get(SHARED_APP_NAME);
    }

    /** The optional server, port and database name entries, passed on to the driver. */
    private static Map<String, String> getJDBCConnectionProperties(Map propertyMap) {
        Map<String, String> props = new HashMap<String, String>();
        for (String key : new String[] {JDBC_SERVER_NAME, JDBC_PORT_NUMBER, JDBC_DATABASE_NAME}) {
            Object value = propertyMap.get(key);
            if (value != null)
                props.put(key, value.toString());
        }
        return props;
    }

    /** The startup steps shared by the JDBC, JNDI and data source constructors. */
    private void initDBStore(boolean formatDocsOnLoad, String partitionName) throws MDSException {
        mFormatXMLOnLoad = formatDocsOnLoad;
        validatePartitionName(partitionName);
        mPartitionName = partitionName.intern();
        setupReposAccessCallback();
        checkCompatibility();
        mHash = (mDBContext.hashCode() ^ getImplementationName().hashCode());
        mKey = createKey();
        setJ2EEApplicationName();
        mCommunicator = DBMetadataStoreCommunicator.getOrCreateInstance(this, mKey);
        createTimers();
        populateStoreProperties();
    }

    /**
     * Reads the store type, the repository version and its feature bit map from the repository.
     */
    private void checkRepositoryCompatibilityInternal(ConnectionManagerCallback connCallback)
        throws MDSException {
        mStoreType = checkTypeCompatibility(connCallback);
        String version = getRepositoryVersion(getPackageName(), connCallback);
        if (version == null)
            throw new MDSException(MDSExceptionKey.INVALID_MDS_DBSCHEMA,
                                   new Object[] {mDBContext.toString(true)});
        mInternalProps.put("dbrepos.version", version);
        long bits = getRepositoryFeatures(getPackageName(), connCallback);
        Set<DBPlatform.ReposFeature> features = EnumSet.noneOf(DBPlatform.ReposFeature.class);
        for (DBPlatform.ReposFeature feature : DBPlatform.ReposFeature.values())
            if ((bits & (1L << feature.ordinal())) != 0)
                features.add(feature);
        mReposFeatures = features;
    }

    /** Per-partition timers are made only for a named repository. */
    private String getRepositoryPartitionNoun() {
        return mRepositoryName == null ? null : "repository/" + mRepositoryName + "/" + mPartitionName;
    }

    /** Answers from the features the repository reported. */
    private class DBReposAccessCallback implements ReposAccessCallback {
        public boolean hasFeature(DBPlatform.ReposFeature feature) {
            return mReposFeatures.contains(feature);
        }
    }
}
