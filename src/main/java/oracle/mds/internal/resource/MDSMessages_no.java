/*
 * Declares string constants that name resource-bundle keys, and is itself a bundle that maps no
 * keys. Each message's keys share one prefix and end in ".MSGID", ".CAUSE", ".ACTION",
 * ".DOCUMENTED", ".TYPE" or ".CATEGORY", so callers pass these constants to ResourceBundle lookups
 * instead of writing the text out. Because getContents returns an empty table, a lookup on an
 * instance of this class finds nothing locally. ResourceBundle.getObject then asks the parent
 * bundle, if there is one, and throws MissingResourceException when no bundle in the chain has the
 * key. ResourceBundle.getBundle picks this class by its "_no" name suffix when the requested
 * locale's language is "no", while the constants can be read without any instance.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/*
 * Resource bundle class. It declares constant keys for message entries
 * (message IDs, causes, actions, and related attributes) used to look up
 * localized MDS messages.
 */
public class MDSMessages_no extends ListResourceBundle {

    /**
     * This message declares no constant for its bare key, only its six attribute keys. Nothing
     * here can refer to the message by its bare name.
     */
    public static final String QUERY_CHECKSUMS_COMPLETED_MSGID = "QUERY_CHECKSUMS_COMPLETED.MSGID";
    /**
     * Bundle keys are matched as exact, case-sensitive strings, so a lookup with
     * "query_checksums_completed.CAUSE" would not find the entry this constant names.
     */
    public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE = "QUERY_CHECKSUMS_COMPLETED.CAUSE";
    public static final String QUERY_CHECKSUMS_COMPLETED_ACTION =
      "QUERY_CHECKSUMS_COMPLETED.ACTION";
    public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED =
      "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED";
    public static final String QUERY_CHECKSUMS_COMPLETED_TYPE = "QUERY_CHECKSUMS_COMPLETED.TYPE";
    public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY =
      "QUERY_CHECKSUMS_COMPLETED.CATEGORY";
    /**
     * Each message that has a bare-key constant follows one pattern. The bare key comes first,
     * then the same key with ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY"
     * appended. Keeping all seven on the same prefix is what ties a message to its attributes. Any
     * attribute key without a constant has to be typed out by hand, and a typo there only shows up
     * at lookup.
     */
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG =
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
    /**
     * A concatenation of string literals is a compile-time constant, so this value is exactly
     * "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID" and is copied into every class that reads the
     * field. Changing a key means recompiling those classes too; otherwise they keep looking up
     * the old string.
     */
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID =
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + ".MSGID";
    /**
     * Only the text after the last dot tells the attributes apart: this value is
     * "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE", and the bare key two declarations up differs
     * from it by exactly that ".CAUSE" ending.
     */
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE =
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + ".CAUSE";
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION =
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + ".ACTION";
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_DOCUMENTED =
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + ".DOCUMENTED";
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_TYPE =
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + ".TYPE";
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CATEGORY =
      "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + ".CATEGORY";
    /**
     * A new message group can be made by copying a block like this one and changing the prefix in
     * all seven declarations; if one prefix is left unchanged, two groups end up with the same key
     * string and so share one bundle entry.
     */
    public static final String START_PREPARING_EXCLUDE_LIST = "START_PREPARING_EXCLUDE_LIST";
    public static final String START_PREPARING_EXCLUDE_LIST_MSGID =
      "START_PREPARING_EXCLUDE_LIST" + ".MSGID";
    public static final String START_PREPARING_EXCLUDE_LIST_CAUSE =
      "START_PREPARING_EXCLUDE_LIST" + ".CAUSE";
    public static final String START_PREPARING_EXCLUDE_LIST_ACTION =
      "START_PREPARING_EXCLUDE_LIST" + ".ACTION";
    public static final String START_PREPARING_EXCLUDE_LIST_DOCUMENTED =
      "START_PREPARING_EXCLUDE_LIST" + ".DOCUMENTED";
    public static final String START_PREPARING_EXCLUDE_LIST_TYPE =
      "START_PREPARING_EXCLUDE_LIST" + ".TYPE";
    public static final String START_PREPARING_EXCLUDE_LIST_CATEGORY =
      "START_PREPARING_EXCLUDE_LIST" + ".CATEGORY";
    /**
     * This prefix and the one in the next group differ only in their middle word (NAMESPACES
     * against MONAMES), which is enough to keep all fourteen key strings distinct.
     */
    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG =
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG";
    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_MSGID =
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" + ".MSGID";
    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CAUSE =
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" + ".CAUSE";
    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_ACTION =
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" + ".ACTION";
    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_DOCUMENTED =
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" + ".DOCUMENTED";
    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_TYPE =
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" + ".TYPE";
    public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CATEGORY =
      "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG" + ".CATEGORY";
    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG =
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG";
    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_MSGID =
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" + ".MSGID";
    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CAUSE =
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" + ".CAUSE";
    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_ACTION =
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" + ".ACTION";
    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_DOCUMENTED =
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" + ".DOCUMENTED";
    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_TYPE =
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" + ".TYPE";
    public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CATEGORY =
      "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG" + ".CATEGORY";
    /**
     * Line wrapping inside a declaration does not change the value; this field still holds the
     * single string "PRESERVED_DOCUMENTS_LIST.MSGID".
     */
    public static final String PRESERVED_DOCUMENTS_LIST = "PRESERVED_DOCUMENTS_LIST";
    public static final String PRESERVED_DOCUMENTS_LIST_MSGID = "PRESERVED_DOCUMENTS_LIST" +
      ".MSGID";
    public static final String PRESERVED_DOCUMENTS_LIST_CAUSE = "PRESERVED_DOCUMENTS_LIST" +
      ".CAUSE";
    public static final String PRESERVED_DOCUMENTS_LIST_ACTION = "PRESERVED_DOCUMENTS_LIST" +
      ".ACTION";
    /**
     * This key is written as one literal instead of prefix plus suffix. The resulting string is
     * the same as the "+" form, so callers cannot tell the two apart. When the prefix changes,
     * this literal has to be edited as a whole.
     */
    public static final String PRESERVED_DOCUMENTS_LIST_DOCUMENTED =
      "PRESERVED_DOCUMENTS_LIST.DOCUMENTED";
    /**
     * This group goes back to the prefix-plus-suffix form right after its single-literal
     * DOCUMENTED key; both styles yield equal strings, here "PRESERVED_DOCUMENTS_LIST.TYPE".
     */
    public static final String PRESERVED_DOCUMENTS_LIST_TYPE = "PRESERVED_DOCUMENTS_LIST" + ".TYPE";
    public static final String PRESERVED_DOCUMENTS_LIST_CATEGORY = "PRESERVED_DOCUMENTS_LIST" +
      ".CATEGORY";
    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL = "CHANGETYPE_DELETE_ADDED_TO_TUL";
    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_MSGID =
      "CHANGETYPE_DELETE_ADDED_TO_TUL" + ".MSGID";
    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_CAUSE =
      "CHANGETYPE_DELETE_ADDED_TO_TUL" + ".CAUSE";
    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_ACTION =
      "CHANGETYPE_DELETE_ADDED_TO_TUL" + ".ACTION";
    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_DOCUMENTED =
      "CHANGETYPE_DELETE_ADDED_TO_TUL" + ".DOCUMENTED";
    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_TYPE =
      "CHANGETYPE_DELETE_ADDED_TO_TUL" + ".TYPE";
    public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_CATEGORY =
      "CHANGETYPE_DELETE_ADDED_TO_TUL" + ".CATEGORY";
    /**
     * Field names mirror their values: EXCEPTION_DELETING_MO_ACTION holds
     * "EXCEPTION_DELETING_MO.ACTION", where the underscore before the attribute name becomes a dot
     * in the key.
     */
    public static final String EXCEPTION_DELETING_MO = "EXCEPTION_DELETING_MO";
    public static final String EXCEPTION_DELETING_MO_MSGID = "EXCEPTION_DELETING_MO" + ".MSGID";
    public static final String EXCEPTION_DELETING_MO_CAUSE = "EXCEPTION_DELETING_MO" + ".CAUSE";
    public static final String EXCEPTION_DELETING_MO_ACTION = "EXCEPTION_DELETING_MO" + ".ACTION";
    public static final String EXCEPTION_DELETING_MO_DOCUMENTED = "EXCEPTION_DELETING_MO" +
      ".DOCUMENTED";
    public static final String EXCEPTION_DELETING_MO_TYPE = "EXCEPTION_DELETING_MO" + ".TYPE";
    public static final String EXCEPTION_DELETING_MO_CATEGORY = "EXCEPTION_DELETING_MO" +
      ".CATEGORY";
    /**
     * Another class that reads one of these constants does not initialize this class, because the
     * compiler inlines constant String values into the reading class; no bundle is loaded until a
     * caller asks ResourceBundle for one.
     */
    public static final String SANDBOX_NOT_ROLLBACKED = "SANDBOX_NOT_ROLLBACKED";
    public static final String SANDBOX_NOT_ROLLBACKED_MSGID = "SANDBOX_NOT_ROLLBACKED" + ".MSGID";
    public static final String SANDBOX_NOT_ROLLBACKED_CAUSE = "SANDBOX_NOT_ROLLBACKED" + ".CAUSE";
    public static final String SANDBOX_NOT_ROLLBACKED_ACTION = "SANDBOX_NOT_ROLLBACKED" + ".ACTION";
    public static final String SANDBOX_NOT_ROLLBACKED_DOCUMENTED = "SANDBOX_NOT_ROLLBACKED" +
      ".DOCUMENTED";
    public static final String SANDBOX_NOT_ROLLBACKED_TYPE = "SANDBOX_NOT_ROLLBACKED" + ".TYPE";
    public static final String SANDBOX_NOT_ROLLBACKED_CATEGORY = "SANDBOX_NOT_ROLLBACKED" +
      ".CATEGORY";
    public static final String VALUE_NOT_PROPERLY_ENCODED = "VALUE_NOT_PROPERLY_ENCODED";
    public static final String VALUE_NOT_PROPERLY_ENCODED_MSGID = "VALUE_NOT_PROPERLY_ENCODED" +
      ".MSGID";
    public static final String VALUE_NOT_PROPERLY_ENCODED_CAUSE = "VALUE_NOT_PROPERLY_ENCODED" +
      ".CAUSE";
    public static final String VALUE_NOT_PROPERLY_ENCODED_ACTION = "VALUE_NOT_PROPERLY_ENCODED" +
      ".ACTION";
    /**
     * In this group the DOCUMENTED and CATEGORY keys are single literals while the other four use
     * "+"; all six still begin with "VALUE_NOT_PROPERLY_ENCODED" followed by a dot, so they belong
     * to the same message.
     */
    public static final String VALUE_NOT_PROPERLY_ENCODED_DOCUMENTED =
      "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED";
    public static final String VALUE_NOT_PROPERLY_ENCODED_TYPE = "VALUE_NOT_PROPERLY_ENCODED" +
      ".TYPE";
    public static final String VALUE_NOT_PROPERLY_ENCODED_CATEGORY =
      "VALUE_NOT_PROPERLY_ENCODED.CATEGORY";
    /**
     * The value must match, character for character, the key under which a bundle stores this
     * message; a mismatch surfaces only as a failed lookup at run time.
     */
    public static final String DOCUMENT_IGNORED_DURING_TRANSFER =
      "DOCUMENT_IGNORED_DURING_TRANSFER";
    public static final String DOCUMENT_IGNORED_DURING_TRANSFER_MSGID =
      "DOCUMENT_IGNORED_DURING_TRANSFER" + ".MSGID";
    public static final String DOCUMENT_IGNORED_DURING_TRANSFER_CAUSE =
      "DOCUMENT_IGNORED_DURING_TRANSFER" + ".CAUSE";
    public static final String DOCUMENT_IGNORED_DURING_TRANSFER_ACTION =
      "DOCUMENT_IGNORED_DURING_TRANSFER" + ".ACTION";
    public static final String DOCUMENT_IGNORED_DURING_TRANSFER_DOCUMENTED =
      "DOCUMENT_IGNORED_DURING_TRANSFER" + ".DOCUMENTED";
    public static final String DOCUMENT_IGNORED_DURING_TRANSFER_TYPE =
      "DOCUMENT_IGNORED_DURING_TRANSFER" + ".TYPE";
    public static final String DOCUMENT_IGNORED_DURING_TRANSFER_CATEGORY =
      "DOCUMENT_IGNORED_DURING_TRANSFER" + ".CATEGORY";
    /**
     * Compile-time constants like these are interned, so all fields with equal text refer to one
     * String object; bundle lookups still compare keys with equals through a hash map, not by
     * identity.
     */
    public static final String TRANSFER_ROLLEDBACK_ON_ABORT = "TRANSFER_ROLLEDBACK_ON_ABORT";
    public static final String TRANSFER_ROLLEDBACK_ON_ABORT_MSGID =
      "TRANSFER_ROLLEDBACK_ON_ABORT" + ".MSGID";
    public static final String TRANSFER_ROLLEDBACK_ON_ABORT_CAUSE =
      "TRANSFER_ROLLEDBACK_ON_ABORT" + ".CAUSE";
    public static final String TRANSFER_ROLLEDBACK_ON_ABORT_ACTION =
      "TRANSFER_ROLLEDBACK_ON_ABORT" + ".ACTION";
    public static final String TRANSFER_ROLLEDBACK_ON_ABORT_DOCUMENTED =
      "TRANSFER_ROLLEDBACK_ON_ABORT" + ".DOCUMENTED";
    public static final String TRANSFER_ROLLEDBACK_ON_ABORT_TYPE =
      "TRANSFER_ROLLEDBACK_ON_ABORT" + ".TYPE";
    public static final String TRANSFER_ROLLEDBACK_ON_ABORT_CATEGORY =
      "TRANSFER_ROLLEDBACK_ON_ABORT" + ".CATEGORY";
    /**
     * As with the other groups, a caller that needs only the bare message key uses the unsuffixed
     * constant, and each attribute is reached by its own suffixed constant rather than by
     * appending text at run time.
     */
    public static final String EXCEPTION_WHILE_POLLING = "EXCEPTION_WHILE_POLLING";
    public static final String EXCEPTION_WHILE_POLLING_MSGID = "EXCEPTION_WHILE_POLLING" + ".MSGID";
    public static final String EXCEPTION_WHILE_POLLING_CAUSE = "EXCEPTION_WHILE_POLLING" + ".CAUSE";
    public static final String EXCEPTION_WHILE_POLLING_ACTION = "EXCEPTION_WHILE_POLLING" +
      ".ACTION";
    public static final String EXCEPTION_WHILE_POLLING_DOCUMENTED = "EXCEPTION_WHILE_POLLING" +
      ".DOCUMENTED";
    public static final String EXCEPTION_WHILE_POLLING_TYPE = "EXCEPTION_WHILE_POLLING" + ".TYPE";
    public static final String EXCEPTION_WHILE_POLLING_CATEGORY = "EXCEPTION_WHILE_POLLING" +
      ".CATEGORY";
    /**
     * This prefix and the next one share the start "GETTYPE_FAILED_" and differ only in the final
     * word, so code that filters keys by a leading substring would match both groups.
     */
    public static final String GETTYPE_FAILED_WITHPD = "GETTYPE_FAILED_WITHPD";
    public static final String GETTYPE_FAILED_WITHPD_MSGID = "GETTYPE_FAILED_WITHPD" + ".MSGID";
    public static final String GETTYPE_FAILED_WITHPD_CAUSE = "GETTYPE_FAILED_WITHPD" + ".CAUSE";
    public static final String GETTYPE_FAILED_WITHPD_ACTION = "GETTYPE_FAILED_WITHPD" + ".ACTION";
    public static final String GETTYPE_FAILED_WITHPD_DOCUMENTED = "GETTYPE_FAILED_WITHPD" +
      ".DOCUMENTED";
    public static final String GETTYPE_FAILED_WITHPD_TYPE = "GETTYPE_FAILED_WITHPD" + ".TYPE";
    public static final String GETTYPE_FAILED_WITHPD_CATEGORY = "GETTYPE_FAILED_WITHPD" +
      ".CATEGORY";
    public static final String GETTYPE_FAILED_EXCEPTION = "GETTYPE_FAILED_EXCEPTION";
    public static final String GETTYPE_FAILED_EXCEPTION_MSGID = "GETTYPE_FAILED_EXCEPTION" +
      ".MSGID";
    public static final String GETTYPE_FAILED_EXCEPTION_CAUSE = "GETTYPE_FAILED_EXCEPTION" +
      ".CAUSE";
    public static final String GETTYPE_FAILED_EXCEPTION_ACTION = "GETTYPE_FAILED_EXCEPTION" +
      ".ACTION";
    /**
     * Written as one literal, unlike its siblings; the value is still exactly the prefix plus
     * ".DOCUMENTED", so it addresses the same entry the "+" form would.
     */
    public static final String GETTYPE_FAILED_EXCEPTION_DOCUMENTED =
      "GETTYPE_FAILED_EXCEPTION.DOCUMENTED";
    public static final String GETTYPE_FAILED_EXCEPTION_TYPE = "GETTYPE_FAILED_EXCEPTION" + ".TYPE";
    public static final String GETTYPE_FAILED_EXCEPTION_CATEGORY = "GETTYPE_FAILED_EXCEPTION" +
      ".CATEGORY";
    /**
     * The seven keys for this message follow the same order as every other full group: bare key,
     * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY.
     */
    public static final String SET_FILE_TIMESTAMP_FAILED = "SET_FILE_TIMESTAMP_FAILED";
    public static final String SET_FILE_TIMESTAMP_FAILED_MSGID = "SET_FILE_TIMESTAMP_FAILED" +
      ".MSGID";
    public static final String SET_FILE_TIMESTAMP_FAILED_CAUSE = "SET_FILE_TIMESTAMP_FAILED" +
      ".CAUSE";
    public static final String SET_FILE_TIMESTAMP_FAILED_ACTION = "SET_FILE_TIMESTAMP_FAILED" +
      ".ACTION";
    /**
     * Another single-literal DOCUMENTED key; when renaming the prefix, this literal has to be
     * edited as a whole, while the others in the group change only in their first operand.
     */
    public static final String SET_FILE_TIMESTAMP_FAILED_DOCUMENTED =
      "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED";
    public static final String SET_FILE_TIMESTAMP_FAILED_TYPE = "SET_FILE_TIMESTAMP_FAILED" +
      ".TYPE";
    public static final String SET_FILE_TIMESTAMP_FAILED_CATEGORY = "SET_FILE_TIMESTAMP_FAILED" +
      ".CATEGORY";
    /**
     * The four QUERY_..._DIR groups differ only in the middle of their prefix. Each prefix must
     * stay distinct, because two constants holding equal strings resolve to the same bundle entry.
     */
    public static final String QUERY_NO_SUCH_DIR = "QUERY_NO_SUCH_DIR";
    /**
     * For example, QUERY_NO_SUCH_DIR_TYPE below holds "QUERY_NO_SUCH_DIR.TYPE", which cannot
     * collide with "QUERY_INVALID_DIR.TYPE" because the middle words differ.
     */
    public static final String QUERY_NO_SUCH_DIR_MSGID = "QUERY_NO_SUCH_DIR" + ".MSGID";
    public static final String QUERY_NO_SUCH_DIR_CAUSE = "QUERY_NO_SUCH_DIR" + ".CAUSE";
    public static final String QUERY_NO_SUCH_DIR_ACTION = "QUERY_NO_SUCH_DIR" + ".ACTION";
    public static final String QUERY_NO_SUCH_DIR_DOCUMENTED = "QUERY_NO_SUCH_DIR" + ".DOCUMENTED";
    public static final String QUERY_NO_SUCH_DIR_TYPE = "QUERY_NO_SUCH_DIR" + ".TYPE";
    public static final String QUERY_NO_SUCH_DIR_CATEGORY = "QUERY_NO_SUCH_DIR" + ".CATEGORY";
    /**
     * The "QUERY_" start is also shared with QUERY_CHECKSUMS_COMPLETED near the top; a clash would
     * need the whole prefix to be equal, not just its start.
     */
    public static final String QUERY_WRONG_KIND_DIR = "QUERY_WRONG_KIND_DIR";
    public static final String QUERY_WRONG_KIND_DIR_MSGID = "QUERY_WRONG_KIND_DIR" + ".MSGID";
    public static final String QUERY_WRONG_KIND_DIR_CAUSE = "QUERY_WRONG_KIND_DIR" + ".CAUSE";
    public static final String QUERY_WRONG_KIND_DIR_ACTION = "QUERY_WRONG_KIND_DIR" + ".ACTION";
    public static final String QUERY_WRONG_KIND_DIR_DOCUMENTED = "QUERY_WRONG_KIND_DIR" +
      ".DOCUMENTED";
    public static final String QUERY_WRONG_KIND_DIR_TYPE = "QUERY_WRONG_KIND_DIR" + ".TYPE";
    public static final String QUERY_WRONG_KIND_DIR_CATEGORY = "QUERY_WRONG_KIND_DIR" + ".CATEGORY";
    /**
     * Each attribute constant here repeats the prefix literal instead of referring to the bare-key
     * field; either way the compiler folds it into one constant string.
     */
    public static final String QUERY_EXCLUDED_DIR = "QUERY_EXCLUDED_DIR";
    public static final String QUERY_EXCLUDED_DIR_MSGID = "QUERY_EXCLUDED_DIR" + ".MSGID";
    public static final String QUERY_EXCLUDED_DIR_CAUSE = "QUERY_EXCLUDED_DIR" + ".CAUSE";
    public static final String QUERY_EXCLUDED_DIR_ACTION = "QUERY_EXCLUDED_DIR" + ".ACTION";
    public static final String QUERY_EXCLUDED_DIR_DOCUMENTED = "QUERY_EXCLUDED_DIR" + ".DOCUMENTED";
    public static final String QUERY_EXCLUDED_DIR_TYPE = "QUERY_EXCLUDED_DIR" + ".TYPE";
    public static final String QUERY_EXCLUDED_DIR_CATEGORY = "QUERY_EXCLUDED_DIR" + ".CATEGORY";
    /**
     * This is the last of the four QUERY_..._DIR groups; its keys end the same way as the other
     * three, so only the word INVALID tells its entries apart.
     */
    public static final String QUERY_INVALID_DIR = "QUERY_INVALID_DIR";
    public static final String QUERY_INVALID_DIR_MSGID = "QUERY_INVALID_DIR" + ".MSGID";
    public static final String QUERY_INVALID_DIR_CAUSE = "QUERY_INVALID_DIR" + ".CAUSE";
    public static final String QUERY_INVALID_DIR_ACTION = "QUERY_INVALID_DIR" + ".ACTION";
    public static final String QUERY_INVALID_DIR_DOCUMENTED = "QUERY_INVALID_DIR" + ".DOCUMENTED";
    public static final String QUERY_INVALID_DIR_TYPE = "QUERY_INVALID_DIR" + ".TYPE";
    public static final String QUERY_INVALID_DIR_CATEGORY = "QUERY_INVALID_DIR" + ".CATEGORY";
    /**
     * This is the shortest prefix in the class; its values are short, such as
     * "PDCACHE_FULL.MSGID", but follow the same seven-key layout.
     */
    public static final String PDCACHE_FULL = "PDCACHE_FULL";
    public static final String PDCACHE_FULL_MSGID = "PDCACHE_FULL" + ".MSGID";
    public static final String PDCACHE_FULL_CAUSE = "PDCACHE_FULL" + ".CAUSE";
    public static final String PDCACHE_FULL_ACTION = "PDCACHE_FULL" + ".ACTION";
    public static final String PDCACHE_FULL_DOCUMENTED = "PDCACHE_FULL" + ".DOCUMENTED";
    public static final String PDCACHE_FULL_TYPE = "PDCACHE_FULL" + ".TYPE";
    /**
     * CATEGORY closes every full group; after it, the class declares only the lone
     * CONNECTION_RETRY key.
     */
    public static final String PDCACHE_FULL_CATEGORY = "PDCACHE_FULL" + ".CATEGORY";
    /**
     * This is a bare key on its own. No constants for its suffixed attribute keys are declared, so
     * each attribute key for this message has to be spelled out where it is used.
     */
    public static final String CONNECTION_RETRY = "CONNECTION_RETRY";

    /** This class holds key constants only; it has no Norwegian message text. */
    protected Object[][] getContents() {
        // ListResourceBundle reads this array once per instance and caches it as a map, with each
        // inner array being one {key, value} row whose key would be a String such as
        // PDCACHE_FULL_MSGID. With zero rows, handleGetObject returns null for every key, and
        // getKeys lists only the parent's keys when a parent is set.
        return new Object[0][];
    }
}
