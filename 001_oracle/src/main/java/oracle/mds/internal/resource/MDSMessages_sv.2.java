package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Swedish bundle of message keys, picked by ResourceBundle.getBundle from the "_sv" suffix for a
 * Swedish locale. Keys not found here are looked up in the parent bundle chain, so every key
 * string must match the base bundle's key exactly, including case, or the lookup misses.
 */
public class MDSMessages_sv extends ListResourceBundle
{
    /**
     * Each message uses up to three keys: the base key, the base key plus ".TYPE", and the base
     * key plus ".CATEGORY". The Java name ends in "_TYPE" or "_CATEGORY" but the key uses a dot,
     * so PERF_GET_BEAN_DESC_TYPE maps to "PERF_GET_BEAN_DESC.TYPE". Keep that dot form when adding
     * entries, or the derived keys will not match.
     */
    public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY ="PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";
  /**
   * These are compile-time constant Strings, so classes that use them copy the literal in at
   * compile time. Changing a value here has no effect on those classes until they are recompiled;
   * renaming the Java field alone leaves the key unchanged.
   */
  public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
  public static final String PERF_GET_REL_DEFS_DESC_TYPE ="PERF_GET_REL_DEFS_DESC.TYPE";
  public static final String PERF_GET_REL_DEFS_DESC_CATEGORY ="PERF_GET_REL_DEFS_DESC.CATEGORY";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE ="PERF_GET_XML_INPUT_STREAM_DESC.TYPE";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY ="PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";
  public static final String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
  public static final String PERF_GET_BEAN_DESC_TYPE ="PERF_GET_BEAN_DESC.TYPE";
  public static final String PERF_GET_BEAN_DESC_CATEGORY ="PERF_GET_BEAN_DESC.CATEGORY";
  public static final String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE ="PERF_GET_DOM_DOCUMENT_DESC.TYPE";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY ="PERF_GET_DOM_DOCUMENT_DESC.CATEGORY";
  public static final String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
  public static final String PERF_CACHE_HIT_DESC_TYPE ="PERF_CACHE_HIT_DESC.TYPE";
  public static final String PERF_CACHE_HIT_DESC_CATEGORY ="PERF_CACHE_HIT_DESC.CATEGORY";
  public static final String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
  public static final String PERF_CACHE_MISS_DESC_TYPE ="PERF_CACHE_MISS_DESC.TYPE";
  public static final String PERF_CACHE_MISS_DESC_CATEGORY ="PERF_CACHE_MISS_DESC.CATEGORY";
  public static final String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
  public static final String PERF_COMMIT_DESC_TYPE ="PERF_COMMIT_DESC.TYPE";
  public static final String PERF_COMMIT_DESC_CATEGORY ="PERF_COMMIT_DESC.CATEGORY";
  public static final String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
  public static final String PERF_PURGE_METADATA_DESC_TYPE ="PERF_PURGE_METADATA_DESC.TYPE";
  public static final String PERF_PURGE_METADATA_DESC_CATEGORY ="PERF_PURGE_METADATA_DESC.CATEGORY";
  public static final String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
  public static final String PERF_GETLASTMODIFIED_DESC_TYPE ="PERF_GETLASTMODIFIED_DESC.TYPE";
  public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY ="PERF_GETLASTMODIFIED_DESC.CATEGORY";
  public static final String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
  public static final String PERF_QRY_STORECHANGES_DESC_TYPE ="PERF_QRY_STORECHANGES_DESC.TYPE";
  public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY ="PERF_QRY_STORECHANGES_DESC.CATEGORY";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC = "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE ="PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY ="PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC = "PERF_QRY_STORE_COMMIT_NO_DESC";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE ="PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY ="PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";
  public static final String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
  public static final String PERF_QRY_CHECKSUMS_DESC_TYPE ="PERF_QRY_CHECKSUMS_DESC.TYPE";
  public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY ="PERF_QRY_CHECKSUMS_DESC.CATEGORY";
  /**
   * These three message keys have no "_DESC" part, unlike the entries above. The key is whatever
   * the literal says, not a pattern rebuilt from the field name, so do not add "_DESC" when
   * looking them up.
   */
  public static final String PERF_MESSAGES_RECEIVED ="PERF_MESSAGES_RECEIVED";
  public static final String PERF_MESSAGES_RECEIVED_TYPE ="PERF_MESSAGES_RECEIVED.TYPE";
  public static final String PERF_MESSAGES_RECEIVED_CATEGORY ="PERF_MESSAGES_RECEIVED.CATEGORY";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED ="PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE ="PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY ="PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED ="PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE ="PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY ="PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";

