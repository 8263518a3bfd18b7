package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds the key names for looking up messages in this bundle. Each constant is a compile-time
 * String constant, so the compiler copies its value into every class that reads it. After changing
 * a value, recompile those classes too, or they keep looking up the old key. ResourceBundle lookup
 * is an exact, case-sensitive match on the key string, so each value must match the key text in
 * the bundle contents character for character.
 */
public class MDSMessages extends ListResourceBundle {
    /**
     * Most messages come as a triple that shares one base key: the base itself, the base plus
     * ".TYPE", and the base plus ".CATEGORY". For example, "PERSIST_CUST_AS_STREAMED",
     * "PERSIST_CUST_AS_STREAMED.TYPE" and "PERSIST_CUST_AS_STREAMED.CATEGORY". A caller that
     * builds the suffixed keys by appending to the base only finds them if all three exist, so a
     * new message should add the whole triple.
     */
    public static final String PERSIST_CUST_AS_STREAMED_CATEGORY = "PERSIST_CUST_AS_STREAMED.CATEGORY";
    public static final String PERSIST_CUST_AS_STREAMED = "PERSIST_CUST_AS_STREAMED";
    public static final String PERSIST_CUST_AS_STREAMED_TYPE = "PERSIST_CUST_AS_STREAMED.TYPE";
    public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY =
        "PERSIST_CUST_AS_UNSHREDDED.CATEGORY";
    public static final String PERSIST_CUST_AS_UNSHREDDED =
        "PERSIST_CUST_AS_UNSHREDDED";
    public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE =
        "PERSIST_CUST_AS_UNSHREDDED.TYPE";
    
    public static final String SYSTEM_PROPERTY_SET_CATEGORY = "SYSTEM_PROPERTY_SET.CATEGORY";
    public static final String SYSTEM_PROPERTY_SET = "SYSTEM_PROPERTY_SET";
    public static final String SYSTEM_PROPERTY_SET_TYPE = "SYSTEM_PROPERTY_SET.TYPE";
    
    public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY =
        "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY";
    public static final String CONFIG_MISSING_CONTENT_OPTIONS = "CONFIG_MISSING_CONTENT_OPTIONS";
    public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE =
        "CONFIG_MISSING_CONTENT_OPTIONS.TYPE";
    public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY =
        "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY";
    public static final String REGISTER_GRAMMAR_FROM_SCHEMA = "REGISTER_GRAMMAR_FROM_SCHEMA";
    public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE =
        "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE";
    
    public static final String JDBCCTX_USERNAME = "JDBCCTX_USERNAME";
    public static final String JDBCCTX_USERNAME_TYPE = "JDBCCTX_USERNAME.TYPE";
    public static final String JDBCCTX_USERNAME_CATEGORY = "JDBCCTX_USERNAME.CATEGORY";

    public static final String JDBCCTX_URL = "JDBCCTX_URL";
    public static final String JDBCCTX_URL_TYPE = "JDBCCTX_URL.TYPE";
    public static final String JDBCCTX_URL_CATEGORY = "JDBCCTX_URL.CATEGORY";
    
    public static final String JDBCCTX_SERVER_NAME = "JDBCCTX_SERVER_NAME";
    public static final String JDBCCTX_SERVER_NAME_TYPE = "JDBCCTX_SERVER_NAME.TYPE";
    public static final String JDBCCTX_SERVER_NAME_CATEGORY = "JDBCCTX_SERVER_NAME.CATEGORY";
    
    public static final String JDBCCTX_PORT_NUMBER = "JDBCCTX_PORT_NUMBER";
    public static final String JDBCCTX_PORT_NUMBER_TYPE = "JDBCCTX_PORT_NUMBER.TYPE";
    public static final String JDBCCTX_PORT_NUMBER_CATEGORY = "JDBCCTX_PORT_NUMBER.CATEGORY";

