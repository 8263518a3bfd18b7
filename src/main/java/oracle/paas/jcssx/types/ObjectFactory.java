package oracle.paas.jcssx.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <h3><font color="red">Description of the Java class ObjectFactory</font></h3><br>
 This object contains factory methods for each Java content interface and Java element
 interface generated in the oracle.paas.jcssx.types package. <p>An ObjectFactory allows you to
 programatically construct new instances of the Java representation for XML content.<br>
 The Java representation of XML content can consist of schema derived interfaces.</p>
*/
@XmlRegistry
public class ObjectFactory {

    private final static QName _FilePath_QNAME = new QName(
        "http://oracle.cloud.com/paas/javaservice", "FilePath");
    /**
     * This tags the FolderPath element that createFolderPath builds. It must stay equal to that
     * method's annotation name.
     */
    private final static QName _FolderPath_QNAME = new QName(
        "http://oracle.cloud.com/paas/javaservice", "FolderPath");
    /**
     * This tags Path for createPath. The local part is one plain word, so it must not be confused
     * with FilePath or FolderPath.
     */
    private final static QName _Path_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                       "Path");
    /**
     * This tags FlattenedConfigList for createFlattenedConfigList.
     */
    private final static QName _FlattenedConfigList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                      "FlattenedConfigList");
    /**
     * This tags JCSSXServiceInstance for createJCSSXServiceInstance. The letter case must match
     * the annotation exactly, because XML names are case-sensitive.
     */
    private final static QName _JCSSXServiceInstance_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                       "JCSSXServiceInstance");
    /**
     * This tags UserInstance for createUserInstance.
     */
    private final static QName _UserInstance_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                               "UserInstance");
    /**
     * This tags UserInstanceList for createUserInstanceList.
     */
    private final static QName _UserInstanceList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                   "UserInstanceList");
    /**
     * This tags FailedActionResponse for createFailedActionResponse.
     */
    private final static QName _FailedActionResponse_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                       "FailedActionResponse");
    /**
     * This tags Application for createApplication.
     */
    private final static QName _Application_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                              "Application");
    /**
     * This tags NameValuePair for createNameValuePair.
     */
    private final static QName _NameValuePair_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                "NameValuePair");
    /**
     * This tags JndiNames for createJndiNames. It is plural, unlike the JndiNameType bean.
     */
    private final static QName _JndiNames_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                            "JndiNames");
    /**
     * This tags ApplicationList for createApplicationList.
     */
    private final static QName _ApplicationList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                  "ApplicationList");
    /**
     * This tags NameValuePairList for createNameValuePairList.
     */
    private final static QName _NameValuePairList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                    "NameValuePairList");
    /**
     * This tags DataSource for createDataSource.
     */
    private final static QName _DataSource_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                             "DataSource");
    /**
     * This tags DataSourceList for createDataSourceList.
     */
    private final static QName _DataSourceList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                 "DataSourceList");
    /**
     * This tags CredentialStore for createCredentialStore.
     */
    private final static QName _CredentialStore_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                  "CredentialStore");
    /**
     * This tags CredentialMap for createCredentialMap.
     */
    private final static QName _CredentialMap_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                "CredentialMap");
    /**
     * This tags Credential for createCredential.
     */
    private final static QName _Credential_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                             "Credential");
    /**
     * This tags CredentialList for createCredentialList.
     */
    private final static QName _CredentialList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                 "CredentialList");
    /**
     * This tags StringList for createStringList.
     */
    private final static QName _StringList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                             "StringList");
    /**
     * This tags Command for createCommand.
     */
    private final static QName _Command_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                          "Command");
    /**
     * This tags Metric for createMetric.
     */
    private final static QName _Metric_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                         "Metric");
    /**
     * This tags MetricList for createMetricList.
     */
    private final static QName _MetricList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                             "MetricList");
    /**
     * This tags Library for createLibrary.
     */
    private final static QName _Library_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                          "Library");
    /**
     * This tags LibraryList for createLibraryList.
     */
    private final static QName _LibraryList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                              "LibraryList");
    /**
     * This tags Job for createJob. Values are built with new JobType() by the caller before
     * wrapping.
     */
    private final static QName _Job_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                      "Job");
    /**
     * This tags JobList for createJobList.
     */
    private final static QName _JobList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                          "JobList");
    /**
     * This tags Log for createLog.
     */
    private final static QName _Log_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                      "Log");
    /**
     * This tags LogList for createLogList.
     */
    private final static QName _LogList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                          "LogList");
    /**
     * This tags MetricsSummaryRoot for createMetricsSummaryRoot.
     */
    private final static QName _MetricsSummaryRoot_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                     "MetricsSummaryRoot");
    /**
     * This tags PrivateKey for createPrivateKey.
     */
    private final static QName _PrivateKey_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                             "PrivateKey");
    /**
     * This tags PrivateKeyList for createPrivateKeyList.
     */
    private final static QName _PrivateKeyList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                 "PrivateKeyList");
    /**
     * This tags CertificateDescription. The element and the class share this exact name.
     */
    private final static QName _CertificateDescription_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                         "CertificateDescription");
    /**
     * This tags Certificate for createCertificate. The element and the class share this exact
     * name.
     */
    private final static QName _Certificate_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                              "Certificate");
    /**
     * This tags CertificateList for createCertificateList.
     */
    private final static QName _CertificateList_QNAME =
        new QName("http://oracle.cloud.com/paas/javaservice", "CertificateList");
    /**
     * This tags CertificateListWithContent for createCertificateListWithContent.
     */
    private final static QName _CertificateListWithContent_QNAME =
        new QName("http://oracle.cloud.com/paas/javaservice", "CertificateListWithContent");
    /**
     * This tags PolicyConfiguration for createPolicyConfiguration. The element and the class share
     * this exact name.
     */
    private final static QName _PolicyConfiguration_QNAME =
        new QName("http://oracle.cloud.com/paas/javaservice", "PolicyConfiguration");
    /**
     * This tags DataSourceJndi for createDataSourceJndi.
     */
    private final static QName _DataSourceJndi_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                 "DataSourceJndi");
    /**
     * This tags OverloadProtection for createOverloadProtection.
     */
    private final static QName _OverloadProtection_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                     "OverloadProtection");
    /**
     * This tags ServerFailureTrigger for createServerFailureTrigger.
     */
    private final static QName _ServerFailureTrigger_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                       "ServerFailureTrigger");
    /**
     * This tags WebService for createWebService.
     */
    private final static QName _WebService_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                             "WebService");
    /**
     * This tags WebServicePersistence for createWebServicePersistence.
     */
    private final static QName _WebServicePersistence_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                        "WebServicePersistence");
    /**
     * This tags WebServiceLogicalStore for createWebServiceLogicalStore.
     */
    private final static QName _WebServiceLogicalStore_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                         "WebServiceLogicalStore");
    /**
     * This tags WebServiceLogicalStoreList for createWebServiceLogicalStoreList.
     */
    private final static QName _WebServiceLogicalStoreList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                             "WebServiceLogicalStoreList");
    /**
     * This tags SelfTuning for createSelfTuning.
     */
    private final static QName _SelfTuning_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                             "SelfTuning");
    /**
     * This tags WorkManager for createWorkManager.
     */
    private final static QName _WorkManager_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                              "WorkManager");
    /**
     * This tags WorkManagerList for createWorkManagerList.
     */
    private final static QName _WorkManagerList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                  "WorkManagerList");
    /**
     * This tags JVMArgs for createJVMArgs. The upper-case prefix must match the annotation
     * exactly.
     */
    private final static QName _JVMArgs_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                          "JVMArgs");
    /**
     * This tags StartupClass for createStartupClass.
     */
    private final static QName _StartupClass_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                               "StartupClass");
    /**
     * This tags StartupClassList for createStartupClassList.
     */
    private final static QName _StartupClassList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                   "StartupClassList");
    /**
     * This tags DBAssociation for createDBAssociation.
     */
    private final static QName _DBAssociation_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                "DBAssociation");
    /**
     * This tags DBAssociationProp for createDBAssociationProp.
     */
    private final static QName _DBAssociationProp_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                    "DBAssociationProp");
    /**
     * This tags RoutingService for createRoutingService.
     */
    private final static QName _RoutingService_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                 "RoutingService");
    /**
     * This tags RoutingPublish for createRoutingPublish.
     */
    private final static QName _RoutingPublish_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                 "RoutingPublish");
    /**
     * This tags Token for createToken.
     */
    private final static QName _Token_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                        "Token");
    /**
     * This tags TempURL for createTempURL. The upper-case suffix must match the annotation
     * exactly.
     */
    private final static QName _TempURL_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                          "TempURL");
    private final static QName _AuthenticationProvider_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                                         "AuthenticationProvider");
    /**
     * This tags SingleResourceDescription for createSingleResourceDescription.
     */
    private final static QName _SingleResourceDescription_QNAME =
        new QName("http://oracle.cloud.com/paas/javaservice", "SingleResourceDescription");
    /**
     * This tags ResourceCollection for createResourceCollection.
     */
    private final static QName _ResourceCollection_QNAME =
        new QName("http://oracle.cloud.com/paas/javaservice", "ResourceCollection");
    /**
     * This tags CriteriaKey for createCriteriaKey.
     */
    private final static QName _CriteriaKey_QNAME =
        new QName("http://oracle.cloud.com/paas/javaservice", "CriteriaKey");
    /**
     * This tags QueryLogCriteria for createQueryLogCriteria.
     */
    private final static QName _QueryLogCriteria_QNAME =
        new QName("http://oracle.cloud.com/paas/javaservice", "QueryLogCriteria");
    /**
     * This tags AccessLogCriteria for createAccessLogCriteria.
     */
    private final static QName _AccessLogCriteria_QNAME =
        new QName("http://oracle.cloud.com/paas/javaservice", "AccessLogCriteria");
    /**
     * This QName's local part is "MapType", the same as the Java class name. Both the XML tag and
     * createMapType(MapType) depend on it. Renaming the class does not change the tag.
     */
    private final static QName _MapType_QNAME = new QName("http://oracle.cloud.com/paas/javaservice", "MapType");
    /**
     * This tags QueryLogCriteriaMap for createQueryLogCriteriaMap. It is a separate element from
     * MapType, even though the names overlap.
     */
    private final static QName _QueryLogCriteriaMap_QNAME =
        new QName("http://oracle.cloud.com/paas/javaservice", "QueryLogCriteriaMap");
    /**
     * This tags AccessLogRecord for createAccessLogRecord.
     */
    private final static QName _AccessLogRecord_QNAME =
        new QName("http://oracle.cloud.com/paas/javaservice", "AccessLogRecord");
    /**
     * This tags ListAccessLogs for createListAccessLogs. The verb comes first here, unlike the
     * other list elements.
     */
    private final static QName _ListAccessLogs_QNAME =
        new QName("http://oracle.cloud.com/paas/javaservice", "ListAccessLogs");
    /**
     * This tags ResultJRFUpdate for createResultJRFUpdate.
     */
    private final static QName _ResultJRFUpdate_QNAME =
        new QName("http://oracle.cloud.com/paas/javaservice", "ResultJRFUpdate");
    /**
     * This tags JRFResult for createJRFResult.
     */
    private final static QName _JRFResult_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                            "JRFResult");
    /**
     * This tags JobLogsList for createJobLogsList.
     */
    private final static QName _JobLogsList_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                              "JobLogsList");
    /**
     * This tags JobLogs for createJobLogs.
     */
    private final static QName _JobLogs_QNAME = new QName("http://oracle.cloud.com/paas/javaservice",
                                                          "JobLogs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: oracle.paas.jcssx.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FilePathType}
     *
     */
    public FilePathType createFilePathType() {
        // The no-arg factories keep no state and return a new instance on every call. Each caller
        // gets its own object, and the factory can be used from several threads at once.
        return new FilePathType();
    }

    /**
     * Create an instance of {@link FolderPathType}
     *
     */
    public FolderPathType createFolderPathType() {
        return new FolderPathType();
    }

    /**
     * Create an instance of {@link PathType}
     *
     */
    public PathType createPathType() {
        return new PathType();
    }

    /**
     * Create an instance of {@link FlattenedConfigListType}
     *
     */
    public FlattenedConfigListType createFlattenedConfigListType() {
        return new FlattenedConfigListType();
    }

    /**
     * Create an instance of {@link JCSSXServiceInstanceType}
     *
     */
    public JCSSXServiceInstanceType createJCSSXServiceInstanceType() {
        return new JCSSXServiceInstanceType();
    }

    /**
     * Create an instance of {@link UserInstanceType}
     *
     */
    public UserInstanceType createUserInstanceType() {
        return new UserInstanceType();
    }

    /**
     * Create an instance of {@link UserInstanceListType}
     *
     */
    public UserInstanceListType createUserInstanceListType() {
        return new UserInstanceListType();
    }

    /**
     * Create an instance of {@link FailedActionResponseType}
     *
     */
    public FailedActionResponseType createFailedActionResponseType() {
        return new FailedActionResponseType();
    }

    /**
     * Create an instance of {@link ApplicationType}
     *
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link NameValuePairType}
     *
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    /**
     * Create an instance of {@link JndiNamesType }
     *
     */
    public JndiNamesType createJndiNamesType() {
        return new JndiNamesType();
    }

    /**
     * Create an instance of {@link ApplicationListType }
     *
     */
    public ApplicationListType createApplicationListType() {
        return new ApplicationListType();
    }

    /**
     * Create an instance of {@link NameValuePairListType }
     *
     */
    public NameValuePairListType createNameValuePairListType() {
        return new NameValuePairListType();
    }

    /**
     * Create an instance of {@link DataSourceType }
     *
     */
    public DataSourceType createDataSourceType() {
        return new DataSourceType();
    }

    /**
     * Create an instance of {@link DataSourceListType }
     *
     */
    public DataSourceListType createDataSourceListType() {
        return new DataSourceListType();
    }

    /**
     * Create an instance of {@link CredentialStoreType }
     *
     */
    public CredentialStoreType createCredentialStoreType() {
        return new CredentialStoreType();
    }

    /**
     * Create an instance of {@link CredentialMapType }
     *
     */
    public CredentialMapType createCredentialMapType() {
        return new CredentialMapType();
    }

    /**
     * Create an instance of {@link CredentialType }
     *
     */
    public CredentialType createCredentialType() {
        return new CredentialType();
    }

    /**
     * Create an instance of {@link CredentialListType }
     *
     */
    public CredentialListType createCredentialListType() {
        return new CredentialListType();
    }

    /**
     * Create an instance of {@link StringListType }
     *
     */
    public StringListType createStringListType() {
        return new StringListType();
    }

    /**
     * Create an instance of {@link CommandType }
     *
     */
    public CommandType createCommandType() {
        return new CommandType();
    }

    /**
     * Create an instance of {@link MetricType }
     *
     */
    public MetricType createMetricType() {
        return new MetricType();
    }

    /**
     * Create an instance of {@link MetricListType }
     *
     */
    public MetricListType createMetricListType() {
        return new MetricListType();
    }

    /**
     * Create an instance of {@link LibraryType }
     *
     */
    public LibraryType createLibraryType() {
        return new LibraryType();
    }

    /**
     * Create an instance of {@link LibraryListType }
     *
     */
    public LibraryListType createLibraryListType() {
        return new LibraryListType();
    }

    /**
     * Create an instance of {@link JobListType }
     *
     */
    public JobListType createJobListType() {
        return new JobListType();
    }

    /**
     * Create an instance of {@link LogListType }
     *
     */
    public LogListType createLogListType() {
        return new LogListType();
    }

    /**
     * Create an instance of {@link MetricsSummaryRootType }
     *
     */
    public MetricsSummaryRootType createMetricsSummaryRootType() {
        return new MetricsSummaryRootType();
    }

    /**
     * Create an instance of {@link PrivateKeyType }
     *
     */
    public PrivateKeyType createPrivateKeyType() {
        return new PrivateKeyType();
    }

    /**
     * Create an instance of {@link PrivateKeyListType }
     *
     */
    public PrivateKeyListType createPrivateKeyListType() {
        return new PrivateKeyListType();
    }

    /**
     * Create an instance of {@link CertificateDescription }
     *
     */
    public CertificateDescription createCertificateDescription() {
        // This is the bean factory for CertificateDescription. The class name has no Type suffix,
        // so the one-argument element wrapper below shares this method name.
        return new CertificateDescription();
    }

    /**
     * Create an instance of {@link CertificateListType }
     *
     */
    public CertificateListType createCertificateListType() {
        return new CertificateListType();
    }

    /**
     * Create an instance of {@link CertificateListWithContentType }
     *
     */
    public CertificateListWithContentType createCertificateListWithContentType() {
        return new CertificateListWithContentType();
    }

    /**
     * Create an instance of {@link DataSourceJndiType }
     *
     */
    public DataSourceJndiType createDataSourceJndiType() {
        return new DataSourceJndiType();
    }

    /**
     * Create an instance of {@link OverloadProtectionType }
     *
     */
    public OverloadProtectionType createOverloadProtectionType() {
        return new OverloadProtectionType();
    }

    /**
     * Create an instance of {@link ServerFailureTriggerType }
     *
     */
    public ServerFailureTriggerType createServerFailureTriggerType() {
        return new ServerFailureTriggerType();
    }

    /**
     * Create an instance of {@link WebServiceType }
     *
     */
    public WebServiceType createWebServiceType() {
        return new WebServiceType();
    }

    /**
     * Create an instance of {@link WebServicePersistenceType }
     *
     */
    public WebServicePersistenceType createWebServicePersistenceType() {
        return new WebServicePersistenceType();
    }

    /**
     * Create an instance of {@link WebServiceLogicalStoreType }
     *
     */
    public WebServiceLogicalStoreType createWebServiceLogicalStoreType() {
        return new WebServiceLogicalStoreType();
    }

    /**
     * Create an instance of {@link WebServiceLogicalStoreListType }
     *
     */
    public WebServiceLogicalStoreListType createWebServiceLogicalStoreListType() {
        return new WebServiceLogicalStoreListType();
    }

    /**
     * Create an instance of {@link SelfTuningType }
     *
     */
    public SelfTuningType createSelfTuningType() {
        return new SelfTuningType();
    }

    /**
     * Create an instance of {@link WorkManagerType }
     *
     */
    public WorkManagerType createWorkManagerType() {
        return new WorkManagerType();
    }

    /**
     * Create an instance of {@link WorkManagerListType }
     *
     */
    public WorkManagerListType createWorkManagerListType() {
        return new WorkManagerListType();
    }

    /**
     * Create an instance of {@link JVMArgsType }
     *
     */
    public JVMArgsType createJVMArgsType() {
        return new JVMArgsType();
    }

    /**
     * Create an instance of {@link StartupClassType }
     *
     */
    public StartupClassType createStartupClassType() {
        return new StartupClassType();
    }

    /**
     * Create an instance of {@link StartupClassListType }
     *
     */
    public StartupClassListType createStartupClassListType() {
        return new StartupClassListType();
    }

    /**
     * Create an instance of {@link DBAssociationType }
     *
     */
    public DBAssociationType createDBAssociationType() {
        return new DBAssociationType();
    }

    /**
     * Create an instance of {@link DBAssociationPropType }
     *
     */
    public DBAssociationPropType createDBAssociationPropType() {
        return new DBAssociationPropType();
    }

    /**
     * Create an instance of {@link RoutingServiceType }
     *
     */
    public RoutingServiceType createRoutingServiceType() {
        return new RoutingServiceType();
    }

    /**
     * Create an instance of {@link RoutingPublishType }
     *
     */
    public RoutingPublishType createRoutingPublishType() {
        return new RoutingPublishType();
    }

    /**
     * Create an instance of {@link TokenType }
     *
     */
    public TokenType createTokenType() {
        return new TokenType();
    }

    /**
     * Create an instance of {@link TempURLType }
     *
     */
    public TempURLType createTempURLType() {
        return new TempURLType();
    }

    /**
     * Create an instance of {@link AuthenticationProviderMBeanType }
     *
     */
    public AuthenticationProviderMBeanType createAuthenticationProviderMBeanType() {
        // The method is named after the class, not after the AuthenticationProvider element that
        // wraps it.
        return new AuthenticationProviderMBeanType();
    }

    /**
     * Create an instance of {@link SingleResourceDescriptionType }
     *
     */
    public SingleResourceDescriptionType createSingleResourceDescriptionType() {
        return new SingleResourceDescriptionType();
    }

    /**
     * Create an instance of {@link ResourceCollectionType }
     *
     */
    public ResourceCollectionType createResourceCollectionType() {
        return new ResourceCollectionType();
    }

    /**
     * Create an instance of {@link QueryLogCriteriaType }
     *
     */
    public QueryLogCriteriaType createQueryLogCriteriaType() {
        return new QueryLogCriteriaType();
    }

    /**
     * Create an instance of {@link AccessLogCriteriaType }
     *
     */
    public AccessLogCriteriaType createAccessLogCriteriaType() {
        return new AccessLogCriteriaType();
    }

    /**
     * Create an instance of {@link MapType }
     *
     */
    public MapType createMapType() {
        // This is the bean factory. The one-argument createMapType further down is the element
        // wrapper that shares its name. Code that picks methods by name, such as reflection over
        // this class, has to check the parameter count to get this one.
        return new MapType();
    }

    /**
     * Create an instance of {@link QueryLogCriteriaMapType }
     *
     */
    public QueryLogCriteriaMapType createQueryLogCriteriaMapType() {
        return new QueryLogCriteriaMapType();
    }

    /**
     * Create an instance of {@link ListAccessLogsType }
     *
     */
    public ListAccessLogsType createListAccessLogsType() {
        return new ListAccessLogsType();
    }

    /**
     * Create an instance of {@link ResultJRFUpdateType }
     *
     */
    public ResultJRFUpdateType createResultJRFUpdateType() {
        return new ResultJRFUpdateType();
    }

    /**
     * Create an instance of {@link JobLogsListType }
     *
     */
    public JobLogsListType createJobLogsListType() {
        return new JobLogsListType();
    }

    /**
     * Create an instance of {@link JobLogsType }
     *
     */
    public JobLogsType createJobLogsType() {
        return new JobLogsType();
    }

    /**
     * Create an instance of {@link PermissionGrant }
     *
     */
    public PermissionGrant createPermissionGrant() {
        return new PermissionGrant();
    }

    /**
     * Create an instance of {@link PermissionType }
     *
     */
    public PermissionType createPermissionType() {
        return new PermissionType();
    }

    /**
     * Create an instance of {@link PermissionTarget }
     *
     */
    public PermissionTarget createPermissionTarget() {
        return new PermissionTarget();
    }

    /**
     * Create an instance of {@link CodeSourceTarget }
     *
     */
    public CodeSourceTarget createCodeSourceTarget() {
        return new CodeSourceTarget();
    }

    /**
     * Create an instance of {@link PrincipalTarget }
     *
     */
    public PrincipalTarget createPrincipalTarget() {
        return new PrincipalTarget();
    }

    /**
     * Create an instance of {@link AssociationType }
     *
     */
    public AssociationType createAssociationType() {
        return new AssociationType();
    }

    /**
     * Create an instance of {@link JndiNameType }
     *
     */
    public JndiNameType createJndiNameType() {
        // JndiNameType is the singular bean. The JndiNames element wraps the plural JndiNamesType.
        return new JndiNameType();
    }

    /**
     * Create an instance of {@link FlattenedConfigType }
     *
     */
    public FlattenedConfigType createFlattenedConfigType() {
        return new FlattenedConfigType();
    }

    /**
     * Create an instance of {@link MBeanInfoType }
     *
     */
    public MBeanInfoType createMBeanInfoType() {
        return new MBeanInfoType();
    }

    /**
     * Create an instance of {@link JobLogType }
     *
     */
    public JobLogType createJobLogType() {
        return new JobLogType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilePathType }{@code >}}
     * This method wraps a value in the "FilePath" element,
     * which is associated with the FilePathType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.FilePathType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "FilePath")
    public JAXBElement<FilePathType> createFilePath(FilePathType value) {
        // Each call builds a new wrapper. JAXBElement is mutable through setValue and setNil, so a
        // wrapper shared between documents or threads shows changes made elsewhere. A null value
        // is kept as is: isNil() then returns true and the element is marshalled with
        // xsi:nil="true". The null scope becomes JAXBElement.GlobalScope, which matches the
        // default scope of @XmlElementDecl. FilePathType.class is the declared type, so a subclass
        // value makes the marshaller add xsi:type.
        return new JAXBElement<FilePathType>(_FilePath_QNAME, FilePathType.class, null,
                                             value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderPathType }{@code >}}
     * This method wraps a value in the "FolderPath" element,
     * which is associated with the FolderPathType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.FolderPathType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "FolderPath")
    public JAXBElement<FolderPathType> createFolderPath(FolderPathType value) {
        // This wraps under FolderPath with FolderPathType as the declared type. A subclass value
        // gets xsi:type, and a null value gives a nil element.
        return new JAXBElement<FolderPathType>(_FolderPath_QNAME, FolderPathType.class,
                                               null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathType }{@code >}}
     * This method wraps a value in the "Path" element,
     * which is associated with the PathType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.PathType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "Path")
    public JAXBElement<PathType> createPath(PathType value) {
        // This wraps under Path with PathType as the declared type.
        return new JAXBElement<PathType>(_Path_QNAME, PathType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlattenedConfigListType }{@code >}}
     * This method wraps a value in the "FlattenedConfigList" element,
     * which is associated with the FlattenedConfigListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.FlattenedConfigListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "FlattenedConfigList")
    public JAXBElement<FlattenedConfigListType> createFlattenedConfigList(FlattenedConfigListType value) {
        // This wraps under FlattenedConfigList with FlattenedConfigListType as the declared type.
        return new JAXBElement<FlattenedConfigListType>(_FlattenedConfigList_QNAME,
                                                        FlattenedConfigListType.class, null,
                                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JCSSXServiceInstanceType }{@code >}}
     * This method wraps a value in the "JCSSXServiceInstance" element,
     * which is associated with the JCSSXServiceInstanceType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.JCSSXServiceInstanceType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "JCSSXServiceInstance")
    public JAXBElement<JCSSXServiceInstanceType> createJCSSXServiceInstance(JCSSXServiceInstanceType value) {
        // This wraps under JCSSXServiceInstance with JCSSXServiceInstanceType as the declared
        // type.
        return new JAXBElement<JCSSXServiceInstanceType>(_JCSSXServiceInstance_QNAME,
                                                         JCSSXServiceInstanceType.class,
                                                         null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInstanceType }{@code >}}
     * This method wraps a value in the "UserInstance" element, which is associated with the UserInstanceType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.UserInstanceType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "UserInstance")
    public JAXBElement<UserInstanceType> createUserInstance(UserInstanceType value) {
        // This wraps under UserInstance with UserInstanceType as the declared type.
        return new JAXBElement<UserInstanceType>(_UserInstance_QNAME, UserInstanceType.class,
                                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInstanceListType }{@code >}}
     * This method wraps a value in the "UserInstanceList" element,
     * which is associated with the UserInstanceListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.UserInstanceListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "UserInstanceList")
    public JAXBElement<UserInstanceListType> createUserInstanceList(UserInstanceListType value) {
        // This wraps under UserInstanceList with UserInstanceListType as the declared type.
        return new JAXBElement<UserInstanceListType>(_UserInstanceList_QNAME,
                                                     UserInstanceListType.class, null,
                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedActionResponseType }{@code >}}
     * This method wraps a value in the "FailedActionResponse" element,
     * which is associated with the FailedActionResponseType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.FailedActionResponseType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "FailedActionResponse")
    public JAXBElement<FailedActionResponseType> createFailedActionResponse(FailedActionResponseType value) {
        // This wraps under FailedActionResponse with FailedActionResponseType as the declared
        // type.
        return new JAXBElement<FailedActionResponseType>(_FailedActionResponse_QNAME,
                                                         FailedActionResponseType.class,
                                                         null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}}
     * This method wraps a value in the "Application" element,
     * which is associated with the ApplicationType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.ApplicationType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "Application")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        // This wraps under Application with ApplicationType as the declared type.
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class,
                                                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairType }{@code >}}
     * This method wraps a value in the "NameValuePair" element,
     * which is associated with the NameValuePairType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.NameValuePairType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "NameValuePair")
    public JAXBElement<NameValuePairType> createNameValuePair(NameValuePairType value) {
        // This wraps under NameValuePair with NameValuePairType as the declared type.
        return new JAXBElement<NameValuePairType>(_NameValuePair_QNAME, NameValuePairType.class,
                                                  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JndiNamesType }{@code >}}
     * This method wraps a value in the "JndiNames" element, which is associated with the JndiNamesType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.JndiNamesType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "JndiNames")
    public JAXBElement<JndiNamesType> createJndiNames(JndiNamesType value) {
        // This wraps under JndiNames with JndiNamesType as the declared type.
        return new JAXBElement<JndiNamesType>(_JndiNames_QNAME, JndiNamesType.class, null,
                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationListType }{@code >}}
     * This method wraps a value in the "ApplicationList" element,
     * which is associated with the ApplicationListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.ApplicationListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "ApplicationList")
    public JAXBElement<ApplicationListType> createApplicationList(ApplicationListType value) {
        // This wraps under ApplicationList with ApplicationListType as the declared type.
        return new JAXBElement<ApplicationListType>(_ApplicationList_QNAME,
                                                    ApplicationListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairListType }{@code >}}
     * This method wraps a value in the "NameValuePairList" element,
     * which is associated with the NameValuePairListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.NameValuePairListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "NameValuePairList")
    public JAXBElement<NameValuePairListType> createNameValuePairList(NameValuePairListType value) {
        // This wraps under NameValuePairList with NameValuePairListType as the declared type.
        return new JAXBElement<NameValuePairListType>(_NameValuePairList_QNAME,
                                                      NameValuePairListType.class, null,
                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSourceType }{@code >}}
     * This method wraps a value in the "DataSource" element, which is associated with the DataSourceType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.DataSourceType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "DataSource")
    public JAXBElement<DataSourceType> createDataSource(DataSourceType value) {
        // This wraps under DataSource with DataSourceType as the declared type.
        return new JAXBElement<DataSourceType>(_DataSource_QNAME, DataSourceType.class, null,
                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSourceListType }{@code >}}
     * This method wraps a value in the "DataSourceList" element,
     * which is associated with the DataSourceListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.DataSourceListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "DataSourceList")
    public JAXBElement<DataSourceListType> createDataSourceList(DataSourceListType value) {
        // This wraps under DataSourceList with DataSourceListType as the declared type.
        return new JAXBElement<DataSourceListType>(_DataSourceList_QNAME,
                                                   DataSourceListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialStoreType }{@code >}}
     * This method wraps a value in the "CredentialStore" element,
     * which is associated with the CredentialStoreType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.CredentialStoreType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "CredentialStore")
    public JAXBElement<CredentialStoreType> createCredentialStore(CredentialStoreType value) {
        // This wraps under CredentialStore with CredentialStoreType as the declared type.
        return new JAXBElement<CredentialStoreType>(_CredentialStore_QNAME,
                                                    CredentialStoreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialMapType }{@code >}}
     * This method wraps a value in the "CredentialMap" element,
     * which is associated with the CredentialMapType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.CredentialMapType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "CredentialMap")
    public JAXBElement<CredentialMapType> createCredentialMap(CredentialMapType value) {
        // This wraps under CredentialMap with CredentialMapType as the declared type.
        return new JAXBElement<CredentialMapType>(_CredentialMap_QNAME,
                                                  CredentialMapType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialType }{@code >}}
     * This method wraps a value in the "Credential" element,
     * which is associated with the CredentialType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.CredentialType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "Credential")
    public JAXBElement<CredentialType> createCredential(CredentialType value) {
        // This wraps under Credential with CredentialType as the declared type.
        return new JAXBElement<CredentialType>(_Credential_QNAME, CredentialType.class, null,
                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialListType }{@code >}}
     * This method wraps a value in the "CredentialList" element,
     * which is associated with the CredentialListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.CredentialListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "CredentialList")
    public JAXBElement<CredentialListType> createCredentialList(CredentialListType value) {
        // This wraps under CredentialList with CredentialListType as the declared type.
        return new JAXBElement<CredentialListType>(_CredentialList_QNAME,
                                                   CredentialListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringListType }{@code >}}
     * This method wraps a value in the "StringList" element,
     * which is associated with the StringListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.StringListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "StringList")
    public JAXBElement<StringListType> createStringList(StringListType value) {
        // This wraps under StringList with StringListType as the declared type.
        return new JAXBElement<StringListType>(_StringList_QNAME, StringListType.class, null,
                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandType }{@code >}}
     * This method wraps a value in the "Command" element,
     * which is associated with the CommandType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.CommandType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "Command")
    public JAXBElement<CommandType> createCommand(CommandType value) {
        // This wraps under Command with CommandType as the declared type.
        return new JAXBElement<CommandType>(_Command_QNAME, CommandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetricType }{@code >}}
     * This method wraps a value in the "Metric" element,
     * which is associated with the MetricType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.MetricType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "Metric")
    public JAXBElement<MetricType> createMetric(MetricType value) {
        // This wraps under Metric with MetricType as the declared type.
        return new JAXBElement<MetricType>(_Metric_QNAME, MetricType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetricListType }{@code >}}
     * This method wraps a value in the "MetricList" element,
     * which is associated with the MetricListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.MetricListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "MetricList")
    public JAXBElement<MetricListType> createMetricList(MetricListType value) {
        // This wraps under MetricList with MetricListType as the declared type.
        return new JAXBElement<MetricListType>(_MetricList_QNAME, MetricListType.class, null,
                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryType }{@code >}}
     * This method wraps a value in the "Library" element,
     * which is associated with the LibraryType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.LibraryType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "Library")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        // This wraps under Library with LibraryType as the declared type.
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryListType }{@code >}}
     * This method wraps a value in the "LibraryList" element,
     * which is associated with the LibraryListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.LibraryListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "LibraryList")
    public JAXBElement<LibraryListType> createLibraryList(LibraryListType value) {
        // This wraps under LibraryList with LibraryListType as the declared type.
        return new JAXBElement<LibraryListType>(_LibraryList_QNAME, LibraryListType.class,
                                                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobType }{@code >}}
     * This method wraps a value in the "Job" element,
     * which is associated with the JobType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.JobType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "Job")
    public JAXBElement<JobType> createJob(JobType value) {
        // This wraps under Job with JobType as the declared type.
        return new JAXBElement<JobType>(_Job_QNAME, JobType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobListType }{@code >}}
     * This method wraps a value in the "JobList" element,
     * which is associated with the JobListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.JobListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "JobList")
    public JAXBElement<JobListType> createJobList(JobListType value) {
        // This wraps under JobList with JobListType as the declared type.
        return new JAXBElement<JobListType>(_JobList_QNAME, JobListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogType }{@code >}}
     * This method wraps a value in the "Log" element,
     * which is associated with the LogType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.LogType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "Log")
    public JAXBElement<LogType> createLog(LogType value) {
        // This wraps under Log with LogType as the declared type.
        return new JAXBElement<LogType>(_Log_QNAME, LogType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogListType }{@code >}}
     * This method wraps a value in the "LogList" element,
     * which is associated with the LogListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.LogListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "LogList")
    public JAXBElement<LogListType> createLogList(LogListType value) {
        // This wraps under LogList with LogListType as the declared type.
        return new JAXBElement<LogListType>(_LogList_QNAME, LogListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetricsSummaryRootType }{@code >}}
     * This method wraps a value in the "MetricsSummaryRoot" element,
     * which is associated with the MetricsSummaryRootType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.MetricsSummaryRootType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "MetricsSummaryRoot")
    public JAXBElement<MetricsSummaryRootType> createMetricsSummaryRoot(MetricsSummaryRootType value) {
        // This wraps under MetricsSummaryRoot with MetricsSummaryRootType as the declared type.
        return new JAXBElement<MetricsSummaryRootType>(_MetricsSummaryRoot_QNAME,
                                                       MetricsSummaryRootType.class, null,
                                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyType }{@code >}}
     * This method wraps a value in the "PrivateKey" element,
     * which is associated with the PrivateKeyType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.PrivateKeyType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "PrivateKey")
    public JAXBElement<PrivateKeyType> createPrivateKey(PrivateKeyType value) {
        // This wraps under PrivateKey with PrivateKeyType as the declared type.
        return new JAXBElement<PrivateKeyType>(_PrivateKey_QNAME, PrivateKeyType.class, null,
                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyListType }{@code >}}
     * This method wraps a value in the "PrivateKeyList" element,
     * which is associated with the PrivateKeyListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.PrivateKeyListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "PrivateKeyList")
    public JAXBElement<PrivateKeyListType> createPrivateKeyList(PrivateKeyListType value) {
        // This wraps under PrivateKeyList with PrivateKeyListType as the declared type.
        return new JAXBElement<PrivateKeyListType>(_PrivateKeyList_QNAME,
                                                   PrivateKeyListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateDescription }{@code >}}
     * This method wraps a value in the "CertificateDescription" element,
     * which is associated with the CertificateDescription class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.CertificateDescription
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "CertificateDescription")
    public JAXBElement<CertificateDescription> createCertificateDescription(CertificateDescription value) {
        // This overloads the no-arg createCertificateDescription by parameter alone. Passing a
        // null literal binds here and yields a nil CertificateDescription element rather than a
        // fresh bean.
        return new JAXBElement<CertificateDescription>(_CertificateDescription_QNAME,
                                                       CertificateDescription.class,
                                                       null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Certificate }{@code >}}
     * This method wraps a value in the "Certificate" element,
     * which is associated with the Certificate class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.Certificate
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "Certificate")
    public JAXBElement<Certificate> createCertificate(Certificate value) {
        // This wraps under Certificate with Certificate as the declared type.
        return new JAXBElement<Certificate>(_Certificate_QNAME, Certificate.class, null,
                                            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateListType }{@code >}}
     * This method wraps a value in the "CertificateList" element,
     * which is associated with the CertificateListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.CertificateListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "CertificateList")
    public JAXBElement<CertificateListType> createCertificateList(CertificateListType value) {
        // This wraps under CertificateList with CertificateListType as the declared type.
        return new JAXBElement<CertificateListType>(_CertificateList_QNAME,
                                                    CertificateListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateListWithContentType }{@code >}}
     * This method wraps a value in the "CertificateListWithContent" element,
     * which is associated with the CertificateListWithContentType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.CertificateListWithContentType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "CertificateListWithContent")
    public JAXBElement<CertificateListWithContentType> createCertificateListWithContent(CertificateListWithContentType value) {
        // This wraps under CertificateListWithContent with CertificateListWithContentType as the
        // declared type.
        return new JAXBElement<CertificateListWithContentType>(_CertificateListWithContent_QNAME,
                                                               CertificateListWithContentType.class,
                                                               null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyConfiguration }{@code >}}
     * This method wraps a value in the "PolicyConfiguration" element,
     * which is associated with the PolicyConfiguration class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.PolicyConfiguration
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "PolicyConfiguration")
    public JAXBElement<PolicyConfiguration> createPolicyConfiguration(PolicyConfiguration value) {
        // This wraps under PolicyConfiguration with PolicyConfiguration as the declared type.
        return new JAXBElement<PolicyConfiguration>(_PolicyConfiguration_QNAME,
                                                    PolicyConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSourceJndiType }{@code >}}
     * This method wraps a value in the "DataSourceJndi" element,
     * which is associated with the DataSourceJndiType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.DataSourceJndiType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "DataSourceJndi")
    public JAXBElement<DataSourceJndiType> createDataSourceJndi(DataSourceJndiType value) {
        // This wraps under DataSourceJndi with DataSourceJndiType as the declared type.
        return new JAXBElement<DataSourceJndiType>(_DataSourceJndi_QNAME,
                                                   DataSourceJndiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverloadProtectionType }{@code >}}
     * This method wraps a value in the "OverloadProtection" element,
     * which is associated with the OverloadProtectionType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.OverloadProtectionType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "OverloadProtection")
    public JAXBElement<OverloadProtectionType> createOverloadProtection(OverloadProtectionType value) {
        // This wraps under OverloadProtection with OverloadProtectionType as the declared type.
        return new JAXBElement<OverloadProtectionType>(_OverloadProtection_QNAME,
                                                       OverloadProtectionType.class,
                                                       null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerFailureTriggerType }{@code >}}
     * This method wraps a value in the "ServerFailureTrigger" element,
     * which is associated with the ServerFailureTriggerType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.ServerFailureTriggerType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "ServerFailureTrigger")
    public JAXBElement<ServerFailureTriggerType> createServerFailureTrigger(ServerFailureTriggerType value) {
        // This wraps under ServerFailureTrigger with ServerFailureTriggerType as the declared
        // type.
        return new JAXBElement<ServerFailureTriggerType>(_ServerFailureTrigger_QNAME,
                                                         ServerFailureTriggerType.class,
                                                         null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceType }{@code >}}
     * This method wraps a value in the "WebService" element,
     * which is associated with the WebServiceType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.WebServiceType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "WebService")
    public JAXBElement<WebServiceType> createWebService(WebServiceType value) {
        // This wraps under WebService with WebServiceType as the declared type.
        return new JAXBElement<WebServiceType>(_WebService_QNAME, WebServiceType.class, null,
                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServicePersistenceType }{@code >}}
     * This method wraps a value in the "WebServicePersistence" element,
     * which is associated with the WebServicePersistenceType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.WebServicePersistenceType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "WebServicePersistence")
    public JAXBElement<WebServicePersistenceType> createWebServicePersistence(WebServicePersistenceType value) {
        // This wraps under WebServicePersistence with WebServicePersistenceType as the declared
        // type.
        return new JAXBElement<WebServicePersistenceType>(_WebServicePersistence_QNAME,
                                                          WebServicePersistenceType.class,
                                                          null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceLogicalStoreType }{@code >}}
     * This method wraps a value in the "WebServiceLogicalStore" element,
     * which is associated with the WebServiceLogicalStoreType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.WebServiceLogicalStoreType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "WebServiceLogicalStore")
    public JAXBElement<WebServiceLogicalStoreType> createWebServiceLogicalStore(WebServiceLogicalStoreType value) {
        // This wraps under WebServiceLogicalStore with WebServiceLogicalStoreType as the declared
        // type.
        return new JAXBElement<WebServiceLogicalStoreType>(_WebServiceLogicalStore_QNAME,
                                                           WebServiceLogicalStoreType.class,
                                                           null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceLogicalStoreListType }{@code >}}
     * This method wraps a value in the "WebServiceLogicalStoreList" element,
     * which is associated with the WebServiceLogicalStoreListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.WebServiceLogicalStoreListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "WebServiceLogicalStoreList")
    public JAXBElement<WebServiceLogicalStoreListType> createWebServiceLogicalStoreList(WebServiceLogicalStoreListType value) {
        // This wraps under WebServiceLogicalStoreList with WebServiceLogicalStoreListType as the
        // declared type.
        return new JAXBElement<WebServiceLogicalStoreListType>(_WebServiceLogicalStoreList_QNAME,
                                                               WebServiceLogicalStoreListType.class,
                                                               null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelfTuningType }{@code >}}
     * This method wraps a value in the "SelfTuning" element,
     * which is associated with the SelfTuningType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.SelfTuningType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "SelfTuning")
    public JAXBElement<SelfTuningType> createSelfTuning(SelfTuningType value) {
        // This wraps under SelfTuning with SelfTuningType as the declared type.
        return new JAXBElement<SelfTuningType>(_SelfTuning_QNAME, SelfTuningType.class, null,
                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkManagerType }{@code >}}
     * This method wraps a value in the "WorkManager" element,
     * which is associated with the WorkManagerType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.WorkManagerType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "WorkManager")
    public JAXBElement<WorkManagerType> createWorkManager(WorkManagerType value) {
        // This wraps under WorkManager with WorkManagerType as the declared type.
        return new JAXBElement<WorkManagerType>(_WorkManager_QNAME, WorkManagerType.class,
                                                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkManagerListType }{@code >}}
     * This method wraps a value in the "WorkManagerList" element,
     * which is associated with the WorkManagerListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.WorkManagerListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "WorkManagerList")
    public JAXBElement<WorkManagerListType> createWorkManagerList(WorkManagerListType value) {
        // This wraps under WorkManagerList with WorkManagerListType as the declared type.
        return new JAXBElement<WorkManagerListType>(_WorkManagerList_QNAME,
                                                    WorkManagerListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JVMArgsType }{@code >}}
     * This method wraps a value in the "JVMArgs" element,
     * which is associated with the JVMArgsType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.JVMArgsType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "JVMArgs")
    public JAXBElement<JVMArgsType> createJVMArgs(JVMArgsType value) {
        // This wraps under JVMArgs with JVMArgsType as the declared type.
        return new JAXBElement<JVMArgsType>(_JVMArgs_QNAME, JVMArgsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartupClassType }{@code >}}
     * This method wraps a value in the "StartupClass" element,
     * which is associated with the StartupClassType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.StartupClassType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "StartupClass")
    public JAXBElement<StartupClassType> createStartupClass(StartupClassType value) {
        // This wraps under StartupClass with StartupClassType as the declared type.
        return new JAXBElement<StartupClassType>(_StartupClass_QNAME, StartupClassType.class,
                                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartupClassListType }{@code >}}
     * This method wraps a value in the "StartupClassList" element,
     * which is associated with the StartupClassListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.StartupClassListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "StartupClassList")
    public JAXBElement<StartupClassListType> createStartupClassList(StartupClassListType value) {
        // This wraps under StartupClassList with StartupClassListType as the declared type.
        return new JAXBElement<StartupClassListType>(_StartupClassList_QNAME,
                                                     StartupClassListType.class, null,
                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBAssociationType }{@code >}}
     * This method wraps a value in the "DBAssociation" element,
     * which is associated with the DBAssociationType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.DBAssociationType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "DBAssociation")
    public JAXBElement<DBAssociationType> createDBAssociation(DBAssociationType value) {
        // This wraps under DBAssociation with DBAssociationType as the declared type.
        return new JAXBElement<DBAssociationType>(_DBAssociation_QNAME,
                                                  DBAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBAssociationPropType }{@code >}}
     * This method wraps a value in the "DBAssociationProp" element,
     * which is associated with the DBAssociationPropType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.DBAssociationPropType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "DBAssociationProp")
    public JAXBElement<DBAssociationPropType> createDBAssociationProp(DBAssociationPropType value) {
        // This wraps under DBAssociationProp with DBAssociationPropType as the declared type.
        return new JAXBElement<DBAssociationPropType>(_DBAssociationProp_QNAME,
                                                      DBAssociationPropType.class, null,
                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingServiceType }{@code >}}
     * This method wraps a value in the "RoutingService" element,
     * which is associated with the RoutingServiceType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.RoutingServiceType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "RoutingService")
    public JAXBElement<RoutingServiceType> createRoutingService(RoutingServiceType value) {
        // This wraps under RoutingService with RoutingServiceType as the declared type.
        return new JAXBElement<RoutingServiceType>(_RoutingService_QNAME,
                                                   RoutingServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutingPublishType }{@code >}}
     * This method wraps a value in the "RoutingPublish" element,
     * which is associated with the RoutingPublishType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.RoutingPublishType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "RoutingPublish")
    public JAXBElement<RoutingPublishType> createRoutingPublish(RoutingPublishType value) {
        // This wraps under RoutingPublish with RoutingPublishType as the declared type.
        return new JAXBElement<RoutingPublishType>(_RoutingPublish_QNAME,
                                                   RoutingPublishType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenType }{@code >}}
     * This method wraps a value in the "Token" element,
     * which is associated with the TokenType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.TokenType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "Token")
    public JAXBElement<TokenType> createToken(TokenType value) {
        // This wraps under Token with TokenType as the declared type.
        return new JAXBElement<TokenType>(_Token_QNAME, TokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TempURLType }{@code >}}
     * This method wraps a value in the "TempURL" element,
     * which is associated with the TempURLType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.TempURLType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "TempURL")
    public JAXBElement<TempURLType> createTempURL(TempURLType value) {
        // This wraps under TempURL with TempURLType as the declared type.
        return new JAXBElement<TempURLType>(_TempURL_QNAME, TempURLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationProviderMBeanType }{@code >}}
     * This method wraps a value in the "AuthenticationProvider" element,
     * which is associated with the AuthenticationProviderMBeanType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.AuthenticationProviderMBeanType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "AuthenticationProvider")
    public JAXBElement<AuthenticationProviderMBeanType> createAuthenticationProvider(AuthenticationProviderMBeanType value) {
        // The tag is AuthenticationProvider, but the declared Java type is
        // AuthenticationProviderMBeanType. Documents carry only the element name, so renaming the
        // class leaves the XML unchanged. Changing the QName or the annotation's name attribute
        // does change it.
        return new JAXBElement<AuthenticationProviderMBeanType>(_AuthenticationProvider_QNAME,
                                                                AuthenticationProviderMBeanType.class,
                                                                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleResourceDescriptionType }{@code >}}
     * This method wraps a value in the "SingleResourceDescription" element,
     * which is associated with the SingleResourceDescriptionType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.SingleResourceDescriptionType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "SingleResourceDescription")
    public JAXBElement<SingleResourceDescriptionType> createSingleResourceDescription(SingleResourceDescriptionType value) {
        // This wraps under SingleResourceDescription with SingleResourceDescriptionType as the
        // declared type.
        return new JAXBElement<SingleResourceDescriptionType>(_SingleResourceDescription_QNAME,
                                                              SingleResourceDescriptionType.class,
                                                              null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceCollectionType }{@code >}}
     * This method wraps a value in the "ResourceCollection" element,
     * which is associated with the ResourceCollectionType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.ResourceCollectionType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "ResourceCollection")
    public JAXBElement<ResourceCollectionType> createResourceCollection(ResourceCollectionType value) {
        // This wraps under ResourceCollection with ResourceCollectionType as the declared type.
        return new JAXBElement<ResourceCollectionType>(_ResourceCollection_QNAME,
                                                       ResourceCollectionType.class,
                                                       null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaKeyType }{@code >}}
     * This method wraps a value in the "CriteriaKey" element,
     * which is associated with the CriteriaKeyType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.CriteriaKeyType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "CriteriaKey")
    public JAXBElement<CriteriaKeyType> createCriteriaKey(CriteriaKeyType value) {
        // This wraps under CriteriaKey with CriteriaKeyType as the declared type.
        return new JAXBElement<CriteriaKeyType>(_CriteriaKey_QNAME, CriteriaKeyType.class,
                                                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryLogCriteriaType }{@code >}}
     * This method wraps a value in the "QueryLogCriteria" element,
     * which is associated with the QueryLogCriteriaType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.QueryLogCriteriaType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "QueryLogCriteria")
    public JAXBElement<QueryLogCriteriaType> createQueryLogCriteria(QueryLogCriteriaType value) {
        // This wraps under QueryLogCriteria with QueryLogCriteriaType as the declared type.
        return new JAXBElement<QueryLogCriteriaType>(_QueryLogCriteria_QNAME,
                                                     QueryLogCriteriaType.class, null,
                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessLogCriteriaType }{@code >}}
     * This method wraps a value in the "AccessLogCriteria" element,
     * which is associated with the AccessLogCriteriaType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.AccessLogCriteriaType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "AccessLogCriteria")
    public JAXBElement<AccessLogCriteriaType> createAccessLogCriteria(AccessLogCriteriaType value) {
        // This wraps under AccessLogCriteria with AccessLogCriteriaType as the declared type.
        return new JAXBElement<AccessLogCriteriaType>(_AccessLogCriteria_QNAME,
                                                      AccessLogCriteriaType.class, null,
                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapType }{@code >}}
     * This method wraps a value in the "MapType" element,
     * which is associated with the MapType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.MapType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "MapType")
    public JAXBElement<MapType> createMapType(MapType value) {
        // The element's local name is "MapType", so this wrapper has the same name as the no-arg
        // createMapType. Java tells them apart only by the parameter. A call such as
        // createMapType(null) binds here and returns a nil element, not a new MapType bean.
        return new JAXBElement<MapType>(_MapType_QNAME, MapType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryLogCriteriaMapType }{@code >}}
     * This method wraps a value in the "QueryLogCriteriaMap" element,
     * which is associated with the QueryLogCriteriaMapType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.QueryLogCriteriaMapType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "QueryLogCriteriaMap")
    public JAXBElement<QueryLogCriteriaMapType> createQueryLogCriteriaMap(QueryLogCriteriaMapType value) {
        // This wraps under QueryLogCriteriaMap with QueryLogCriteriaMapType as the declared type.
        // It is distinct from the MapType element.
        return new JAXBElement<QueryLogCriteriaMapType>(_QueryLogCriteriaMap_QNAME,
                                                        QueryLogCriteriaMapType.class, null,
                                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessLogRecordType }{@code >}}
     * This method wraps a value in the "AccessLogRecord" element,
     * which is associated with the AccessLogRecordType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.AccessLogRecordType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "AccessLogRecord")
    public JAXBElement<AccessLogRecordType> createAccessLogRecord(AccessLogRecordType value) {
        // This wraps under AccessLogRecord with AccessLogRecordType as the declared type.
        return new JAXBElement<AccessLogRecordType>(_AccessLogRecord_QNAME,
                                                    AccessLogRecordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAccessLogsType }{@code >}}
     * This method wraps a value in the "ListAccessLogs" element,
     * which is associated with the ListAccessLogsType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.ListAccessLogsType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "ListAccessLogs")
    public JAXBElement<ListAccessLogsType> createListAccessLogs(ListAccessLogsType value) {
        // This wraps under ListAccessLogs with ListAccessLogsType as the declared type.
        return new JAXBElement<ListAccessLogsType>(_ListAccessLogs_QNAME,
                                                   ListAccessLogsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultJRFUpdateType }{@code >}}
     * This method wraps a value in the "ResultJRFUpdate" element,
     * which is associated with the ResultJRFUpdateType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.ResultJRFUpdateType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "ResultJRFUpdate")
    public JAXBElement<ResultJRFUpdateType> createResultJRFUpdate(ResultJRFUpdateType value) {
        // This wraps under ResultJRFUpdate with ResultJRFUpdateType as the declared type.
        return new JAXBElement<ResultJRFUpdateType>(_ResultJRFUpdate_QNAME,
                                                    ResultJRFUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JRFResultType }{@code >}}
     * This method wraps a value in the "JRFResult" element,
     * which is associated with the JRFResultType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.JRFResultType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "JRFResult")
    public JAXBElement<JRFResultType> createJRFResult(JRFResultType value) {
        // This wraps under JRFResult with JRFResultType as the declared type.
        return new JAXBElement<JRFResultType>(_JRFResult_QNAME, JRFResultType.class, null,
                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobLogsListType }{@code >}}
     * This method wraps a value in the "JobLogsList" element,
     * which is associated with the JobLogsListType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.JobLogsListType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "JobLogsList")
    public JAXBElement<JobLogsListType> createJobLogsList(JobLogsListType value) {
        // This wraps under JobLogsList with JobLogsListType as the declared type.
        return new JAXBElement<JobLogsListType>(_JobLogsList_QNAME, JobLogsListType.class,
                                                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobLogsType }{@code >}}
     * This method wraps a value in the "JobLogs" element,
     * which is associated with the JobLogsType class within the Jaxb context of this PaaS module.
     * This element is of type oracle.paas.jcssx.types.JobLogsType
     */
    @XmlElementDecl(namespace = "http://oracle.cloud.com/paas/javaservice",
                    name = "JobLogs")
    public JAXBElement<JobLogsType> createJobLogs(JobLogsType value) {
        // This wraps under JobLogs with JobLogsType as the declared type. As with every wrapper
        // here, a null value yields a nil element rather than an exception.
        return new JAXBElement<JobLogsType>(_JobLogs_QNAME, JobLogsType.class, null, value);
    }
}
