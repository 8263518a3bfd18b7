package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Swedish message bundle: key constants for file transfer, delete and rollback events,
// sandbox operations, audit events, and performance and schema messages.
public class MDSMessages_sv extends ListResourceBundle
{
    /**
     * Spelled out as one literal instead of base + ".CATEGORY", and no base or TYPE constant comes
     * before it in this class. Its value "NUMBER_FILE_FAILED_DELETE.CATEGORY" still follows the
     * dotted pattern of the other keys, so it has to be edited by hand if that pattern is changed.
     */
    public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY                   = "NUMBER_FILE_FAILED_DELETE.CATEGORY";

    /**
     * Each message has a base key whose value is the constant's own name, plus sibling keys built
     * as base + "." + suffix. For example, FILES_TRANSFERRED_TYPE is "FILES_TRANSFERRED.TYPE" and
     * FILES_TRANSFERRED_CATEGORY is "FILES_TRANSFERRED.CATEGORY". Changing a base value renames
     * every key derived from it at once, so every bundle that supplies these keys must use the new
     * strings or lookups will miss.
     */
    public static final String FILES_TRANSFERRED                                    = "FILES_TRANSFERRED";
    /**
     * Joining two constant strings is itself a compile-time constant expression. Classes that read
     * these fields therefore get the string copied into their own class files, so after changing a
     * value, recompile every class that uses it, not only this one.
     */
    public static final String FILES_TRANSFERRED_TYPE                               = FILES_TRANSFERRED+".TYPE";
    public static final String FILES_TRANSFERRED_CATEGORY                           = FILES_TRANSFERRED+".CATEGORY";

    /**
     * The constant names use an underscore before the suffix, but the values use a dot. So this
     * TYPE key is "FILES_TRANSFERRED_TO_DIR.TYPE" and does not overlap with
     * "FILES_TRANSFERRED.TYPE", even though FILES_TRANSFERRED is a prefix of this base.
     */
    public static final String FILES_TRANSFERRED_TO_DIR                             = "FILES_TRANSFERRED_TO_DIR";
    public static final String FILES_TRANSFERRED_TO_DIR_TYPE                        = FILES_TRANSFERRED_TO_DIR+".TYPE";
    public static final String FILES_TRANSFERRED_TO_DIR_CATEGORY                    = FILES_TRANSFERRED_TO_DIR+".CATEGORY";

    public static final String FILES_TRANSFERRED_FROM_DIR                           = "FILES_TRANSFERRED_FROM_DIR";
    public static final String FILES_TRANSFERRED_FROM_DIR_TYPE                      = FILES_TRANSFERRED_FROM_DIR+".TYPE";
    public static final String FILES_TRANSFERRED_FROM_DIR_CATEGORY                  = FILES_TRANSFERRED_FROM_DIR+".CATEGORY";

    public static final String FILES_TRANSFERRED_TO_ARCHIVE                         = "FILES_TRANSFERRED_TO_ARCHIVE";
    public static final String FILES_TRANSFERRED_TO_ARCHIVE_TYPE                    = FILES_TRANSFERRED_TO_ARCHIVE+".TYPE";
    public static final String FILES_TRANSFERRED_TO_ARCHIVE_CATEGORY                = FILES_TRANSFERRED_TO_ARCHIVE+".CATEGORY";

    public static final String FILES_TRANSFERRED_FROM_ARCHIVE                       = "FILES_TRANSFERRED_FROM_ARCHIVE";
    public static final String FILES_TRANSFERRED_FROM_ARCHIVE_TYPE                  = FILES_TRANSFERRED_FROM_ARCHIVE+".TYPE";
    public static final String FILES_TRANSFERRED_FROM_ARCHIVE_CATEGORY              = FILES_TRANSFERRED_FROM_ARCHIVE+".CATEGORY";

