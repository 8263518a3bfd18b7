package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Korean-locale bundle: ResourceBundle.getBundle finds it by appending "_ko" to the base name
 * oracle.mds.internal.resource.MDSMessages. Renaming the class or moving its package makes Korean
 * lookups fall back to a parent bundle without any error. The constants hold lookup keys, not
 * display text.
 */
public class MDSMessages_ko extends ListResourceBundle {
    /**
     * Each entry has a base key plus ".TYPE" and ".CATEGORY" companion keys. The constant name is
     * the value with the dot replaced by an underscore. For example, PERF_CACHE_HIT_DESC_TYPE maps
     * to "PERF_CACHE_HIT_DESC.TYPE". Code that builds a companion key by appending ".TYPE" to a
     * base value therefore gets the same string as the constant.
     */
    public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
    public static final String PERF_GET_REL_DEFS_DESC_TYPE = "PERF_GET_REL_DEFS_DESC.TYPE";
    public static final String PERF_GET_REL_DEFS_DESC_CATEGORY = "PERF_GET_REL_DEFS_DESC.CATEGORY";

    /**
     * These are compile-time constants, so javac copies the literal into every class that uses
     * them. If a value changes, callers compiled against the old value keep asking for the old key
     * until they are recompiled.
     */
    public static final String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
    public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE =
        "PERF_GET_XML_INPUT_STREAM_DESC.TYPE";
    public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY =
        "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";

    public static final String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
    public static final String PERF_GET_BEAN_DESC_TYPE = "PERF_GET_BEAN_DESC.TYPE";
    public static final String PERF_GET_BEAN_DESC_CATEGORY = "PERF_GET_BEAN_DESC.CATEGORY";

    public static final String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
    public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE =
        "PERF_GET_DOM_DOCUMENT_DESC.TYPE";
    public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY =
        "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY";

    /**
     * The cache hit and cache miss keys are separate entries with no shared prefix beyond
     * "PERF_CACHE_". A caller choosing between them cannot derive one key from the other.
     */
    public static final String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
    public static final String PERF_CACHE_HIT_DESC_TYPE = "PERF_CACHE_HIT_DESC.TYPE";
    public static final String PERF_CACHE_HIT_DESC_CATEGORY = "PERF_CACHE_HIT_DESC.CATEGORY";

    public static final String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
    public static final String PERF_CACHE_MISS_DESC_TYPE = "PERF_CACHE_MISS_DESC.TYPE";
    public static final String PERF_CACHE_MISS_DESC_CATEGORY = "PERF_CACHE_MISS_DESC.CATEGORY";

    public static final String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
    public static final String PERF_COMMIT_DESC_TYPE = "PERF_COMMIT_DESC.TYPE";
    public static final String PERF_COMMIT_DESC_CATEGORY = "PERF_COMMIT_DESC.CATEGORY";

    public static final String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
    public static final String PERF_PURGE_METADATA_DESC_TYPE =
        "PERF_PURGE_METADATA_DESC.TYPE";
    public static final String PERF_PURGE_METADATA_DESC_CATEGORY =
        "PERF_PURGE_METADATA_DESC.CATEGORY";

    public static final String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
    public static final String PERF_GETLASTMODIFIED_DESC_TYPE =
        "PERF_GETLASTMODIFIED_DESC.TYPE";
    public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY =
        "PERF_GETLASTMODIFIED_DESC.CATEGORY";

    public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY =
        "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";

    /**
     * Change-query keys use the same three-key layout. The abbreviations QRY, CN and TIP are part
     * of the stored key and must be reproduced exactly.
     */
    public static final String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
    public static final String PERF_QRY_STORECHANGES_DESC_TYPE =
        "PERF_QRY_STORECHANGES_DESC.TYPE";
    public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY =
        "PERF_QRY_STORECHANGES_DESC.CATEGORY";

    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC =
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE =
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY =
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";