    public static final String JDBCCTX_DATABASE_NAME = "JDBCCTX_DATABASE_NAME";
    public static final String JDBCCTX_DATABASE_NAME_TYPE = "JDBCCTX_DATABASE_NAME.TYPE";
    public static final String JDBCCTX_DATABASE_NAME_CATEGORY = "JDBCCTX_DATABASE_NAME.CATEGORY";
    
    /**
     * Within a triple the declaration order varies, as here with TYPE first. The order has no
     * effect, because lookup goes by the key value and not by position.
     */
    public static final String JNDICTX_LOC_TYPE = "JNDICTX_LOC.TYPE";
    public static final String JNDICTX_LOC_CATEGORY = "JNDICTX_LOC.CATEGORY";
    public static final String JNDICTX_LOC = "JNDICTX_LOC";

    public static final String DBSTORE_CONN_TYPE = "DBSTORE_CONN.TYPE";
    public static final String DBSTORE_CONN_CATEGORY = "DBSTORE_CONN.CATEGORY";
    public static final String DBSTORE_CONN = "DBSTORE_CONN";
    
    public static final String FILESTORE_XMLPATH_TYPE = "FILESTORE_XMLPATH.TYPE";
    public static final String FILESTORE_XMLPATH_CATEGORY = "FILESTORE_XMLPATH.CATEGORY";
    public static final String FILESTORE_XMLPATH = "FILESTORE_XMLPATH";

    public static final String CPSTORE_CLASSPATH_TYPE = "CPSTORE_CLASSPATH.TYPE";
    public static final String CPSTORE_CLASSPATH_CATEGORY = "CPSTORE_CLASSPATH.CATEGORY";
    public static final String CPSTORE_CLASSPATH = "CPSTORE_CLASSPATH";

    public static final String DIR_PATH_TYPE = "DIR_PATH.TYPE";
    /**
     * This category key does not share the prefix of DIR_PATH. Its value is
     * "FILDIR_PATH.CATEGORY", not "DIR_PATH.CATEGORY". Appending ".CATEGORY" to DIR_PATH therefore
     * gives a key this class does not name, so refer to this constant directly.
     */
    public static final String FILDIR_PATH_CATEGORY = "FILDIR_PATH.CATEGORY";
    public static final String DIR_PATH = "DIR_PATH";

    public static final String PARTITION_NAME_TYPE = "PARTITION_NAME.TYPE";
    public static final String PARTITION_NAME_CATEGORY = "PARTITION_NAME.CATEGORY";
    public static final String PARTITION_NAME = "PARTITION_NAME";

    public static final String REPOS_NAME_TYPE = "REPOS_NAME.TYPE";
    public static final String REPOS_NAME_CATEGORY = "REPOS_NAME.CATEGORY";
    public static final String REPOS_NAME = "REPOS_NAME";

    public static final String TEMP_FILE_DIR_CREATED_TYPE = "TEMP_FILE_DIR_CREATED.TYPE";
    public static final String TEMP_FILE_DIR_CREATED_CATEGORY = "TEMP_FILE_DIR_CREATED.CATEGORY";
    public static final String TEMP_FILE_DIR_CREATED = "TEMP_FILE_DIR_CREATED";

    public static final String TEMP_FILE_DIR_DELETED_TYPE = "TEMP_FILE_DIR_DELETED.TYPE";
    public static final String TEMP_FILE_DIR_DELETED_CATEGORY = "TEMP_FILE_DIR_DELETED.CATEGORY";
    public static final String TEMP_FILE_DIR_DELETED = "TEMP_FILE_DIR_DELETED";

    public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE = "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE";
    public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY =
                               "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY";
    public static final String OPEN_ARCHIVE_OUTPUT_STREAM= "OPEN_ARCHIVE_OUTPUT_STREAM";

    public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE = "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE";
    public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY =
                               "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY";
    public static final String CLOSE_ARCHIVE_OUTPUT_STREAM= "CLOSE_ARCHIVE_OUTPUT_STREAM";