    /**
     * ResourceBundle matches keys exactly and is case-sensitive. If a key is absent from this
     * bundle and its parents, getString throws MissingResourceException instead of returning null,
     * so a typo in any value here shows up only at lookup time.
     */
    public static final String FILES_DELETED                                        = "FILES_DELETED";
    public static final String FILES_DELETED_TYPE                                   = FILES_DELETED+".TYPE";
    public static final String FILES_DELETED_CATEGORY                               = FILES_DELETED+".CATEGORY";

    public static final String FILES_TRANSFER_FAILED                                = "FILES_TRANSFER_FAILED";
    public static final String FILES_TRANSFER_FAILED_TYPE                           = FILES_TRANSFER_FAILED+".TYPE";
    public static final String FILES_TRANSFER_FAILED_CATEGORY                       = FILES_TRANSFER_FAILED+".CATEGORY";

    public static final String FILES_DELETE_FAILED                                  = "FILES_DELETE_FAILED";
    public static final String FILES_DELETE_FAILED_TYPE                             = FILES_DELETE_FAILED+".TYPE";
    public static final String FILES_DELETE_FAILED_CATEGORY                         = FILES_DELETE_FAILED+".CATEGORY";

    public static final String FILES_ATTEMPTED_TO_TRANSFER                          = "FILES_ATTEMPTED_TO_TRANSFER";
    public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE                     = FILES_ATTEMPTED_TO_TRANSFER+".TYPE";
    public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY                 = FILES_ATTEMPTED_TO_TRANSFER+".CATEGORY";

    public static final String FILES_ATTEMPTED_TO_DELETE                            = "FILES_ATTEMPTED_TO_DELETE";
    public static final String FILES_ATTEMPTED_TO_DELETE_TYPE                       = FILES_ATTEMPTED_TO_DELETE+".TYPE";
    public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY                   = FILES_ATTEMPTED_TO_DELETE+".CATEGORY";

    /**
     * Same two-suffix shape as the transfer and delete keys above; FILES_MORE_TYPE resolves to
     * "FILES_MORE.TYPE".
     */
    public static final String FILES_MORE                                           = "FILES_MORE";
    public static final String FILES_MORE_TYPE                                      = FILES_MORE+".TYPE";
    public static final String FILES_MORE_CATEGORY                                  = FILES_MORE+".CATEGORY";

    /**
     * The version-count keys follow the same base + ".TYPE" / ".CATEGORY" rule.
     * TOTAL_NUMBER_OF_VERSIONS_CATEGORY is "TOTAL_NUMBER_OF_VERSIONS.CATEGORY".
     */
    public static final String TOTAL_NUMBER_OF_VERSIONS                             = "TOTAL_NUMBER_OF_VERSIONS";
    public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE                        = TOTAL_NUMBER_OF_VERSIONS+".TYPE";
    public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY                    = TOTAL_NUMBER_OF_VERSIONS+".CATEGORY";

    public static final String NUMBER_OF_VERSIONS_PURGED                            = "NUMBER_OF_VERSIONS_PURGED";
    public static final String NUMBER_OF_VERSIONS_PURGED_TYPE                       = NUMBER_OF_VERSIONS_PURGED+".TYPE";
    public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY                   = NUMBER_OF_VERSIONS_PURGED+".CATEGORY";

    public static final String NO_MATCHING_FILE_TRANSFERRED                         = "NO_MATCHING_FILE_TRANSFERRED";
    public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE                    = NO_MATCHING_FILE_TRANSFERRED+".TYPE";
    public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY                = NO_MATCHING_FILE_TRANSFERRED+".CATEGORY";

    public static final String NO_MATCHING_FILE_DELETED                             = "NO_MATCHING_FILE_DELETED";
    public static final String NO_MATCHING_FILE_DELETED_TYPE                        = NO_MATCHING_FILE_DELETED+".TYPE";
    public static final String NO_MATCHING_FILE_DELETED_CATEGORY                    = NO_MATCHING_FILE_DELETED+".CATEGORY";