  /**
   * Deployment messages use the same three-key layout. Values must stay unique across the whole
   * class, because two fields with the same literal would point at one bundle entry.
   */
  public final static String DEPLOY_METADATA_MODULE_NOT_FOUND = "DEPLOY_METADATA_MODULE_NOT_FOUND";
  public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE = "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";
  public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY = "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";
  public final static String DEPLOY_MDS_CONFIG_NOT_FOUND = "DEPLOY_MDS_CONFIG_NOT_FOUND";
  public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";
  public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";
  public final static String DEPLOY_MDS_DEPLOY_ROLLBACK  = "DEPLOY_MDS_DEPLOY_ROLLBACK";
  public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";
  public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY = "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
  /**
   * This message alone also has a ".MSGID" key next to ".TYPE" and ".CATEGORY". Any lookup of that
   * suffix only applies to this base key; other messages here define no such key.
   */
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID";
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE";
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY";
  public final static String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
  public final static String DEPLOY_MDS_GOT_CONFIG_TYPE = "DEPLOY_MDS_GOT_CONFIG.TYPE";
  public final static String DEPLOY_MDS_GOT_CONFIG_CATEGORY = "DEPLOY_MDS_GOT_CONFIG.CATEGORY";
  public final static String DEPLOY_MDS_VALIDATING_STORES = "DEPLOY_MDS_VALIDATING_STORES";
  public final static String DEPLOY_MDS_VALIDATING_STORES_TYPE = "DEPLOY_MDS_VALIDATING_STORES.TYPE";
  public final static String DEPLOY_MDS_VALIDATING_STORES_CATEGORY = "DEPLOY_MDS_VALIDATING_STORES.CATEGORY";
  public final static String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
  public final static String DEPLOY_MDS_DB_ROLLBACK_TYPE = "DEPLOY_MDS_DB_ROLLBACK.TYPE";
  public final static String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = "DEPLOY_MDS_DB_ROLLBACK.CATEGORY";
  public final static String DEPLOY_MDS_CREATING_LABEL = "DEPLOY_MDS_CREATING_LABEL";
  public final static String DEPLOY_MDS_CREATING_LABEL_TYPE = "DEPLOY_MDS_CREATING_LABEL.TYPE";
  public final static String DEPLOY_MDS_CREATING_LABEL_CATEGORY = "DEPLOY_MDS_CREATING_LABEL.CATEGORY";
  public final static String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
  public final static String DEPLOY_MDS_DELETED_DOCS_TYPE = "DEPLOY_MDS_DELETED_DOCS.TYPE";
  public final static String DEPLOY_MDS_DELETED_DOCS_CATEGORY = "DEPLOY_MDS_DELETED_DOCS.CATEGORY";
  public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
  public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";
  public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";
  public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
  public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";
  public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";
  public final static String DEPLOY_MDS_FOUND_ADF_CONFIG = "DEPLOY_MDS_FOUND_ADF_CONFIG";
  public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE = "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";
  public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY = "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";
  public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
  public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";
  public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";
  public final static String DEPLOY_MDS_FETCHING_TARGET  = "DEPLOY_MDS_FETCHING_TARGET";
  public final static String DEPLOY_MDS_FETCHING_TARGET_TYPE = "DEPLOY_MDS_FETCHING_TARGET.TYPE";
  public final static String DEPLOY_MDS_FETCHING_TARGET_CATEGORY = "DEPLOY_MDS_FETCHING_TARGET.CATEGORY";

  /**
   * From here on the fields are declared "final static" instead of "static final". The two orders
   * mean the same thing in Java and can be used either way.
   */
  public final static String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
  public final static String MAR_FILE_NOT_FOUND_TYPE = "MAR_FILE_NOT_FOUND.TYPE";
  public final static String MAR_FILE_NOT_FOUND_CATEGORY = "MAR_FILE_NOT_FOUND.CATEGORY";

  public final static String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
  public final static String NO_MAR_FILE_IMPORTED_TYPE = "NO_MAR_FILE_IMPORTED.TYPE";
  public final static String NO_MAR_FILE_IMPORTED_CATEGORY = "NO_MAR_FILE_IMPORTED.CATEGORY";

  public final static String BEGIN_VALIDATION = "BEGIN_VALIDATION";
  public final static String BEGIN_VALIDATION_TYPE = "BEGIN_VALIDATION.TYPE";
  public final static String BEGIN_VALIDATION_CATEGORY = "BEGIN_VALIDATION.CATEGORY";

  public final static String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
  public final static String VALIDATION_SUCCESSFUL_TYPE = "VALIDATION_SUCCESSFUL.TYPE";
  public final static String VALIDATION_SUCCESSFUL_CATEGORY = "VALIDATION_SUCCESSFUL.CATEGORY";


  public final static String VALIDATION_FAILED = "VALIDATION_FAILED";
  public final static String VALIDATION_FAILED_TYPE = "VALIDATION_FAILED.TYPE";
  public final static String VALIDATION_FAILED_CATEGORY = "VALIDATION_FAILED.CATEGORY";