    public static final String GET_MDSINSTANCE_TYPE = "GET_MDSINSTANCE.TYPE";
    public static final String GET_MDSINSTANCE_CATEGORY = "GET_MDSINSTANCE.CATEGORY";
    public static final String GET_MDSINSTANCE = "GET_MDSINSTANCE";

    public static final String GET_OR_CREATE_MDSINSTANCE_TYPE = "GET_OR_CREATE_MDSINSTANCE.TYPE";
    public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY =
                                                               "GET_OR_CREATE_MDSINSTANCE.CATEGORY";
    public static final String GET_OR_CREATE_MDSINSTANCE = "GET_OR_CREATE_MDSINSTANCE";

    public static final String CREATE_MDSINSTANCE_TYPE   = "CREATE_MDSINSTANCE.TYPE";
    public static final String CREATE_MDSINSTANCE_CATEGORY = "CREATE_MDSINSTANCE.CATEGORY";
    public static final String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";

    public static final String RELEASE_MDSINSTANCE_TYPE = "RELEASE_MDSINSTANCE.TYPE";
    public static final String RELEASE_MDSINSTANCE_CATEGORY = "RELEASE_MDSINSTANCE.CATEGORY";
    public static final String RELEASE_MDSINSTANCE = "RELEASE_MDSINSTANCE";

    public static final String CREATE_MDSSESSION_TYPE = "CREATE_MDSSESSION.TYPE";
    public static final String CREATE_MDSSESSION_CATEGORY = "CREATE_MDSSESSION.CATEGORY";
    public static final String CREATE_MDSSESSION = "CREATE_MDSSESSION";

    public static final String CREATE_MDSSESSION_WITH_KEY_TYPE = "CREATE_MDSSESSION_WITH_KEY.TYPE";
    public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY =
                                      "CREATE_MDSSESSION_WITH_KEY.CATEGORY";
    public static final String CREATE_MDSSESSION_WITH_KEY = "CREATE_MDSSESSION_WITH_KEY";

    /**
     * GET_MO has a fourth key, "GET_MO.MSGID", beyond the usual triple. It keeps the same
     * base-plus-suffix form, so the base "GET_MO" still yields "GET_MO.TYPE" and "GET_MO.CATEGORY"
     * by appending.
     */
    public static final String GET_MO_MSGID = "GET_MO.MSGID";
    public static final String GET_MO_TYPE = "GET_MO.TYPE";
    public static final String GET_MO_CATEGORY = "GET_MO.CATEGORY";
    public static final String GET_MO = "GET_MO";
    
    public static final String RELEASE_TENANTMDSINSTANCE_TYPE = "RELEASE_TENANTMDSINSTANCE.TYPE";
    public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY =
                                        "RELEASE_TENANTMDSINSTANCE.CATEGORY";
    public static final String RELEASE_TENANTMDSINSTANCE = "RELEASE_TENANTMDSINSTANCE";

    /**
     * In the PERF entries "_DESC" is part of the base key, so each suffix goes after it. For
     * example, the base "PERF_CREATE_SESSION_DESC" gives "PERF_CREATE_SESSION_DESC.TYPE" and
     * "PERF_CREATE_SESSION_DESC.CATEGORY".
     */
    public static final String PERF_CREATE_SESSION_DESC_TYPE = "PERF_CREATE_SESSION_DESC.TYPE";
    public static final String PERF_CREATE_SESSION_DESC_CATEGORY = "PERF_CREATE_SESSION_DESC.CATEGORY";
    public static final String PERF_CREATE_SESSION_DESC = "PERF_CREATE_SESSION_DESC";
    
    public static final String PERF_CANCEL_CHANGES_DESC_TYPE = "PERF_CANCEL_CHANGES_DESC.TYPE";
    public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY = "PERF_CANCEL_CHANGES_DESC.CATEGORY";
    public static final String PERF_CANCEL_CHANGES_DESC = "PERF_CANCEL_CHANGES_DESC";
    