    /**
     * This rollback key and the two per-operation rollback keys below carry only TYPE and
     * CATEGORY, unlike the message groups further down that add MSGID, CAUSE, ACTION and
     * DOCUMENTED.
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE                = "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE           = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE+".TYPE";
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY       = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE+".CATEGORY";

    public static final String FILE_TRANSFER_ROLLBACK                               = "FILE_TRANSFER_ROLLBACK";
    public static final String FILE_TRANSFER_ROLLBACK_TYPE                          = FILE_TRANSFER_ROLLBACK+".TYPE";
    public static final String FILE_TRANSFER_ROLLBACK_CATEGORY                      = FILE_TRANSFER_ROLLBACK+".CATEGORY";

    public static final String FILE_DELETE_ROLLBACK                                 = "FILE_DELETE_ROLLBACK";
    public static final String FILE_DELETE_ROLLBACK_TYPE                            = FILE_DELETE_ROLLBACK+".TYPE";
    public static final String FILE_DELETE_ROLLBACK_CATEGORY                        = FILE_DELETE_ROLLBACK+".CATEGORY";

    public static final String CLEARING_PDCACHE                                     = "CLEARING_PDCACHE";
    public static final String CLEARING_PDCACHE_TYPE                                = CLEARING_PDCACHE+".TYPE";
    public static final String CLEARING_PDCACHE_CATEGORY                            = CLEARING_PDCACHE+".CATEGORY";

    public static final String CLEAR_CACHE_CALLED                                   = "CLEAR_CACHE_CALLED";
    public static final String CLEAR_CACHE_CALLED_TYPE                              = CLEAR_CACHE_CALLED+".TYPE";
    public static final String CLEAR_CACHE_CALLED_CATEGORY                          = CLEAR_CACHE_CALLED+".CATEGORY";

    /**
     * The sandbox lifecycle keys all share the two-suffix form; SANDBOX_APPLIED_WITH_UNDO_TYPE is
     * "SANDBOX_APPLIED_WITH_UNDO.TYPE". Because the dot comes right after the full base,
     * "SANDBOX_APPLIED.TYPE" and this family stay distinct.
     */
    public static final String SANDBOX_CREATED                                      = "SANDBOX_CREATED";
    public static final String SANDBOX_CREATED_TYPE                                 = SANDBOX_CREATED+".TYPE";
    public static final String SANDBOX_CREATED_CATEGORY                             = SANDBOX_CREATED+".CATEGORY";

    public static final String SANDBOX_DESTROYED                                    = "SANDBOX_DESTROYED";
    public static final String SANDBOX_DESTROYED_TYPE                               = SANDBOX_DESTROYED+".TYPE";
    public static final String SANDBOX_DESTROYED_CATEGORY                           = SANDBOX_DESTROYED+".CATEGORY";

    public static final String SANDBOX_FETCHED                                      = "SANDBOX_FETCHED";
    public static final String SANDBOX_FETCHED_TYPE                                 = SANDBOX_FETCHED+".TYPE";
    public static final String SANDBOX_FETCHED_CATEGORY                             = SANDBOX_FETCHED+".CATEGORY";

    public static final String SANDBOX_APPLIED                                      = "SANDBOX_APPLIED";
    public static final String SANDBOX_APPLIED_TYPE                                 = SANDBOX_APPLIED+".TYPE";
    public static final String SANDBOX_APPLIED_CATEGORY                             = SANDBOX_APPLIED+".CATEGORY";

    public static final String SANDBOX_APPLIED_WITH_UNDO                            = "SANDBOX_APPLIED_WITH_UNDO";
    public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE                       = SANDBOX_APPLIED_WITH_UNDO+".TYPE";
    public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY                   = SANDBOX_APPLIED_WITH_UNDO+".CATEGORY";

