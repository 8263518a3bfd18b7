package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// String key constants for the message resource entries (with their type and category keys)
// covering metadata store, persistence, JDBC and JNDI context, and performance descriptions.
public class MDSMessages_zh_TW extends ListResourceBundle
{

  /**
   * The class name's _zh_TW suffix follows the ResourceBundle naming rule, so getBundle picks this
   * class for the zh_TW locale. Lookups that miss here fall back through the parent chain by the
   * same key string. A key value must therefore be spelled identically in every locale bundle of
   * this family, or lookups silently resolve to a parent's text or end in
   * MissingResourceException. These are compile-time constants, so other classes copy the literal
   * into their own bytecode. Changing a value here without recompiling those callers leaves them
   * looking up the old key.
   */
  public static final String METADATASTORE_MAPPING_TYPE = "METADATASTORE_MAPPING.TYPE";

  public static final String METADATASTORE_MAPPING_CATEGORY = "METADATASTORE_MAPPING.CATEGORY";

  /**
   * Each message comes as a triple: the base key, plus the same key with ".TYPE" and ".CATEGORY"
   * appended after a dot. For example, "PERSIST_CUST_AS_STREAMED" + ".TYPE" gives
   * "PERSIST_CUST_AS_STREAMED.TYPE". The Java constant name uses an underscore where the key uses
   * a dot, because a dot cannot appear in an identifier. Code that builds a companion key by
   * concatenation must append the dotted suffix to the value, not to the constant name.
   */
  public static final String PERSIST_CUST_AS_STREAMED = "PERSIST_CUST_AS_STREAMED";

  public static final String PERSIST_CUST_AS_STREAMED_TYPE = "PERSIST_CUST_AS_STREAMED.TYPE";

  public static final String PERSIST_CUST_AS_STREAMED_CATEGORY = "PERSIST_CUST_AS_STREAMED.CATEGORY";

  public static final String PERSIST_CUST_AS_UNSHREDDED = "PERSIST_CUST_AS_UNSHREDDED";

  public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE = "PERSIST_CUST_AS_UNSHREDDED.TYPE";

  public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY = "PERSIST_CUST_AS_UNSHREDDED.CATEGORY";

  public static final String SYSTEM_PROPERTY_SET = "SYSTEM_PROPERTY_SET";

  public static final String SYSTEM_PROPERTY_SET_TYPE = "SYSTEM_PROPERTY_SET.TYPE";

  public static final String SYSTEM_PROPERTY_SET_CATEGORY = "SYSTEM_PROPERTY_SET.CATEGORY";

  public static final String CONFIG_MISSING_CONTENT_OPTIONS = "CONFIG_MISSING_CONTENT_OPTIONS";

  public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE = "CONFIG_MISSING_CONTENT_OPTIONS.TYPE";

  public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY = "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY";

  public static final String REGISTER_GRAMMAR_FROM_SCHEMA = "REGISTER_GRAMMAR_FROM_SCHEMA";

  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE = "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE";

  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY = "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY";

  /**
   * The JDBC context keys (user name, URL, server name, port number, database name) are plain
   * string keys like the rest. Adding a new context attribute means adding all three keys of the
   * triple together.
   */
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
   * Keys are matched case-sensitively and as whole strings. "JNDICTX_LOC" and "JNDICTX_LOC.TYPE"
   * are unrelated entries as far as the bundle is concerned; the shared prefix is only a naming
   * convention.
   */
  public static final String JNDICTX_LOC = "JNDICTX_LOC";

  public static final String JNDICTX_LOC_TYPE = "JNDICTX_LOC.TYPE";

  public static final String JNDICTX_LOC_CATEGORY = "JNDICTX_LOC.CATEGORY";

  public static final String DBSTORE_CONN = "DBSTORE_CONN";

  public static final String DBSTORE_CONN_TYPE = "DBSTORE_CONN.TYPE";

  public static final String DBSTORE_CONN_CATEGORY = "DBSTORE_CONN.CATEGORY";

  public static final String FILESTORE_XMLPATH = "FILESTORE_XMLPATH";

  public static final String FILESTORE_XMLPATH_TYPE = "FILESTORE_XMLPATH.TYPE";

  public static final String FILESTORE_XMLPATH_CATEGORY = "FILESTORE_XMLPATH.CATEGORY";

  public static final String CPSTORE_CLASSPATH = "CPSTORE_CLASSPATH";

  public static final String CPSTORE_CLASSPATH_TYPE = "CPSTORE_CLASSPATH.TYPE";