    public static final String PERF_QRY_STORE_COMMIT_NO_DESC =
        "PERF_QRY_STORE_COMMIT_NO_DESC";
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE =
        "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY =
        "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";

    public static final String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
    public static final String PERF_QRY_CHECKSUMS_DESC_TYPE =
        "PERF_QRY_CHECKSUMS_DESC.TYPE";
    public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY =
        "PERF_QRY_CHECKSUMS_DESC.CATEGORY";

    /**
     * Message counter keys drop the "_DESC" suffix the PERF_ entries above use. The rule of base,
     * ".TYPE" and ".CATEGORY" still holds, so ".TYPE" attaches directly to the counter name.
     */
    public static final String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED";
    public static final String PERF_MESSAGES_RECEIVED_TYPE =
        "PERF_MESSAGES_RECEIVED.TYPE";
    public static final String PERF_MESSAGES_RECEIVED_CATEGORY =
        "PERF_MESSAGES_RECEIVED.CATEGORY";

    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";

    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";

    /**
     * Deployment keys follow the same pattern. Lookup is an exact, case-sensitive string match,
     * and ResourceBundle.getString throws MissingResourceException when neither this bundle nor
     * its parents holds the key. The constant name can be refactored freely, but the string
     * cannot.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND =
        "DEPLOY_METADATA_MODULE_NOT_FOUND";
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE =
        "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY =
        "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";

    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND =
        "DEPLOY_MDS_CONFIG_NOT_FOUND";
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE =
        "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY =
        "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";

    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK =
        "DEPLOY_MDS_DEPLOY_ROLLBACK";
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE =
        "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY =
        "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";

    /**
     * This entry carries a fourth companion key, ".MSGID", alongside ".TYPE" and ".CATEGORY".
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
    /**
     * Of the keys in this class, only this entry has a ".MSGID" constant. Code asking for a
     * message id of another entry has no constant here to use.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID";
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE";
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY";

    public static final String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
    public static final String DEPLOY_MDS_GOT_CONFIG_TYPE =
        "DEPLOY_MDS_GOT_CONFIG.TYPE";
    public static final String DEPLOY_MDS_GOT_CONFIG_CATEGORY =
        "DEPLOY_MDS_GOT_CONFIG.CATEGORY";

    public static final String DEPLOY_MDS_VALIDATING_STORES =
        "DEPLOY_MDS_VALIDATING_STORES";
    public static final String DEPLOY_MDS_VALIDATING_STORES_TYPE =
        "DEPLOY_MDS_VALIDATING_STORES.TYPE";
    public static final String DEPLOY_MDS_VALIDATING_STORES_CATEGORY =
        "DEPLOY_MDS_VALIDATING_STORES.CATEGORY";

    public static final String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
    public static final String DEPLOY_MDS_DB_ROLLBACK_TYPE =
        "DEPLOY_MDS_DB_ROLLBACK.TYPE";
    public static final String DEPLOY_MDS_DB_ROLLBACK_CATEGORY =
        "DEPLOY_MDS_DB_ROLLBACK.CATEGORY";

    public static final String DEPLOY_MDS_CREATING_LABEL = "DEPLOY_MDS_CREATING_LABEL";
    public static final String DEPLOY_MDS_CREATING_LABEL_TYPE =
        "DEPLOY_MDS_CREATING_LABEL.TYPE";
    public static final String DEPLOY_MDS_CREATING_LABEL_CATEGORY =
        "DEPLOY_MDS_CREATING_LABEL.CATEGORY";

    public static final String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
    public static final String DEPLOY_MDS_DELETED_DOCS_TYPE =
        "DEPLOY_MDS_DELETED_DOCS.TYPE";
    public static final String DEPLOY_MDS_DELETED_DOCS_CATEGORY =
        "DEPLOY_MDS_DELETED_DOCS.CATEGORY";

    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE =
        "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE =
        "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY =
        "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";

    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL =
        "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE =
        "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY =
        "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";

    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG =
        "DEPLOY_MDS_FOUND_ADF_CONFIG";
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE =
        "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY =
        "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";

    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";

    public static final String DEPLOY_MDS_FETCHING_TARGET =
        "DEPLOY_MDS_FETCHING_TARGET";
    public static final String DEPLOY_MDS_FETCHING_TARGET_TYPE =
        "DEPLOY_MDS_FETCHING_TARGET.TYPE";
    public static final String DEPLOY_MDS_FETCHING_TARGET_CATEGORY =
        "DEPLOY_MDS_FETCHING_TARGET.CATEGORY";

    /**
     * The MAR keys begin the validation and deployment-progress group. Their values carry no
     * "DEPLOY_" prefix, so a prefix search over "DEPLOY_" will not find them.
     */
    public static final String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
    public static final String MAR_FILE_NOT_FOUND_TYPE = "MAR_FILE_NOT_FOUND.TYPE";
    public static final String MAR_FILE_NOT_FOUND_CATEGORY =
        "MAR_FILE_NOT_FOUND.CATEGORY";