    public static final String SANDBOX_GET_CHANGES                                  = "SANDBOX_GET_CHANGES";
    public static final String SANDBOX_GET_CHANGES_TYPE                             = SANDBOX_GET_CHANGES+".TYPE";
    public static final String SANDBOX_GET_CHANGES_CATEGORY                         = SANDBOX_GET_CHANGES+".CATEGORY";

    public static final String SANDBOX_REFRESHED                                    = "SANDBOX_REFRESHED";
    public static final String SANDBOX_REFRESHED_TYPE                               = SANDBOX_REFRESHED+".TYPE";
    public static final String SANDBOX_REFRESHED_CATEGORY                           = SANDBOX_REFRESHED+".CATEGORY";

    /**
     * This key sits among the sandbox keys but has its own base, so its derived keys start with
     * "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR." and share nothing with the SANDBOX_ family.
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR                = "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE           = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR+".TYPE";
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY       = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR+".CATEGORY";

    public static final String FINALIZE_APPLY                                       = "FINALIZE_APPLY";
    public static final String FINALIZE_APPLY_TYPE                                  = FINALIZE_APPLY+".TYPE";
    public static final String FINALIZE_APPLY_CATEGORY                              = FINALIZE_APPLY+".CATEGORY";

    public static final String SANDBOX_UNDO_APPLIED                                 = "SANDBOX_UNDO_APPLIED";
    public static final String SANDBOX_UNDO_APPLIED_TYPE                            = SANDBOX_UNDO_APPLIED+".TYPE";
    public static final String SANDBOX_UNDO_APPLIED_CATEGORY                        = SANDBOX_UNDO_APPLIED+".CATEGORY";

    public static final String SANDBOX_APPLY_INFO                                   = "SANDBOX_APPLY_INFO";
    public static final String SANDBOX_APPLY_INFO_TYPE                              = SANDBOX_APPLY_INFO+".TYPE";
    public static final String SANDBOX_APPLY_INFO_CATEGORY                          = SANDBOX_APPLY_INFO+".CATEGORY";

    /**
     * Messages from here on that define a MSGID carry four more keys than the plain events: MSGID,
     * CAUSE, ACTION and DOCUMENTED, all in the same dotted form. For example,
     * SANDBOX_NOTIFICATION_FAILED_CAUSE is "SANDBOX_NOTIFICATION_FAILED.CAUSE". Every such message
     * in this class defines all six suffix constants in the same order, TYPE and CATEGORY last.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED                          = "SANDBOX_NOTIFICATION_FAILED";
    public static final String SANDBOX_NOTIFICATION_FAILED_MSGID                    = SANDBOX_NOTIFICATION_FAILED+".MSGID";
    public static final String SANDBOX_NOTIFICATION_FAILED_CAUSE                    = SANDBOX_NOTIFICATION_FAILED+".CAUSE";
    public static final String SANDBOX_NOTIFICATION_FAILED_ACTION                   = SANDBOX_NOTIFICATION_FAILED+".ACTION";
    public static final String SANDBOX_NOTIFICATION_FAILED_DOCUMENTED               = SANDBOX_NOTIFICATION_FAILED+".DOCUMENTED";
    public static final String SANDBOX_NOTIFICATION_FAILED_TYPE                     = SANDBOX_NOTIFICATION_FAILED+".TYPE";
    public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY                 = SANDBOX_NOTIFICATION_FAILED+".CATEGORY";

    /**
     * Six-suffix group; INVALID_ID_MSGID resolves to "INVALID_ID.MSGID", and the bare base
     * "INVALID_ID" is a separate key.
     */
    public static final String INVALID_ID                                           = "INVALID_ID";
    public static final String INVALID_ID_MSGID                                     = INVALID_ID+".MSGID";
    public static final String INVALID_ID_CAUSE                                     = INVALID_ID+".CAUSE";
    public static final String INVALID_ID_ACTION                                    = INVALID_ID+".ACTION";
    public static final String INVALID_ID_DOCUMENTED                                = INVALID_ID+".DOCUMENTED";
    public static final String INVALID_ID_TYPE                                      = INVALID_ID+".TYPE";
    public static final String INVALID_ID_CATEGORY                                  = INVALID_ID+".CATEGORY";