  public static final String CPSTORE_CLASSPATH_CATEGORY = "CPSTORE_CLASSPATH.CATEGORY";

  public static final String DIR_PATH = "DIR_PATH";

  public static final String DIR_PATH_TYPE = "DIR_PATH.TYPE";

  public static final String FILDIR_PATH_CATEGORY = "FILDIR_PATH.CATEGORY";

  public static final String PARTITION_NAME = "PARTITION_NAME";

  public static final String PARTITION_NAME_TYPE = "PARTITION_NAME.TYPE";

  public static final String PARTITION_NAME_CATEGORY = "PARTITION_NAME.CATEGORY";

  public static final String REPOS_NAME = "REPOS_NAME";

  public static final String REPOS_NAME_TYPE = "REPOS_NAME.TYPE";

  public static final String REPOS_NAME_CATEGORY = "REPOS_NAME.CATEGORY";

  public static final String TEMP_FILE_DIR_CREATED = "TEMP_FILE_DIR_CREATED";

  public static final String TEMP_FILE_DIR_CREATED_TYPE = "TEMP_FILE_DIR_CREATED.TYPE";

  public static final String TEMP_FILE_DIR_CREATED_CATEGORY = "TEMP_FILE_DIR_CREATED.CATEGORY";

  public static final String TEMP_FILE_DIR_DELETED = "TEMP_FILE_DIR_DELETED";

  public static final String TEMP_FILE_DIR_DELETED_TYPE = "TEMP_FILE_DIR_DELETED.TYPE";

  public static final String TEMP_FILE_DIR_DELETED_CATEGORY = "TEMP_FILE_DIR_DELETED.CATEGORY";

  public static final String OPEN_ARCHIVE_OUTPUT_STREAM = "OPEN_ARCHIVE_OUTPUT_STREAM";

  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE = "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE";

  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY = "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY";

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM = "CLOSE_ARCHIVE_OUTPUT_STREAM";

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE = "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE";

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY = "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY";

  /**
   * Field order has no effect on lookup. Here the .TYPE and .CATEGORY keys are declared before
   * their base key "GET_MDSINSTANCE", and this resolves exactly as the other triples do.
   */
  public static final String GET_MDSINSTANCE_TYPE = "GET_MDSINSTANCE.TYPE";

  public static final String GET_MDSINSTANCE_CATEGORY = "GET_MDSINSTANCE.CATEGORY";

  public static final String GET_MDSINSTANCE = "GET_MDSINSTANCE";

  public static final String GET_OR_CREATE_MDSINSTANCE = "GET_OR_CREATE_MDSINSTANCE";

  public static final String GET_OR_CREATE_MDSINSTANCE_TYPE = "GET_OR_CREATE_MDSINSTANCE.TYPE";

  public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY = "GET_OR_CREATE_MDSINSTANCE.CATEGORY";

  public static final String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";

  public static final String CREATE_MDSINSTANCE_TYPE = "CREATE_MDSINSTANCE.TYPE";

  public static final String CREATE_MDSINSTANCE_CATEGORY = "CREATE_MDSINSTANCE.CATEGORY";

  public static final String RELEASE_MDSINSTANCE = "RELEASE_MDSINSTANCE";

  public static final String RELEASE_MDSINSTANCE_TYPE = "RELEASE_MDSINSTANCE.TYPE";

  public static final String RELEASE_MDSINSTANCE_CATEGORY = "RELEASE_MDSINSTANCE.CATEGORY";

  public static final String CREATE_MDSSESSION = "CREATE_MDSSESSION";

  public static final String CREATE_MDSSESSION_TYPE = "CREATE_MDSSESSION.TYPE";

  public static final String CREATE_MDSSESSION_CATEGORY = "CREATE_MDSSESSION.CATEGORY";

  public static final String CREATE_MDSSESSION_WITH_KEY = "CREATE_MDSSESSION_WITH_KEY";

  public static final String CREATE_MDSSESSION_WITH_KEY_TYPE = "CREATE_MDSSESSION_WITH_KEY.TYPE";

  public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY = "CREATE_MDSSESSION_WITH_KEY.CATEGORY";

  public static final String GET_MO = "GET_MO";

  /**
   * GET_MO is the only entry here with a fourth companion key, built with the same dot rule:
   * "GET_MO" + ".MSGID". Code reading a .MSGID key for any other base key has no constant for it
   * in this class.
   */
  public static final String GET_MO_MSGID = "GET_MO.MSGID";

  public static final String GET_MO_TYPE = "GET_MO.TYPE";