    public static final String PERF_FLUSH_CHANGES_DESC_TYPE = "PERF_FLUSH_CHANGES_DESC.TYPE";
    public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY = "PERF_FLUSH_CHANGES_DESC.CATEGORY";
    public static final String PERF_FLUSH_CHANGES_DESC = "PERF_FLUSH_CHANGES_DESC";
    
    public static final String PERF_GET_MO_DESC_TYPE = "PERF_GET_MO_DESC.TYPE";
    public static final String PERF_GET_MO_DESC_CATEGORY = "PERF_GET_MO_DESC.CATEGORY";
    public static final String PERF_GET_MO_DESC = "PERF_GET_MO_DESC";
    
    /**
     * PERF_GET_MO_MISS_DESC and PERF_GET_MO_MISS_COUNT_DESC are separate bases, each with its own
     * triple. The count base is not the plain base plus a suffix, so neither set of keys can be
     * derived from the other.
     */
    public static final String PERF_GET_MO_MISS_DESC_TYPE = "PERF_GET_MO_MISS_DESC.TYPE";
    public static final String PERF_GET_MO_MISS_DESC_CATEGORY = "PERF_GET_MO_MISS_DESC.CATEGORY";
    public static final String PERF_GET_MO_MISS_DESC = "PERF_GET_MO_MISS_DESC";

    public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE = "PERF_GET_MO_MISS_COUNT_DESC.TYPE";
    public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY =
                                                               "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY";
    public static final String PERF_GET_MO_MISS_COUNT_DESC = "PERF_GET_MO_MISS_COUNT_DESC";

    public static final String PERF_GET_MUTABLE_MO_DESC_TYPE = "PERF_GET_MUTABLE_MO_DESC.TYPE";
    public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY =
                                                               "PERF_GET_MUTABLE_MO_DESC.CATEGORY";
    public static final String PERF_GET_MUTABLE_MO_DESC = "PERF_GET_MUTABLE_MO_DESC";

    public static final String PERF_GET_RESOURCES_DESC_TYPE = "PERF_GET_RESOURCES_DESC.TYPE";
    public static final String PERF_GET_RESOURCES_DESC_CATEGORY = "PERF_GET_RESOURCES_DESC.CATEGORY";
    public static final String PERF_GET_RESOURCES_DESC = "PERF_GET_RESOURCES_DESC";

    public static final String PERF_GET_MOS_DESC_TYPE = "PERF_GET_MOS_DESC.TYPE";
    public static final String PERF_GET_MOS_DESC_CATEGORY = "PERF_GET_MOS_DESC.CATEGORY";
    public static final String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";
    
    public static final String PERF_GET_MO_URL_DESC_TYPE = "PERF_GET_MO_URL_DESC.TYPE";
    public static final String PERF_GET_MO_URL_DESC_CATEGORY = "PERF_GET_MO_URL_DESC.CATEGORY";
    public static final String PERF_GET_MO_URL_DESC = "PERF_GET_MO_URL_DESC";
    
    public static final String PERF_GET_MELEMENT_DESC_TYPE = "PERF_GET_MELEMENT_DESC.TYPE";
    public static final String PERF_GET_MELEMENT_DESC_CATEGORY = "PERF_GET_MELEMENT_DESC.CATEGORY";
    public static final String PERF_GET_MELEMENT_DESC = "PERF_GET_MELEMENT_DESC";
    
    public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE = "PERF_GET_CUST_CLASS_LIST_DESC.TYPE";
    public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY = "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY";
    public static final String PERF_GET_CUST_CLASS_LIST_DESC = "PERF_GET_CUST_CLASS_LIST_DESC";
    
    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE";
    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY =
                                                               "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY";
    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
    