    /**
     * Six-suffix group for the auditing message; its keys begin with "AUDITING_DISABLED." and are
     * distinct from the custom-event group below.
     */
    public static final String AUDITING_DISABLED                                    = "AUDITING_DISABLED";
    public static final String AUDITING_DISABLED_MSGID                              = AUDITING_DISABLED+".MSGID";
    public static final String AUDITING_DISABLED_CAUSE                              = AUDITING_DISABLED+".CAUSE";
    public static final String AUDITING_DISABLED_ACTION                             = AUDITING_DISABLED+".ACTION";
    public static final String AUDITING_DISABLED_DOCUMENTED                         = AUDITING_DISABLED+".DOCUMENTED";
    public static final String AUDITING_DISABLED_TYPE                               = AUDITING_DISABLED+".TYPE";
    public static final String AUDITING_DISABLED_CATEGORY                           = AUDITING_DISABLED+".CATEGORY";

    public static final String CUSTOM_EVENT_NOT_AUDITED                             = "CUSTOM_EVENT_NOT_AUDITED";
    public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID                       = CUSTOM_EVENT_NOT_AUDITED+".MSGID";
    public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE                       = CUSTOM_EVENT_NOT_AUDITED+".CAUSE";
    public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION                      = CUSTOM_EVENT_NOT_AUDITED+".ACTION";
    public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED                  = CUSTOM_EVENT_NOT_AUDITED+".DOCUMENTED";
    public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE                        = CUSTOM_EVENT_NOT_AUDITED+".TYPE";
    public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY                    = CUSTOM_EVENT_NOT_AUDITED+".CATEGORY";

    /**
     * The base keeps "MDSSESSION" as one word, so the derived keys are
     * "INVALID_MDSSESSION_REFERENCE.MSGID" and so on, with no extra underscore.
     */
    public static final String INVALID_MDSSESSION_REFERENCE                         = "INVALID_MDSSESSION_REFERENCE";
    public static final String INVALID_MDSSESSION_REFERENCE_MSGID                   = INVALID_MDSSESSION_REFERENCE+".MSGID";
    public static final String INVALID_MDSSESSION_REFERENCE_CAUSE                   = INVALID_MDSSESSION_REFERENCE+".CAUSE";
    public static final String INVALID_MDSSESSION_REFERENCE_ACTION                  = INVALID_MDSSESSION_REFERENCE+".ACTION";
    public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED              = INVALID_MDSSESSION_REFERENCE+".DOCUMENTED";
    public static final String INVALID_MDSSESSION_REFERENCE_TYPE                    = INVALID_MDSSESSION_REFERENCE+".TYPE";
    public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY                = INVALID_MDSSESSION_REFERENCE+".CATEGORY";

    /**
     * Six-suffix group; DUP_TIP_VER_PREVENTED_DOCUMENTED resolves to
     * "DUP_TIP_VER_PREVENTED.DOCUMENTED".
     */
    public static final String DUP_TIP_VER_PREVENTED                                = "DUP_TIP_VER_PREVENTED";
    public static final String DUP_TIP_VER_PREVENTED_MSGID                          = DUP_TIP_VER_PREVENTED+".MSGID";
    public static final String DUP_TIP_VER_PREVENTED_CAUSE                          = DUP_TIP_VER_PREVENTED+".CAUSE";
    public static final String DUP_TIP_VER_PREVENTED_ACTION                         = DUP_TIP_VER_PREVENTED+".ACTION";
    public static final String DUP_TIP_VER_PREVENTED_DOCUMENTED                     = DUP_TIP_VER_PREVENTED+".DOCUMENTED";
    public static final String DUP_TIP_VER_PREVENTED_TYPE                           = DUP_TIP_VER_PREVENTED+".TYPE";
    public static final String DUP_TIP_VER_PREVENTED_CATEGORY                       = DUP_TIP_VER_PREVENTED+".CATEGORY";