  public static final String GET_MO_CATEGORY = "GET_MO.CATEGORY";

  /**
   * The tenant release key is a separate entry from "RELEASE_MDSINSTANCE". The two do not share
   * text through any prefix relation, since lookup never strips or matches key prefixes.
   */
  public static final String RELEASE_TENANTMDSINSTANCE = "RELEASE_TENANTMDSINSTANCE";

  public static final String RELEASE_TENANTMDSINSTANCE_TYPE = "RELEASE_TENANTMDSINSTANCE.TYPE";

  public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY = "RELEASE_TENANTMDSINSTANCE.CATEGORY";

  /**
   * From here on, the PERF_*_DESC keys name description texts for performance measurements. Each
   * still follows the base, .TYPE and .CATEGORY pattern. Where a measurement also has a count
   * variant, such as PERF_GET_MO_MISS_DESC and PERF_GET_MO_MISS_COUNT_DESC, the count variant is
   * its own full triple rather than a suffix of the first.
   */
  public static final String PERF_CREATE_SESSION_DESC = "PERF_CREATE_SESSION_DESC";

  public static final String PERF_CREATE_SESSION_DESC_TYPE = "PERF_CREATE_SESSION_DESC.TYPE";

  public static final String PERF_CREATE_SESSION_DESC_CATEGORY = "PERF_CREATE_SESSION_DESC.CATEGORY";

  public static final String PERF_CANCEL_CHANGES_DESC = "PERF_CANCEL_CHANGES_DESC";

  public static final String PERF_CANCEL_CHANGES_DESC_TYPE = "PERF_CANCEL_CHANGES_DESC.TYPE";

  public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY = "PERF_CANCEL_CHANGES_DESC.CATEGORY";

  public static final String PERF_FLUSH_CHANGES_DESC = "PERF_FLUSH_CHANGES_DESC";

  public static final String PERF_FLUSH_CHANGES_DESC_TYPE = "PERF_FLUSH_CHANGES_DESC.TYPE";

  public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY = "PERF_FLUSH_CHANGES_DESC.CATEGORY";

  public static final String PERF_GET_MO_DESC = "PERF_GET_MO_DESC";

  public static final String PERF_GET_MO_DESC_TYPE = "PERF_GET_MO_DESC.TYPE";

  public static final String PERF_GET_MO_DESC_CATEGORY = "PERF_GET_MO_DESC.CATEGORY";

  public static final String PERF_GET_MO_MISS_DESC = "PERF_GET_MO_MISS_DESC";

  public static final String PERF_GET_MO_MISS_DESC_TYPE = "PERF_GET_MO_MISS_DESC.TYPE";

  public static final String PERF_GET_MO_MISS_DESC_CATEGORY = "PERF_GET_MO_MISS_DESC.CATEGORY";

  public static final String PERF_GET_MO_MISS_COUNT_DESC = "PERF_GET_MO_MISS_COUNT_DESC";

  public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE = "PERF_GET_MO_MISS_COUNT_DESC.TYPE";

  public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY = "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY";

  public static final String PERF_GET_MUTABLE_MO_DESC = "PERF_GET_MUTABLE_MO_DESC";

  public static final String PERF_GET_MUTABLE_MO_DESC_TYPE = "PERF_GET_MUTABLE_MO_DESC.TYPE";

  public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY = "PERF_GET_MUTABLE_MO_DESC.CATEGORY";

  public static final String PERF_GET_RESOURCES_DESC = "PERF_GET_RESOURCES_DESC";

  public static final String PERF_GET_RESOURCES_DESC_TYPE = "PERF_GET_RESOURCES_DESC.TYPE";

  public static final String PERF_GET_RESOURCES_DESC_CATEGORY = "PERF_GET_RESOURCES_DESC.CATEGORY";

  public static final String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";

  public static final String PERF_GET_MOS_DESC_TYPE = "PERF_GET_MOS_DESC.TYPE";

  public static final String PERF_GET_MOS_DESC_CATEGORY = "PERF_GET_MOS_DESC.CATEGORY";

  public static final String PERF_GET_MO_URL_DESC = "PERF_GET_MO_URL_DESC";

  public static final String PERF_GET_MO_URL_DESC_TYPE = "PERF_GET_MO_URL_DESC.TYPE";

  public static final String PERF_GET_MO_URL_DESC_CATEGORY = "PERF_GET_MO_URL_DESC.CATEGORY";

  public static final String PERF_GET_MELEMENT_DESC = "PERF_GET_MELEMENT_DESC";