    public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE = "PERF_GET_LAYERED_CACHE_DESC.TYPE";
    public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY =
                                                               "PERF_GET_LAYERED_CACHE_DESC.CATEGORY";
    public static final String PERF_GET_LAYERED_CACHE_DESC = "PERF_GET_LAYERED_CACHE_DESC";
    
    public static final String PERF_EXECUTE_BUILDER_DESC_TYPE = "PERF_EXECUTE_BUILDER_DESC.TYPE";
    public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY = "PERF_EXECUTE_BUILDER_DESC.CATEGORY";
    public static final String PERF_EXECUTE_BUILDER_DESC = "PERF_EXECUTE_BUILDER_DESC";
    
    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE = "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE";
    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY = "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY";
    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC = "PERF_EXECUTE_BUILDER_COUNT_DESC";
    
    public static final String PERF_CHECK_DOCUMENTS_DESC_TYPE = "PERF_CHECK_DOCUMENTS_DESC.TYPE";
    public static final String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = "PERF_CHECK_DOCUMENTS_DESC.CATEGORY";
    public static final String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";
    
    public static final String PERF_CREATE_DOCUMENT_DESC_TYPE = "PERF_CREATE_DOCUMENT_DESC.TYPE";
    public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY =
                                                               "PERF_CREATE_DOCUMENT_DESC.CATEGORY";
    public static final String PERF_CREATE_DOCUMENT_DESC = "PERF_CREATE_DOCUMENT_DESC";
    
    public static final String PERF_DELETE_DOCUMENT_DESC_TYPE = "PERF_DELETE_DOCUMENT_DESC.TYPE";
    public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY =
                                                               "PERF_DELETE_DOCUMENT_DESC.CATEGORY";
    public static final String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";
    
    public static final String PERF_GET_DOCUMENT_DESC_TYPE = "PERF_GET_DOCUMENT_DESC.TYPE";
    public static final String PERF_GET_DOCUMENT_DESC_CATEGORY = "PERF_GET_DOCUMENT_DESC.CATEGORY";
    public static final String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";
    
    public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = "PERF_GET_DOCUMENT_COUNT_DESC.TYPE";
    public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY =
                                                               "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY";
    public static final String PERF_GET_DOCUMENT_COUNT_DESC = "PERF_GET_DOCUMENT_COUNT_DESC";
    
    public static final String PERF_READ_DOCUMENT_DESC_TYPE = "PERF_READ_DOCUMENT_DESC.TYPE";
    public static final String PERF_READ_DOCUMENT_DESC_CATEGORY = "PERF_READ_DOCUMENT_DESC.CATEGORY";
    public static final String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";
    
    public static final String PERF_RENAME_DOCUMENT_DESC_TYPE = "PERF_RENAME_DOCUMENT_DESC.TYPE";
    public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY = "PERF_RENAME_DOCUMENT_DESC.CATEGORY";
    public static final String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";
    
    public static final String PERF_SAVE_DOCUMENT_DESC_TYPE = "PERF_SAVE_DOCUMENT_DESC.TYPE";
    public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY = "PERF_SAVE_DOCUMENT_DESC.CATEGORY";
    public static final String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";
    
    public static final String PERF_WRITE_DOCUMENT_DESC_TYPE = "PERF_WRITE_DOCUMENT_DESC.TYPE";
    public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY = "PERF_WRITE_DOCUMENT_DESC.CATEGORY";
    public static final String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";
    
    public static final String PERF_EXECUTE_QUERY_DESC_TYPE = "PERF_EXECUTE_QUERY_DESC.TYPE";
    public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY = "PERF_EXECUTE_QUERY_DESC.CATEGORY";
    public static final String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";
    
    public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE = "PERF_CALC_LAST_MODIFIED_DESC.TYPE";
    public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";
    public static final String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC";
    
    /**
     * Only the base key is defined for this entry. No ".TYPE" or ".CATEGORY" constant exists, so
     * appending those suffixes gives keys not named in this class.
     */
    public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
}