    /**
     * In the PERF_ keys, "_DESC" is part of the base name, not a suffix. The TYPE key is therefore
     * "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC.TYPE", with the dot after DESC.
     */
    public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC                  = "PERF_AUDIT_REGISTER_MDS_EVENTS_DESC";
    public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_TYPE             = PERF_AUDIT_REGISTER_MDS_EVENTS_DESC+".TYPE";
    public static final String PERF_AUDIT_REGISTER_MDS_EVENTS_DESC_CATEGORY         = PERF_AUDIT_REGISTER_MDS_EVENTS_DESC+".CATEGORY";

    public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC               = "PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC";
    public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_TYPE          = PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC+".TYPE";
    public static final String PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC_CATEGORY      = PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC+".CATEGORY";

    /**
     * Same rule: the COUNT_DESC ending stays inside the base, giving
     * "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC.CATEGORY" for the category key.
     */
    public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC               = "PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC";
    public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_TYPE          = PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC+".TYPE";
    public static final String PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC_CATEGORY      = PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC+".CATEGORY";

    public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC                   = "PERF_IS_EVENT_AUDITABLE_COUNT_DESC";
    public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_TYPE              = PERF_IS_EVENT_AUDITABLE_COUNT_DESC+".TYPE";
    public static final String PERF_IS_EVENT_AUDITABLE_COUNT_DESC_CATEGORY          = PERF_IS_EVENT_AUDITABLE_COUNT_DESC+".CATEGORY";

    public static final String PERF_RAISE_AUDIT_EVENT_DESC                          = "PERF_RAISE_AUDIT_EVENT_DESC";
    public static final String PERF_RAISE_AUDIT_EVENT_DESC_TYPE                     = PERF_RAISE_AUDIT_EVENT_DESC+".TYPE";
    public static final String PERF_RAISE_AUDIT_EVENT_DESC_CATEGORY                 = PERF_RAISE_AUDIT_EVENT_DESC+".CATEGORY";

    /**
     * Only TYPE and CATEGORY here, although the schema message right after it has the full six
     * suffixes. Each message defines only the suffix keys it declares, so looking up, say,
     * "SECURE_PROCESSING_NOT_SUPPORTED.MSGID" through these constants is not possible.
     */
    public static final String SECURE_PROCESSING_NOT_SUPPORTED                      = "SECURE_PROCESSING_NOT_SUPPORTED";
    public static final String SECURE_PROCESSING_NOT_SUPPORTED_TYPE                 = SECURE_PROCESSING_NOT_SUPPORTED+".TYPE";
    public static final String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY             = SECURE_PROCESSING_NOT_SUPPORTED+".CATEGORY";

    /**
     * Six-suffix group; BEAN_SCHEMA_TYPE_NOT_FOUND_TYPE resolves to
     * "BEAN_SCHEMA_TYPE_NOT_FOUND.TYPE". The word TYPE inside the base is unrelated to the ".TYPE"
     * suffix.
     */
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND                           = "BEAN_SCHEMA_TYPE_NOT_FOUND";
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_MSGID                     = BEAN_SCHEMA_TYPE_NOT_FOUND+".MSGID";
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_CAUSE                     = BEAN_SCHEMA_TYPE_NOT_FOUND+".CAUSE";
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_ACTION                    = BEAN_SCHEMA_TYPE_NOT_FOUND+".ACTION";
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_DOCUMENTED                = BEAN_SCHEMA_TYPE_NOT_FOUND+".DOCUMENTED";
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_TYPE                      = BEAN_SCHEMA_TYPE_NOT_FOUND+".TYPE";
    public static final String BEAN_SCHEMA_TYPE_NOT_FOUND_CATEGORY                  = BEAN_SCHEMA_TYPE_NOT_FOUND+".CATEGORY";

}
