/*
 * Declares the lookup keys of a message bundle as String constants, while getContents supplies no
 * key-value rows, so the class resolves no key by itself. The first groups build each key at
 * compile time from a base plus one of six suffixes; the later groups write a base, a TYPE key and
 * a CATEGORY key as full literals. Every member is a static final constant and there is no
 * instance state, so no call order applies. Because the class extends ListResourceBundle, it can
 * still be loaded and queried like any bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Resource bundle defining message key constants for MDS messages. Each key has a set of
// suffixed entries (MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY).
public class MDSMessages extends ListResourceBundle {
    /**
     * Kept as a string rather than a class literal, so this class has no compile-time dependency
     * on that type and the compiler never checks that a class of this name exists.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each base key's value is spelled exactly like its constant name. The six suffixed keys below
     * are built from it, so changing this value changes all six. Base values must stay distinct
     * across the class, or two message groups would share the same lookup keys.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE = "DEPRECATED_CONFIG_NAMESPACE";
    /**
     * Concatenating two constants is a constant expression, so this key is fixed at compile time
     * as "DEPRECATED_CONFIG_NAMESPACE.MSGID". Other classes that read these fields get the string
     * inlined, so they must be recompiled after any value here changes.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID = DEPRECATED_CONFIG_NAMESPACE + ".MSGID";
    /**
     * The base has to stay above these lines. A static initializer that names a later static field
     * of the same class by its simple name is an illegal forward reference, so moving
     * DEPRECATED_CONFIG_NAMESPACE below its suffixed keys would stop the class from compiling.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE = DEPRECATED_CONFIG_NAMESPACE + ".CAUSE";
    public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION = DEPRECATED_CONFIG_NAMESPACE + ".ACTION";
    public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED = DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";
    public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE = DEPRECATED_CONFIG_NAMESPACE + ".TYPE";
    /**
     * Every group repeats the same six suffixes in the same order: MSGID, CAUSE, ACTION,
     * DOCUMENTED, TYPE, CATEGORY. A misspelled suffix still compiles and only yields a key nothing
     * else matches, so keeping the pattern uniform makes such slips visible.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY = DEPRECATED_CONFIG_NAMESPACE + ".CATEGORY";

    /**
     * A new group is made by copying seven lines and renaming the base in each. A suffixed line
     * left pointing at another base still compiles: written as JNDI_FALLBACK_INJ2SE + ".TYPE",
     * AUTOPURGE_FAILED_TYPE would equal "JNDI_FALLBACK_INJ2SE.TYPE" and quietly share the next
     * group's key.
     */
    public static final String AUTOPURGE_FAILED = "AUTOPURGE_FAILED";
    public static final String AUTOPURGE_FAILED_MSGID = AUTOPURGE_FAILED + ".MSGID";
    public static final String AUTOPURGE_FAILED_CAUSE = AUTOPURGE_FAILED + ".CAUSE";
    public static final String AUTOPURGE_FAILED_ACTION = AUTOPURGE_FAILED + ".ACTION";
    public static final String AUTOPURGE_FAILED_DOCUMENTED = AUTOPURGE_FAILED + ".DOCUMENTED";
    public static final String AUTOPURGE_FAILED_TYPE = AUTOPURGE_FAILED + ".TYPE";
    public static final String AUTOPURGE_FAILED_CATEGORY = AUTOPURGE_FAILED + ".CATEGORY";

    /**
     * No base in this layout contains a dot, so each suffixed key has exactly one, which separates
     * base from suffix: "JNDI_FALLBACK_INJ2SE.CATEGORY" splits into "JNDI_FALLBACK_INJ2SE" and
     * "CATEGORY". A dot inside a base value would leave two dots in every key of its group.
     */
    public static final String JNDI_FALLBACK_INJ2SE = "JNDI_FALLBACK_INJ2SE";
    public static final String JNDI_FALLBACK_INJ2SE_MSGID = JNDI_FALLBACK_INJ2SE + ".MSGID";
    public static final String JNDI_FALLBACK_INJ2SE_CAUSE = JNDI_FALLBACK_INJ2SE + ".CAUSE";
    public static final String JNDI_FALLBACK_INJ2SE_ACTION = JNDI_FALLBACK_INJ2SE + ".ACTION";
    public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED = JNDI_FALLBACK_INJ2SE + ".DOCUMENTED";
    public static final String JNDI_FALLBACK_INJ2SE_TYPE = JNDI_FALLBACK_INJ2SE + ".TYPE";
    public static final String JNDI_FALLBACK_INJ2SE_CATEGORY = JNDI_FALLBACK_INJ2SE + ".CATEGORY";

    public static final String CONFIG_REDUNDANT_NAMESPACE_MAPPING = "CONFIG_REDUNDANT_NAMESPACE_MAPPING";
    /**
     * The line break has no effect on the value. The key is still
     * "CONFIG_REDUNDANT_NAMESPACE_MAPPING.MSGID", one base plus one suffix with no spacing added.
     */
    public static final String CONFIG_REDUNDANT_NAMESPACE_MAPPING_MSGID =
        CONFIG_REDUNDANT_NAMESPACE_MAPPING + ".MSGID";
    public static final String CONFIG_REDUNDANT_NAMESPACE_MAPPING_CAUSE =
        CONFIG_REDUNDANT_NAMESPACE_MAPPING + ".CAUSE";
    public static final String CONFIG_REDUNDANT_NAMESPACE_MAPPING_ACTION =
        CONFIG_REDUNDANT_NAMESPACE_MAPPING + ".ACTION";
    public static final String CONFIG_REDUNDANT_NAMESPACE_MAPPING_DOCUMENTED =
        CONFIG_REDUNDANT_NAMESPACE_MAPPING + ".DOCUMENTED";
    public static final String CONFIG_REDUNDANT_NAMESPACE_MAPPING_TYPE =
        CONFIG_REDUNDANT_NAMESPACE_MAPPING + ".TYPE";
    public static final String CONFIG_REDUNDANT_NAMESPACE_MAPPING_CATEGORY =
        CONFIG_REDUNDANT_NAMESPACE_MAPPING + ".CATEGORY";

    /**
     * The three PM_MULTITENANCY groups have separate bases, and none is another base followed by a
     * dot, so their key sets cannot overlap. "PM_MULTITENANCY_ENABLED.TYPE" and
     * "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE" are distinct strings even though both bases begin
     * the same way.
     */
    public static final String PM_MULTITENANCY_ENABLED = "PM_MULTITENANCY_ENABLED";
    public static final String PM_MULTITENANCY_ENABLED_MSGID = PM_MULTITENANCY_ENABLED + ".MSGID";
    public static final String PM_MULTITENANCY_ENABLED_CAUSE = PM_MULTITENANCY_ENABLED + ".CAUSE";
    public static final String PM_MULTITENANCY_ENABLED_ACTION = PM_MULTITENANCY_ENABLED + ".ACTION";
    public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED =
        PM_MULTITENANCY_ENABLED + ".DOCUMENTED";
    public static final String PM_MULTITENANCY_ENABLED_TYPE = PM_MULTITENANCY_ENABLED + ".TYPE";
    public static final String PM_MULTITENANCY_ENABLED_CATEGORY =
        PM_MULTITENANCY_ENABLED + ".CATEGORY";

    /**
     * Only the space before the literal is wrapped. A Java string literal cannot span a line
     * break, so a base too long for one line would have to be split into literals joined with +,
     * which still yields one compile-time constant.
     */
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG =
        "PM_MULTITENANCY_DISABLED_JVM_FLG";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID =
        PM_MULTITENANCY_DISABLED_JVM_FLG + ".MSGID";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE =
        PM_MULTITENANCY_DISABLED_JVM_FLG + ".CAUSE";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION =
        PM_MULTITENANCY_DISABLED_JVM_FLG + ".ACTION";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED =
        PM_MULTITENANCY_DISABLED_JVM_FLG + ".DOCUMENTED";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE =
        PM_MULTITENANCY_DISABLED_JVM_FLG + ".TYPE";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY =
        PM_MULTITENANCY_DISABLED_JVM_FLG + ".CATEGORY";

    public static final String PM_MULTITENANCY_DISABLED_PCONFIG =
        "PM_MULTITENANCY_DISABLED_PCONFIG";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID =
        PM_MULTITENANCY_DISABLED_PCONFIG + ".MSGID";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE =
        PM_MULTITENANCY_DISABLED_PCONFIG + ".CAUSE";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION =
        PM_MULTITENANCY_DISABLED_PCONFIG + ".ACTION";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED =
        PM_MULTITENANCY_DISABLED_PCONFIG + ".DOCUMENTED";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE =
        PM_MULTITENANCY_DISABLED_PCONFIG + ".TYPE";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY =
        PM_MULTITENANCY_DISABLED_PCONFIG + ".CATEGORY";

    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE =
        "CANNOT_READ_OUT_OF_TENANT_SCOPE";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID =
        CANNOT_READ_OUT_OF_TENANT_SCOPE + ".MSGID";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE =
        CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CAUSE";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION =
        CANNOT_READ_OUT_OF_TENANT_SCOPE + ".ACTION";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED =
        CANNOT_READ_OUT_OF_TENANT_SCOPE + ".DOCUMENTED";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE =
        CANNOT_READ_OUT_OF_TENANT_SCOPE + ".TYPE";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY =
        CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CATEGORY";

    /**
     * The base is short and generic, giving "ERROR.MSGID", "ERROR.CAUSE" and so on. Any other
     * group given the base "ERROR" would collide with these keys rather than fail.
     */
    public static final String ERROR = "ERROR";
    /**
     * Resource bundle keys match by exact, case-sensitive string. "ERROR.msgid" or "ERROR .MSGID"
     * would not find this entry.
     */
    public static final String ERROR_MSGID = ERROR + ".MSGID";
    public static final String ERROR_CAUSE = ERROR + ".CAUSE";
    public static final String ERROR_ACTION = ERROR + ".ACTION";
    public static final String ERROR_DOCUMENTED = ERROR + ".DOCUMENTED";
    public static final String ERROR_TYPE = ERROR + ".TYPE";
    public static final String ERROR_CATEGORY = ERROR + ".CATEGORY";

    /**
     * Every value in this class is a literal or a concatenation of literals, so no constant can be
     * null. ARGUMENT_NULL_MSGID, for instance, always holds "ARGUMENT_NULL.MSGID".
     */
    public static final String ARGUMENT_NULL = "ARGUMENT_NULL";
    public static final String ARGUMENT_NULL_MSGID = ARGUMENT_NULL + ".MSGID";
    public static final String ARGUMENT_NULL_CAUSE = ARGUMENT_NULL + ".CAUSE";
    public static final String ARGUMENT_NULL_ACTION = ARGUMENT_NULL + ".ACTION";
    public static final String ARGUMENT_NULL_DOCUMENTED = ARGUMENT_NULL + ".DOCUMENTED";
    public static final String ARGUMENT_NULL_TYPE = ARGUMENT_NULL + ".TYPE";
    public static final String ARGUMENT_NULL_CATEGORY = ARGUMENT_NULL + ".CATEGORY";

    /**
     * TRANSFER_FAILED_STATUS and DELETE_FAILED_STATUS share the ending "_FAILED_STATUS", but
     * lookup compares whole keys, so "TRANSFER_FAILED_STATUS.CAUSE" and
     * "DELETE_FAILED_STATUS.CAUSE" never match each other.
     */
    public static final String TRANSFER_FAILED_STATUS = "TRANSFER_FAILED_STATUS";
    public static final String TRANSFER_FAILED_STATUS_MSGID = TRANSFER_FAILED_STATUS + ".MSGID";
    public static final String TRANSFER_FAILED_STATUS_CAUSE = TRANSFER_FAILED_STATUS + ".CAUSE";
    public static final String TRANSFER_FAILED_STATUS_ACTION = TRANSFER_FAILED_STATUS + ".ACTION";
    public static final String TRANSFER_FAILED_STATUS_DOCUMENTED =
        TRANSFER_FAILED_STATUS + ".DOCUMENTED";
    public static final String TRANSFER_FAILED_STATUS_TYPE = TRANSFER_FAILED_STATUS + ".TYPE";
    public static final String TRANSFER_FAILED_STATUS_CATEGORY =
        TRANSFER_FAILED_STATUS + ".CATEGORY";

    public static final String DELETE_FAILED_STATUS = "DELETE_FAILED_STATUS";
    public static final String DELETE_FAILED_STATUS_MSGID = DELETE_FAILED_STATUS + ".MSGID";
    public static final String DELETE_FAILED_STATUS_CAUSE = DELETE_FAILED_STATUS + ".CAUSE";
    public static final String DELETE_FAILED_STATUS_ACTION = DELETE_FAILED_STATUS + ".ACTION";
    public static final String DELETE_FAILED_STATUS_DOCUMENTED =
        DELETE_FAILED_STATUS + ".DOCUMENTED";
    public static final String DELETE_FAILED_STATUS_TYPE = DELETE_FAILED_STATUS + ".TYPE";
    public static final String DELETE_FAILED_STATUS_CATEGORY =
        DELETE_FAILED_STATUS + ".CATEGORY";

    public static final String TRANSFER_ROLLEDBACK = "TRANSFER_ROLLEDBACK";
    public static final String TRANSFER_ROLLEDBACK_MSGID =
        TRANSFER_ROLLEDBACK + ".MSGID";
    public static final String TRANSFER_ROLLEDBACK_CAUSE =
        TRANSFER_ROLLEDBACK + ".CAUSE";
    public static final String TRANSFER_ROLLEDBACK_ACTION =
        TRANSFER_ROLLEDBACK + ".ACTION";
    public static final String TRANSFER_ROLLEDBACK_DOCUMENTED =
        TRANSFER_ROLLEDBACK + ".DOCUMENTED";
    public static final String TRANSFER_ROLLEDBACK_TYPE =
        TRANSFER_ROLLEDBACK + ".TYPE";
    public static final String TRANSFER_ROLLEDBACK_CATEGORY =
        TRANSFER_ROLLEDBACK + ".CATEGORY";

    /**
     * Like ERROR, OPERATION_FAILED is a broad base. Because keys are matched whole, it collides
     * only with a group whose base is exactly "OPERATION_FAILED"; TRANSFER_COMMIT_FAILED and
     * AUTOPURGE_FAILED end the same way but yield different keys.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = OPERATION_FAILED + ".MSGID";
    public static final String OPERATION_FAILED_CAUSE = OPERATION_FAILED + ".CAUSE";
    public static final String OPERATION_FAILED_ACTION = OPERATION_FAILED + ".ACTION";
    public static final String OPERATION_FAILED_DOCUMENTED = OPERATION_FAILED + ".DOCUMENTED";
    public static final String OPERATION_FAILED_TYPE = OPERATION_FAILED + ".TYPE";
    public static final String OPERATION_FAILED_CATEGORY = OPERATION_FAILED + ".CATEGORY";

    /**
     * Nothing in this class links a started key to a completed one. TRANSFER_OPERATION_STARTED and
     * TRANSFER_COMPLETED, like QUERY_CHECKSUMS_STARTED and QUERY_CHECKSUMS_COMPLETED, are separate
     * constants with no shared value.
     */
    public static final String TRANSFER_OPERATION_STARTED = "TRANSFER_OPERATION_STARTED";
    public static final String TRANSFER_OPERATION_STARTED_MSGID =
        TRANSFER_OPERATION_STARTED + ".MSGID";
    public static final String TRANSFER_OPERATION_STARTED_CAUSE =
        TRANSFER_OPERATION_STARTED + ".CAUSE";
    public static final String TRANSFER_OPERATION_STARTED_ACTION =
        TRANSFER_OPERATION_STARTED + ".ACTION";
    public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED =
        TRANSFER_OPERATION_STARTED + ".DOCUMENTED";
    public static final String TRANSFER_OPERATION_STARTED_TYPE =
        TRANSFER_OPERATION_STARTED + ".TYPE";
    public static final String TRANSFER_OPERATION_STARTED_CATEGORY =
        TRANSFER_OPERATION_STARTED + ".CATEGORY";

    public static final String TRANSFER_COMPLETED = "TRANSFER_COMPLETED";
    public static final String TRANSFER_COMPLETED_MSGID = TRANSFER_COMPLETED + ".MSGID";
    public static final String TRANSFER_COMPLETED_CAUSE = TRANSFER_COMPLETED + ".CAUSE";
    public static final String TRANSFER_COMPLETED_ACTION = TRANSFER_COMPLETED + ".ACTION";
    public static final String TRANSFER_COMPLETED_DOCUMENTED =
        TRANSFER_COMPLETED + ".DOCUMENTED";
    public static final String TRANSFER_COMPLETED_TYPE = TRANSFER_COMPLETED + ".TYPE";
    public static final String TRANSFER_COMPLETED_CATEGORY = TRANSFER_COMPLETED + ".CATEGORY";

    /**
     * TRANSFER_COMMIT_FAILED is a base of its own, not TRANSFER_COMPLETED with a suffix. All six
     * of its keys begin "TRANSFER_COMMIT_FAILED.", and none is shared with the neighbouring
     * transfer groups.
     */
    public static final String TRANSFER_COMMIT_FAILED = "TRANSFER_COMMIT_FAILED";
    public static final String TRANSFER_COMMIT_FAILED_MSGID = TRANSFER_COMMIT_FAILED + ".MSGID";
    public static final String TRANSFER_COMMIT_FAILED_CAUSE = TRANSFER_COMMIT_FAILED + ".CAUSE";
    public static final String TRANSFER_COMMIT_FAILED_ACTION = TRANSFER_COMMIT_FAILED + ".ACTION";
    public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED =
        TRANSFER_COMMIT_FAILED + ".DOCUMENTED";
    public static final String TRANSFER_COMMIT_FAILED_TYPE = TRANSFER_COMMIT_FAILED + ".TYPE";
    public static final String TRANSFER_COMMIT_FAILED_CATEGORY =
        TRANSFER_COMMIT_FAILED + ".CATEGORY";

    /**
     * ROLLBACK_POST_LABEL_FAILURE and TRANSFER_ROLLEDBACK are unrelated bases. Renaming either
     * changes only its own six suffixed keys: a base of "X" would give "X.MSGID" through
     * "X.CATEGORY".
     */
    public static final String ROLLBACK_POST_LABEL_FAILURE = "ROLLBACK_POST_LABEL_FAILURE";
    public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID =
        ROLLBACK_POST_LABEL_FAILURE + ".MSGID";
    public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE =
        ROLLBACK_POST_LABEL_FAILURE + ".CAUSE";
    public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION =
        ROLLBACK_POST_LABEL_FAILURE + ".ACTION";
    public static final String ROLLBACK_POST_LABEL_FAILURE_DOCUMENTED =
        ROLLBACK_POST_LABEL_FAILURE + ".DOCUMENTED";
    public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE =
        ROLLBACK_POST_LABEL_FAILURE + ".TYPE";
    public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY =
        ROLLBACK_POST_LABEL_FAILURE + ".CATEGORY";

    /**
     * SEEDED_INFO_NOT_SUPPORTED_IN_STORE and RESTRICTIONS_NOT_SUPPORTED_IN_STORE share the ending
     * "_NOT_SUPPORTED_IN_STORE" and differ only in their first word. Their keys, such as
     * "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", are still fully separate.
     */
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID =
        SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".MSGID";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE =
        SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CAUSE";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION =
        SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".ACTION";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
        SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE =
        SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".TYPE";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY =
        SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

    /**
     * These long single-line declarations follow the same rule as the wrapped ones. For example,
     * the ACTION key is "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION".
     */
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".MSGID";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CAUSE";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".ACTION";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_DOCUMENTED = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".TYPE";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

    /**
     * The key text must match the bundle entry exactly, so the base spells DEPLOYMENTINFO as one
     * word; "DEPLOYMENT_INFO_NOT_USED.MSGID" would be a different key.
     */
    public static final String DEPLOYMENTINFO_NOT_USED = "DEPLOYMENTINFO_NOT_USED";
    public static final String DEPLOYMENTINFO_NOT_USED_MSGID = DEPLOYMENTINFO_NOT_USED + ".MSGID";
    public static final String DEPLOYMENTINFO_NOT_USED_CAUSE = DEPLOYMENTINFO_NOT_USED + ".CAUSE";
    public static final String DEPLOYMENTINFO_NOT_USED_ACTION = DEPLOYMENTINFO_NOT_USED + ".ACTION";
    public static final String DEPLOYMENTINFO_NOT_USED_DOCUMENTED = DEPLOYMENTINFO_NOT_USED + ".DOCUMENTED";
    public static final String DEPLOYMENTINFO_NOT_USED_TYPE = DEPLOYMENTINFO_NOT_USED + ".TYPE";
    public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY = DEPLOYMENTINFO_NOT_USED + ".CATEGORY";

    /**
     * This is the last group whose six suffixed keys are all built from its base. The DOCUMENTED
     * key, for example, is "QUERY_CHECKSUMS_STARTED.DOCUMENTED".
     */
    public static final String QUERY_CHECKSUMS_STARTED = "QUERY_CHECKSUMS_STARTED";
    public static final String QUERY_CHECKSUMS_STARTED_MSGID = QUERY_CHECKSUMS_STARTED + ".MSGID";
    public static final String QUERY_CHECKSUMS_STARTED_CAUSE = QUERY_CHECKSUMS_STARTED + ".CAUSE";
    public static final String QUERY_CHECKSUMS_STARTED_ACTION = QUERY_CHECKSUMS_STARTED + ".ACTION";
    public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED = QUERY_CHECKSUMS_STARTED + ".DOCUMENTED";
    public static final String QUERY_CHECKSUMS_STARTED_TYPE = QUERY_CHECKSUMS_STARTED + ".TYPE";
    public static final String QUERY_CHECKSUMS_STARTED_CATEGORY = QUERY_CHECKSUMS_STARTED + ".CATEGORY";

    /**
     * Only the base is declared here, with none of the six suffixed constants. A caller wanting
     * the MSGID key has to append the suffix itself: QUERY_CHECKSUMS_COMPLETED + ".MSGID" gives
     * "QUERY_CHECKSUMS_COMPLETED.MSGID", a key that no constant in this class names.
     */
    public static final String QUERY_CHECKSUMS_COMPLETED = "QUERY_CHECKSUMS_COMPLETED";

    // Members from MDSMessages.2.java, a piece of this class.
    /**
     * Holds the key names for looking up messages in this bundle. Each constant is a compile-time
     * String constant, so the compiler copies its value into every class that reads it. After changing
     * a value, recompile those classes too, or they keep looking up the old key. ResourceBundle lookup
     * is an exact, case-sensitive match on the key string, so each value must match the key text in
     * the bundle contents character for character.
     */
    /**
     * Most messages come as a triple that shares one base key: the base itself, the base plus
     * ".TYPE", and the base plus ".CATEGORY". For example, "PERSIST_CUST_AS_STREAMED",
     * "PERSIST_CUST_AS_STREAMED.TYPE" and "PERSIST_CUST_AS_STREAMED.CATEGORY". A caller that
     * builds the suffixed keys by appending to the base only finds them if all three exist, so a
     * new message should add the whole triple.
     */
    public static final String PERSIST_CUST_AS_STREAMED_CATEGORY = "PERSIST_CUST_AS_STREAMED.CATEGORY";
    /**
     * In this layout each suffixed key is a full literal rather than built from the base, so a
     * rename does not carry over. Changing PERSIST_CUST_AS_STREAMED to "X" would leave
     * PERSIST_CUST_AS_STREAMED_TYPE as "PERSIST_CUST_AS_STREAMED.TYPE", so all three literals must
     * be edited together.
     */
    public static final String PERSIST_CUST_AS_STREAMED = "PERSIST_CUST_AS_STREAMED";
    public static final String PERSIST_CUST_AS_STREAMED_TYPE = "PERSIST_CUST_AS_STREAMED.TYPE";
    /**
     * Here the CATEGORY constant comes before its base, which the first layout could not allow.
     * These fields hold plain literals and name no other field, so no forward-reference rule
     * applies and their order is free.
     */
    public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY =
        "PERSIST_CUST_AS_UNSHREDDED.CATEGORY";
    public static final String PERSIST_CUST_AS_UNSHREDDED =
        "PERSIST_CUST_AS_UNSHREDDED";
    public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE =
        "PERSIST_CUST_AS_UNSHREDDED.TYPE";
    
    /**
     * SYSTEM_PROPERTY_SET has no MSGID, CAUSE, ACTION or DOCUMENTED constant, unlike the
     * six-suffix groups above. Appending ".MSGID" to this base, as is done for those groups, gives
     * "SYSTEM_PROPERTY_SET.MSGID", a key this class does not declare.
     */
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
    
    /**
     * The five JDBCCTX_ triples share only a prefix, and the prefix plays no part in lookup, so
     * "JDBCCTX_URL.TYPE" and "JDBCCTX_USERNAME.TYPE" are as unrelated as any two keys. Another
     * such entry needs its own base and its own TYPE and CATEGORY literals.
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
     * Within a triple the declaration order varies, as here with TYPE first. The order has no
     * effect, because lookup goes by the key value and not by position.
     */
    public static final String JNDICTX_LOC_TYPE = "JNDICTX_LOC.TYPE";
    public static final String JNDICTX_LOC_CATEGORY = "JNDICTX_LOC.CATEGORY";
    public static final String JNDICTX_LOC = "JNDICTX_LOC";

    /**
     * DBSTORE_CONN, FILESTORE_XMLPATH and CPSTORE_CLASSPATH each form a complete triple whose
     * three literals agree on the base, so appending ".TYPE" or ".CATEGORY" to any of these bases
     * gives a declared key.
     */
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
    /**
     * Code that groups keys by stripping ".TYPE" or ".CATEGORY" finds two partial entries here:
     * base "DIR_PATH" with a TYPE but no CATEGORY, and base "FILDIR_PATH" with a CATEGORY but no
     * base or TYPE constant.
     */
    public static final String DIR_PATH = "DIR_PATH";

    /**
     * PARTITION_NAME and REPOS_NAME are ordinary triples, and their TYPE and CATEGORY literals
     * match the base, unlike the DIR_PATH entry just before them.
     */
    public static final String PARTITION_NAME_TYPE = "PARTITION_NAME.TYPE";
    public static final String PARTITION_NAME_CATEGORY = "PARTITION_NAME.CATEGORY";
    public static final String PARTITION_NAME = "PARTITION_NAME";

    public static final String REPOS_NAME_TYPE = "REPOS_NAME.TYPE";
    public static final String REPOS_NAME_CATEGORY = "REPOS_NAME.CATEGORY";
    public static final String REPOS_NAME = "REPOS_NAME";

    /**
     * The CREATED and DELETED triples differ only in their last word, so a copy of one must have
     * all three literals changed. If only two were changed, TEMP_FILE_DIR_DELETED_CATEGORY could
     * still hold "TEMP_FILE_DIR_CREATED.CATEGORY", which compiles and looks up the other message's
     * key.
     */
    public static final String TEMP_FILE_DIR_CREATED_TYPE = "TEMP_FILE_DIR_CREATED.TYPE";
    public static final String TEMP_FILE_DIR_CREATED_CATEGORY = "TEMP_FILE_DIR_CREATED.CATEGORY";
    public static final String TEMP_FILE_DIR_CREATED = "TEMP_FILE_DIR_CREATED";

    public static final String TEMP_FILE_DIR_DELETED_TYPE = "TEMP_FILE_DIR_DELETED.TYPE";
    public static final String TEMP_FILE_DIR_DELETED_CATEGORY = "TEMP_FILE_DIR_DELETED.CATEGORY";
    public static final String TEMP_FILE_DIR_DELETED = "TEMP_FILE_DIR_DELETED";

    public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE = "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE";
    public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY =
                               "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY";
    /**
     * The missing space before the equals sign changes nothing, since Java ignores whitespace
     * between tokens; the value is the base "OPEN_ARCHIVE_OUTPUT_STREAM".
     */
    public static final String OPEN_ARCHIVE_OUTPUT_STREAM= "OPEN_ARCHIVE_OUTPUT_STREAM";

    public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE = "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE";
    public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY =
                               "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY";
    public static final String CLOSE_ARCHIVE_OUTPUT_STREAM= "CLOSE_ARCHIVE_OUTPUT_STREAM";

    /**
     * GET_MDSINSTANCE, GET_OR_CREATE_MDSINSTANCE and CREATE_MDSINSTANCE are three separate bases.
     * "GET_OR_CREATE_MDSINSTANCE.TYPE" ends with "CREATE_MDSINSTANCE.TYPE", yet as whole-string
     * keys the two never match, so each triple is reached only through its own constants.
     */
    public static final String GET_MDSINSTANCE_TYPE = "GET_MDSINSTANCE.TYPE";
    public static final String GET_MDSINSTANCE_CATEGORY = "GET_MDSINSTANCE.CATEGORY";
    public static final String GET_MDSINSTANCE = "GET_MDSINSTANCE";

    public static final String GET_OR_CREATE_MDSINSTANCE_TYPE = "GET_OR_CREATE_MDSINSTANCE.TYPE";
    public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY =
                                                               "GET_OR_CREATE_MDSINSTANCE.CATEGORY";
    public static final String GET_OR_CREATE_MDSINSTANCE = "GET_OR_CREATE_MDSINSTANCE";

    /**
     * The extra spaces before the equals sign are layout only; the value is
     * "CREATE_MDSINSTANCE.TYPE".
     */
    public static final String CREATE_MDSINSTANCE_TYPE   = "CREATE_MDSINSTANCE.TYPE";
    public static final String CREATE_MDSINSTANCE_CATEGORY = "CREATE_MDSINSTANCE.CATEGORY";
    public static final String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";

    public static final String RELEASE_MDSINSTANCE_TYPE = "RELEASE_MDSINSTANCE.TYPE";
    public static final String RELEASE_MDSINSTANCE_CATEGORY = "RELEASE_MDSINSTANCE.CATEGORY";
    public static final String RELEASE_MDSINSTANCE = "RELEASE_MDSINSTANCE";

    public static final String CREATE_MDSSESSION_TYPE = "CREATE_MDSSESSION.TYPE";
    public static final String CREATE_MDSSESSION_CATEGORY = "CREATE_MDSSESSION.CATEGORY";
    public static final String CREATE_MDSSESSION = "CREATE_MDSSESSION";

    /**
     * CREATE_MDSSESSION_WITH_KEY puts "_WITH_KEY" before the dot, so its keys stay apart from the
     * plain session triple: "CREATE_MDSSESSION.TYPE" versus "CREATE_MDSSESSION_WITH_KEY.TYPE".
     */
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
    /**
     * No other base in the literal layout has a MSGID constant. PERF_GET_MO_DESC, although it
     * contains "GET_MO", is a different base and shares none of these four keys.
     */
    public static final String GET_MO = "GET_MO";
    
    /**
     * RELEASE_TENANTMDSINSTANCE is a base of its own, not RELEASE_MDSINSTANCE with a word
     * inserted. Its keys, such as "RELEASE_TENANTMDSINSTANCE.CATEGORY", cannot be built from the
     * other base.
     */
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
    
    /**
     * Every PERF entry that has a triple declares the TYPE literal first, then the CATEGORY
     * literal, then the base, as with "PERF_CANCEL_CHANGES_DESC.TYPE",
     * "PERF_CANCEL_CHANGES_DESC.CATEGORY" and "PERF_CANCEL_CHANGES_DESC".
     */
    public static final String PERF_CANCEL_CHANGES_DESC_TYPE = "PERF_CANCEL_CHANGES_DESC.TYPE";
    public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY = "PERF_CANCEL_CHANGES_DESC.CATEGORY";
    public static final String PERF_CANCEL_CHANGES_DESC = "PERF_CANCEL_CHANGES_DESC";
    
    public static final String PERF_FLUSH_CHANGES_DESC_TYPE = "PERF_FLUSH_CHANGES_DESC.TYPE";
    public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY = "PERF_FLUSH_CHANGES_DESC.CATEGORY";
    public static final String PERF_FLUSH_CHANGES_DESC = "PERF_FLUSH_CHANGES_DESC";
    
    /**
     * This base contains "GET_MO" but is not the GET_MO base plus a suffix. Its keys are
     * "PERF_GET_MO_DESC.TYPE" and "PERF_GET_MO_DESC.CATEGORY", and no PERF constant ends in
     * ".MSGID".
     */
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

    /**
     * "MUTABLE_" sits inside the name, so this triple shares no key with PERF_GET_MO_DESC even
     * though both contain "MO_DESC".
     */
    public static final String PERF_GET_MUTABLE_MO_DESC_TYPE = "PERF_GET_MUTABLE_MO_DESC.TYPE";
    public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY =
                                                               "PERF_GET_MUTABLE_MO_DESC.CATEGORY";
    public static final String PERF_GET_MUTABLE_MO_DESC = "PERF_GET_MUTABLE_MO_DESC";

    public static final String PERF_GET_RESOURCES_DESC_TYPE = "PERF_GET_RESOURCES_DESC.TYPE";
    public static final String PERF_GET_RESOURCES_DESC_CATEGORY = "PERF_GET_RESOURCES_DESC.CATEGORY";
    public static final String PERF_GET_RESOURCES_DESC = "PERF_GET_RESOURCES_DESC";

    /**
     * PERF_GET_MOS_DESC differs from PERF_GET_MO_DESC by one letter. Both are whole keys, and a
     * lookup of "PERF_GET_MOS_DESC.TYPE" never falls back to "PERF_GET_MO_DESC.TYPE" or the
     * reverse.
     */
    public static final String PERF_GET_MOS_DESC_TYPE = "PERF_GET_MOS_DESC.TYPE";
    public static final String PERF_GET_MOS_DESC_CATEGORY = "PERF_GET_MOS_DESC.CATEGORY";
    public static final String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";
    
    public static final String PERF_GET_MO_URL_DESC_TYPE = "PERF_GET_MO_URL_DESC.TYPE";
    public static final String PERF_GET_MO_URL_DESC_CATEGORY = "PERF_GET_MO_URL_DESC.CATEGORY";
    public static final String PERF_GET_MO_URL_DESC = "PERF_GET_MO_URL_DESC";
    
    public static final String PERF_GET_MELEMENT_DESC_TYPE = "PERF_GET_MELEMENT_DESC.TYPE";
    public static final String PERF_GET_MELEMENT_DESC_CATEGORY = "PERF_GET_MELEMENT_DESC.CATEGORY";
    public static final String PERF_GET_MELEMENT_DESC = "PERF_GET_MELEMENT_DESC";
    
    /**
     * CUST_CLASS_LIST, EXECUTE_BUILDER and GET_DOCUMENT each pair a plain triple with a COUNT
     * triple that puts "_COUNT" before "_DESC". For example,
     * "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE" is never reached by appending a suffix to the plain
     * base.
     */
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
    
    /**
     * Each document PERF entry (CHECK, CREATE, DELETE, GET, READ, RENAME, SAVE, WRITE) has its own
     * triple, and none is derived from another, so a new document operation needs three new
     * literals.
     */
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
    
    /**
     * This is the last complete PERF triple; the entry after it declares a base alone.
     */
    public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE = "PERF_CALC_LAST_MODIFIED_DESC.TYPE";
    public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";
    public static final String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC";
    
    /**
     * Only the base key is defined for this entry. No ".TYPE" or ".CATEGORY" constant exists, so
     * appending those suffixes gives keys not named in this class.
     */
    public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";

    /** This class holds the key constants only; it has no message text of its own. */
    protected Object[][] getContents() {
        // ListResourceBundle builds its key table from the rows returned here, so with zero rows
        // handleGetObject returns null for every key, and getString throws
        // MissingResourceException unless a parent bundle holds the key. Adding a row such as
        // {ERROR_MSGID, text} would make that key resolve through this bundle.
        return new Object[0][];
    }
}