  public final static String MAR_PATH = "MAR_PATH";
  public final static String MAR_PATH_TYPE = "MAR_PATH.TYPE";
  public final static String MAR_PATH_CATEGORY = "MAR_PATH.CATEGORY";

  public final static String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
  public final static String BEGIN_MAR_DEPLOYMENT_TYPE = "BEGIN_MAR_DEPLOYMENT.TYPE";
  public final static String BEGIN_MAR_DEPLOYMENT_CATEGORY = "BEGIN_MAR_DEPLOYMENT.CATEGORY";

  public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
  public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";
  public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";

  public final static String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";
  public final static String MAR_ALREADY_DEPLOYED_TYPE = "MAR_ALREADY_DEPLOYED.TYPE";
  public final static String MAR_ALREADY_DEPLOYED_CATEGORY = "MAR_ALREADY_DEPLOYED.CATEGORY";

  public final static String MAR_DEPLOYMENT_SUCCESSFUL = "MAR_DEPLOYMENT_SUCCESSFUL";
  public final static String MAR_DEPLOYMENT_SUCCESSFUL_TYPE = "MAR_DEPLOYMENT_SUCCESSFUL.TYPE";
  public final static String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY = "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY";

  public final static String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED";
  public final static String MAR_DEPLOYMENT_FAILED_TYPE = "MAR_DEPLOYMENT_FAILED.TYPE";
  public final static String MAR_DEPLOYMENT_FAILED_CATEGORY = "MAR_DEPLOYMENT_FAILED.CATEGORY";

  public final static String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED";
  public final static String SINGLE_MAR_DEPLOYED_TYPE = "SINGLE_MAR_DEPLOYED.TYPE";
  public final static String SINGLE_MAR_DEPLOYED_CATEGORY = "SINGLE_MAR_DEPLOYED.CATEGORY";
  
  public final static String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";
  public final static String LABEL_DELETE_ERROR_TYPE = "LABEL_DELETE_ERROR.TYPE";
  public final static String LABEL_DELETE_ERROR_CATEGORY = "LABEL_DELETE_ERROR.CATEGORY";
  
  /**
   * The key "APPLICATION_ID" follows the same layout even though it reads like a label rather than
   * a sentence. Its ".TYPE" and ".CATEGORY" keys are looked up in the same way as the others.
   */
  public final static String APPLICATION_ID = "APPLICATION_ID";
  public final static String APPLICATION_ID_TYPE = "APPLICATION_ID.TYPE";
  public final static String APPLICATION_ID_CATEGORY = "APPLICATION_ID.CATEGORY";

  public final static String DELETE_OLD_PRE_DEPLOY_LABEL = "DELETE_OLD_PRE_DEPLOY_LABEL";
  public final static String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE";
  public final static String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY";
  public final static String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";
  public final static String POST_DEPLOY_LABEL_DESC_TYPE = "POST_DEPLOY_LABEL_DESC.TYPE";
  public final static String POST_DEPLOY_LABEL_DESC_CATEGORY = "POST_DEPLOY_LABEL_DESC.CATEGORY";
  public final static String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";
  public final static String PARTIAL_LABEL_LISTING_TYPE = "PARTIAL_LABEL_LISTING.TYPE";
  public final static String PARTIAL_LABEL_LISTING_CATEGORY = "PARTIAL_LABEL_LISTING.CATEGORY";

  /**
   * The NUMBER_FILE_* keys cover four outcomes: transferred, deleted, failed transfer and failed
   * delete. Each key selects a separate entry, so a change to one outcome's wording does not carry
   * over to the others.
   */
  public final static String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";
  public final static String NUMBER_FILE_TRANSFERRED_TYPE = "NUMBER_FILE_TRANSFERRED.TYPE";
  public final static String NUMBER_FILE_TRANSFERRED_CATEGORY = "NUMBER_FILE_TRANSFERRED.CATEGORY";

  public final static String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";
  public final static String NUMBER_FILE_DELETED_TYPE = "NUMBER_FILE_DELETED.TYPE";
  public final static String NUMBER_FILE_DELETED_CATEGORY = "NUMBER_FILE_DELETED.CATEGORY";

  public final static String NUMBER_FILE_FAILED_TRANSFER = "NUMBER_FILE_FAILED_TRANSFER";
  public final static String NUMBER_FILE_FAILED_TRANSFER_TYPE = "NUMBER_FILE_FAILED_TRANSFER.TYPE";
  public final static String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = "NUMBER_FILE_FAILED_TRANSFER.CATEGORY";

  /**
   * This message defines only the base key and ".TYPE", with no ".CATEGORY" field declared.
   */
  public final static String NUMBER_FILE_FAILED_DELETE = "NUMBER_FILE_FAILED_DELETE";
  public final static String NUMBER_FILE_FAILED_DELETE_TYPE = "NUMBER_FILE_FAILED_DELETE.TYPE";

}