    public static final String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
    public static final String NO_MAR_FILE_IMPORTED_TYPE =
        "NO_MAR_FILE_IMPORTED.TYPE";
    public static final String NO_MAR_FILE_IMPORTED_CATEGORY =
        "NO_MAR_FILE_IMPORTED.CATEGORY";

    /**
     * Validation start, success and failure are three independent base keys, each with its own
     * TYPE and CATEGORY companions. Reporting an outcome means picking the matching base key, not
     * adding a suffix to one shared key.
     */
    public static final String BEGIN_VALIDATION = "BEGIN_VALIDATION";
    public static final String BEGIN_VALIDATION_TYPE = "BEGIN_VALIDATION.TYPE";
    public static final String BEGIN_VALIDATION_CATEGORY =
        "BEGIN_VALIDATION.CATEGORY";

    public static final String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
    public static final String VALIDATION_SUCCESSFUL_TYPE =
        "VALIDATION_SUCCESSFUL.TYPE";
    public static final String VALIDATION_SUCCESSFUL_CATEGORY =
        "VALIDATION_SUCCESSFUL.CATEGORY";

    public static final String VALIDATION_FAILED = "VALIDATION_FAILED";
    public static final String VALIDATION_FAILED_TYPE = "VALIDATION_FAILED.TYPE";
    public static final String VALIDATION_FAILED_CATEGORY =
        "VALIDATION_FAILED.CATEGORY";

    public static final String MAR_PATH = "MAR_PATH";
    public static final String MAR_PATH_TYPE = "MAR_PATH.TYPE";
    public static final String MAR_PATH_CATEGORY = "MAR_PATH.CATEGORY";

    public static final String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
    public static final String BEGIN_MAR_DEPLOYMENT_TYPE =
        "BEGIN_MAR_DEPLOYMENT.TYPE";
    public static final String BEGIN_MAR_DEPLOYMENT_CATEGORY =
        "BEGIN_MAR_DEPLOYMENT.CATEGORY";