  public static final String PERF_GET_MELEMENT_DESC_TYPE = "PERF_GET_MELEMENT_DESC.TYPE";

  public static final String PERF_GET_MELEMENT_DESC_CATEGORY = "PERF_GET_MELEMENT_DESC.CATEGORY";

  public static final String PERF_GET_CUST_CLASS_LIST_DESC = "PERF_GET_CUST_CLASS_LIST_DESC";

  public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE = "PERF_GET_CUST_CLASS_LIST_DESC.TYPE";

  public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY = "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY";

  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";

  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE";

  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY";

  public static final String PERF_GET_LAYERED_CACHE_DESC = "PERF_GET_LAYERED_CACHE_DESC";

  public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE = "PERF_GET_LAYERED_CACHE_DESC.TYPE";

  public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY = "PERF_GET_LAYERED_CACHE_DESC.CATEGORY";

  public static final String PERF_EXECUTE_BUILDER_DESC = "PERF_EXECUTE_BUILDER_DESC";

  public static final String PERF_EXECUTE_BUILDER_DESC_TYPE = "PERF_EXECUTE_BUILDER_DESC.TYPE";

  public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY = "PERF_EXECUTE_BUILDER_DESC.CATEGORY";

  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC = "PERF_EXECUTE_BUILDER_COUNT_DESC";

  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE = "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE";

  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY = "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY";

  /**
   * The document operation keys (check, create, delete, get, read, rename, save, write) each carry
   * independent triples. Renaming one operation's key must be mirrored in its .TYPE and .CATEGORY
   * values, or the three stop sharing a base.
   */
  public static final String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";

  public static final String PERF_CHECK_DOCUMENTS_DESC_TYPE = "PERF_CHECK_DOCUMENTS_DESC.TYPE";

  public static final String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = "PERF_CHECK_DOCUMENTS_DESC.CATEGORY";

  public static final String PERF_CREATE_DOCUMENT_DESC = "PERF_CREATE_DOCUMENT_DESC";

  public static final String PERF_CREATE_DOCUMENT_DESC_TYPE = "PERF_CREATE_DOCUMENT_DESC.TYPE";

  public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY = "PERF_CREATE_DOCUMENT_DESC.CATEGORY";

  public static final String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";

  public static final String PERF_DELETE_DOCUMENT_DESC_TYPE = "PERF_DELETE_DOCUMENT_DESC.TYPE";

  public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY = "PERF_DELETE_DOCUMENT_DESC.CATEGORY";

  public static final String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";

  public static final String PERF_GET_DOCUMENT_DESC_TYPE = "PERF_GET_DOCUMENT_DESC.TYPE";

  public static final String PERF_GET_DOCUMENT_DESC_CATEGORY = "PERF_GET_DOCUMENT_DESC.CATEGORY";

  public static final String PERF_GET_DOCUMENT_COUNT_DESC = "PERF_GET_DOCUMENT_COUNT_DESC";

  public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = "PERF_GET_DOCUMENT_COUNT_DESC.TYPE";

  public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY = "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY";

  public static final String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";

  public static final String PERF_READ_DOCUMENT_DESC_TYPE = "PERF_READ_DOCUMENT_DESC.TYPE";

  public static final String PERF_READ_DOCUMENT_DESC_CATEGORY = "PERF_READ_DOCUMENT_DESC.CATEGORY";

  public static final String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";

  public static final String PERF_RENAME_DOCUMENT_DESC_TYPE = "PERF_RENAME_DOCUMENT_DESC.TYPE";

  public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY = "PERF_RENAME_DOCUMENT_DESC.CATEGORY";

  public static final String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";

  public static final String PERF_SAVE_DOCUMENT_DESC_TYPE = "PERF_SAVE_DOCUMENT_DESC.TYPE";

  public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY = "PERF_SAVE_DOCUMENT_DESC.CATEGORY";

  public static final String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";

  public static final String PERF_WRITE_DOCUMENT_DESC_TYPE = "PERF_WRITE_DOCUMENT_DESC.TYPE";

  public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY = "PERF_WRITE_DOCUMENT_DESC.CATEGORY";

  public static final String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";

  public static final String PERF_EXECUTE_QUERY_DESC_TYPE = "PERF_EXECUTE_QUERY_DESC.TYPE";

  public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY = "PERF_EXECUTE_QUERY_DESC.CATEGORY";

  public static final String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC";

  public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE = "PERF_CALC_LAST_MODIFIED_DESC.TYPE";
}