    /**
     * The in-progress and already-deployed keys are distinct entries. A caller reporting either
     * condition must use the exact constant for it, because the two strings share only the "MAR_"
     * start and "DEPLOY" text in different positions.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS =
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE =
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY =
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";

    public static final String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";
    public static final String MAR_ALREADY_DEPLOYED_TYPE =
        "MAR_ALREADY_DEPLOYED.TYPE";
    public static final String MAR_ALREADY_DEPLOYED_CATEGORY =
        "MAR_ALREADY_DEPLOYED.CATEGORY";

    public static final String MAR_DEPLOYMENT_SUCCESSFUL = "MAR_DEPLOYMENT_SUCCESSFUL";
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE =
        "MAR_DEPLOYMENT_SUCCESSFUL.TYPE";
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY =
        "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY";

    public static final String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED";
    public static final String MAR_DEPLOYMENT_FAILED_TYPE =
        "MAR_DEPLOYMENT_FAILED.TYPE";
    public static final String MAR_DEPLOYMENT_FAILED_CATEGORY =
        "MAR_DEPLOYMENT_FAILED.CATEGORY";

    public static final String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED";
    public static final String SINGLE_MAR_DEPLOYED_TYPE =
        "SINGLE_MAR_DEPLOYED.TYPE";
    public static final String SINGLE_MAR_DEPLOYED_CATEGORY =
        "SINGLE_MAR_DEPLOYED.CATEGORY";

    /**
     * Label keys cover deleting a label, deleting an old pre-deploy label, describing a
     * post-deploy label and a partial listing. Each keeps its own companion keys, so the category
     * for one label message cannot be reused for another.
     */
    public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";
    public static final String LABEL_DELETE_ERROR_TYPE =
        "LABEL_DELETE_ERROR.TYPE";
    public static final String LABEL_DELETE_ERROR_CATEGORY =
        "LABEL_DELETE_ERROR.CATEGORY";

    /**
     * APPLICATION_ID is a bundle key like the others, not an application identifier value. The
     * ".TYPE" and ".CATEGORY" suffixes apply to it the same way.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final String APPLICATION_ID_TYPE = "APPLICATION_ID.TYPE";
    public static final String APPLICATION_ID_CATEGORY =
        "APPLICATION_ID.CATEGORY";

    public static final String DELETE_OLD_PRE_DEPLOY_LABEL =
        "DELETE_OLD_PRE_DEPLOY_LABEL";
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE =
        "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE";
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY =
        "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY";

    public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";
    public static final String POST_DEPLOY_LABEL_DESC_TYPE =
        "POST_DEPLOY_LABEL_DESC.TYPE";
    public static final String POST_DEPLOY_LABEL_DESC_CATEGORY =
        "POST_DEPLOY_LABEL_DESC.CATEGORY";

    public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";
    public static final String PARTIAL_LABEL_LISTING_TYPE =
        "PARTIAL_LABEL_LISTING.TYPE";
    public static final String PARTIAL_LABEL_LISTING_CATEGORY =
        "PARTIAL_LABEL_LISTING.CATEGORY";

    /**
     * File-count keys come as success/failure pairs: transferred vs failed transfer, and deleted
     * vs failed delete. Each pair differs only by the inserted "FAILED_" segment. For example,
     * NUMBER_FILE_DELETED becomes NUMBER_FILE_FAILED_DELETE, with "DELETED" also shortened to
     * "DELETE".
     */
    public static final String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";
    public static final String NUMBER_FILE_TRANSFERRED_TYPE =
        "NUMBER_FILE_TRANSFERRED.TYPE";
    public static final String NUMBER_FILE_TRANSFERRED_CATEGORY =
        "NUMBER_FILE_TRANSFERRED.CATEGORY";

    public static final String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";
    public static final String NUMBER_FILE_DELETED_TYPE =
        "NUMBER_FILE_DELETED.TYPE";
    public static final String NUMBER_FILE_DELETED_CATEGORY =
        "NUMBER_FILE_DELETED.CATEGORY";

    public static final String NUMBER_FILE_FAILED_TRANSFER =
        "NUMBER_FILE_FAILED_TRANSFER";
    public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE =
        "NUMBER_FILE_FAILED_TRANSFER.TYPE";
    public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY =
        "NUMBER_FILE_FAILED_TRANSFER.CATEGORY";

    /**
     * The value equals the constant name, as with every base key in this class.
     */
    public static final String NUMBER_FILE_FAILED_DELETE =
        "NUMBER_FILE_FAILED_DELETE";
    public static final String NUMBER_FILE_FAILED_DELETE_TYPE =
        "NUMBER_FILE_FAILED_DELETE.TYPE";

}
