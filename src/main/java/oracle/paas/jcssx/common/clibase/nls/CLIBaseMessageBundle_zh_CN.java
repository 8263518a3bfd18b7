/*
 * Supplies zh_CN-locale text for the same command-line messages, option descriptions and errors,
 * keyed by the same identifiers as the pt_BR bundle. ResourceBundle.getBundle selects this class
 * when the CLIBaseMessageBundle base name is requested for a zh_CN locale, because of the _zh_CN
 * suffix on the class name. On the first key lookup, the inherited ListResourceBundle code calls
 * getContents, turns the rows into a map, and answers later getString calls from it. Text is
 * returned with its {n} slots unfilled, leaving any substitution to the caller.
 */
package oracle.paas.jcssx.common.clibase.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.clibase.CommonConstants;

/**
 * Keeps no fields of its own and adds nothing beyond getContents, so all lookup logic is
 * inherited. When a key is missing here, handleGetObject returns null, and
 * ResourceBundle.getString walks the parent chain for the locale before throwing
 * MissingResourceException; that chain can include a zh bundle and then the base-name bundle, when
 * they exist. Because getBundle caches instances, the table is normally loaded once per class
 * loader.
 */
public class CLIBaseMessageBundle_zh_CN extends ListResourceBundle implements
        CommonConstants {

    /**
     * The backslash-u escapes are translated by the Java compiler before parsing, so each value
     * holds the actual Unicode characters. Rows follow the rules of any ListResourceBundle table:
     * the key and value must be non-null, and a repeated key would overwrite the earlier one. The
     * 44 keys appear in the same order as in the pt_BR bundle. Slots are matched by index, not by
     * where they sit in the sentence. INFO_PRINTING_FILE_AT places {1} before {0} here, so the
     * caller passes its two arguments in the same order as for pt_BR and each still lands in its
     * right place.
     */
    static final Object[][] CONTENTS =
    { { "NLS_PARAM_PARAM_TIMEOUT",
            "\u8981\u521b\u5efa\u7684\u4f5c\u4e1a\u7684\u8d85\u65f6\u503c, \u4ee5" +
            "\u79d2\u4e3a\u5355\u4f4d\u3002\u5982\u679c\u53d1\u751f\u8d85\u65f6, \u4f5c" +
            "\u4e1a\u5c06\u5931\u8d25\u3002" },
      { "NLS_PARAM_SSL_ACCEPT_ALL_HOSTS",
            "\u4ec5\u9002\u7528\u4e8e SSL\u3002\u6307\u793a\u662f\u5426\u5fc5" +
            "\u987b\u8df3\u8fc7\u4e3b\u673a\u540d\u9a8c\u8bc1\u7684\u6807\u8bb0 (\u771f" +
            "/\u5047)\u3002\u8fde\u63a5\u5230\u6b63\u786e\u7684\u670d\u52a1\u5668\u65f6" +
            "\u8bf7\u52ff\u4f7f\u7528\u6b64\u53c2\u6570, \u800c\u5e94\u5728\u4e3b\u673a\u4f7f" +
            "\u7528\u4e86\u5e76\u975e\u9488\u5bf9\u8be5\u4e3b\u673a\u53d1\u5e03\u7684\u9519" +
            "\u8bef\u8bc1\u4e66\u4e14\u60a8\u5df2\u53d1\u73b0\u8fd9\u4e00\u4e8b\u5b9e\u65f6\u4f7f" +
            "\u7528\u6b64\u53c2\u6570\u3002" },
      { "NLS_PARAM_SSL_TRUST_SERVER_CERT",
            "\u4ec5\u9002\u7528\u4e8e SSL\u3002\u6307\u793a\u5ba2\u6237\u673a\u662f\u5426" +
            "\u5fc5\u987b\u4fe1\u4efb\u670d\u52a1\u5668\u8bc1\u4e66\u7684\u6807\u8bb0 (\u771f" +
            "/\u5047)\u3002\u8fde\u63a5\u5230\u6b63\u786e\u7684\u670d\u52a1\u5668\u65f6\u8bf7" +
            "\u52ff\u4f7f\u7528\u6b64\u53c2\u6570, \u800c\u5e94\u5728\u4fe1\u4efb\u5b58" +
            "\u50a8\u4e0d\u4fe1\u4efb\u67d0\u4e2a\u670d\u52a1\u5668\u4e14\u60a8\u81ea\u5df1\u4fe1" +
            "\u4efb\u8be5\u670d\u52a1\u5668\u65f6\u4f7f\u7528\u6b64\u53c2\u6570\u3002" },
      { "NLS_PARAM_SSL_TRUST_STORE",
            "\u4ec5\u9002\u7528\u4e8e SSL\u3002\u5c06\u4f5c\u4e3a\u5ba2\u6237\u673a\u4fe1" +
            "\u4efb\u5b58\u50a8\u7684 JKS \u6587\u4ef6\u7684\u8def\u5f84\u3002" +
            "\u9ed8\u8ba4\u503c\u4e3a\u5728 $JAVA_HOME/lib/security \u4e2d\u627e\u5230" +
            "\u7684 \"cacerts\" \u6587\u4ef6\u3002\n\n\u6ce8: \u6b64\u5904\u663e\u793a\u7684" +
            "\u9ed8\u8ba4\u503c\u4ec5\u4e3a\u793a\u4f8b\u9ed8\u8ba4\u503c\u3002" +
            "\u5b9e\u9645\u9ed8\u8ba4\u503c\u5c06\u6d3e\u751f\u81ea\u8fd0\u884c\u6b64\u5de5" +
            "\u5177\u7684\u73af\u5883\u3002" },
      { "NLS_USAGE_STRING", "\u7528\u6cd5: " },
      { "NLS_ERROR_SYSTEM_ERROR_OCCURRED",
            "\u51fa\u73b0\u7cfb\u7edf\u9519\u8bef: {0}\u3002" },
      { "ERROR_UNKNOWN_NPE",
            "\u7cfb\u7edf\u9519\u8bef: \u51fa\u73b0\u610f\u5916\u7684\u7a7a\u503c\u6307\u9488\u5f02\u5e38\u9519\u8bef\u3002" },
      { "ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS",
            "\u7cfb\u7edf\u9519\u8bef: \u65e0\u6cd5\u52a0\u8f7d\u6240\u9700\u7684\u7c7b\u3002" },
      { "ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS",
            "\u65e0\u6cd5\u52a0\u8f7d\u7c7b\u3002" },
      { "NLS_ERROR_UN_EXPECTED_CCE",
            "\u7cfb\u7edf\u9519\u8bef: \u51fa\u73b0\u610f\u5916\u7684\u7c7b\u8f6c\u6362" +
            "\u5f02\u5e38\u9519\u8bef\u3002" },
      { "NLS_ERROR_CONNECT_EXCEPTION",
            "\u68c0\u67e5\u7f51\u7edc\u8fde\u63a5\u3002\u5982\u679c\u4f7f\u7528\u4e86" +
            " http(s) \u4ee3\u7406, \u8bf7\u5c1d\u8bd5\u4f7f\u7528\u9009\u9879 -{0}\u3002" },
      { "PARAM_DESCR_DEBUG",
            "\u6307\u793a\u662f\u5426\u5e94\u8f93\u51fa\u8c03\u8bd5\u7ea7\u522b\u6d88\u606f" +
            "\u7684\u6807\u8bb0 (\u771f/\u5047)\u3002\u8c03\u8bd5\u6d88\u606f\u6bd4 INFO \u7ea7" +
            "\u522b\u6d88\u606f\u66f4\u8be6\u7ec6\u3002\u9ed8\u8ba4\u503c\u4e3a\u201c\u5047\u201d" +
            "\u3002" },
      { "NLS_PARAM_DESCR_HELP",
            "\u6307\u793a\u662f\u5426\u5e94\u8f93\u51fa\u5e2e\u52a9\u6587\u672c\u7684" +
            "\u6807\u8bb0 (\u771f/\u5047)\u3002\u9ed8\u8ba4\u503c\u4e3a\u201c\u5047\u201d" +
            "\u3002\u503c\u4e3a\u201c\u771f\u201d\u65f6, \u53ea\u8f93\u51fa\u5e2e\u52a9, " +
            "\u800c\u5ffd\u7565\u6240\u6709\u5176\u4ed6\u53c2\u6570 (\u5982\u679c\u5df2\u6307" +
            "\u5b9a)\u3002" },
      { "PARAM_MSG_DEBUG", "\u8f93\u51fa\u8c03\u8bd5\u4fe1\u606f\u3002" },
      { "INFO_PRINTING_FILE_AT",
            "\u5728 \"{1}\" \u4e2d\u8f93\u51fa \"{0}\"\u3002" },
      { "PARAM_DESCR_OUTPUT",
            "usage.html \u8981\u5199\u5165\u5230\u7684\u8f93\u51fa\u76ee\u5f55\u3002" +
            "\u9ed8\u8ba4\u503c\u4e3a\u5f53\u524d\u76ee\u5f55\u3002" },
      { "PARAM_MSG_OUTDIR", "\u8f93\u51fa\u76ee\u5f55\u3002" },
      { "COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN",
            "\u53c2\u6570\u540d\u5e94\u8be5\u4ee5 - \u5f00\u5934\u3002\u65e0\u6cd5\u8bc6" +
            "\u522b\u7684\u53c2\u6570: {0}\u3002" },
      { "COMMAND_OPTION_INVALID",
            "\u53c2\u6570\u540d\u5e94\u8be5\u4ee5 - \u5f00\u5934\u3002\u65e0\u6cd5\u8bc6" +
            "\u522b\u7684\u53c2\u6570: {0}\u3002" },
      { "NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED",
            "\u5fc5\u987b\u4e3a\u53c2\u6570 {0} \u63d0\u4f9b\u503c\u3002" },
      { "OPTION_VALUE_INVALID",
            "\u53c2\u6570 {0} \u53ef\u4ee5\u4e3a\u201c\u771f\u201d,\u201c\u5047\u201d\u6216" +
            "\u6ca1\u6709\u503c\u3002\u9ed8\u8ba4\u503c\u4e3a\u201c\u771f\u201d\u3002\u4e0d\u5141" +
            "\u8bb8\u4f7f\u7528\u503c{1}\u3002" },
      { "NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES",
            "\u53c2\u6570 {0} \u4e0d\u80fd\u63a5\u53d7\u6307\u5b9a\u7684\u503c" +
            "{1}\u3002\u5b83\u53ef\u4ee5\u63a5\u53d7{2}\u4e2d\u7684\u4e00\u4e2a\u503c\u3002" },
      { "OPTION_VALUE_REQUIRED",
            "\u53c2\u6570{0}\u9700\u8981\u503c\u3002" },
      { "NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED",
            "\u4e0d\u80fd\u5728\u6ca1\u6709\u503c\u7684\u60c5\u51b5\u4e0b\u6307\u5b9a" +
            "\u53c2\u6570 {0}\u3002" },
      { "OPTION_ALTERNATIVES",
            "\u5426\u5219, \u8bf7\u6307\u5b9a\u4ee5\u4e0b\u66ff\u4ee3\u4e4b\u4e00: {0}\u3002" },
      { "COMMAND_DESCR_USAGE",
            "\u5c06\u6b64\u5de5\u5177\u7684\u7528\u6cd5\u8f93\u51fa\u5230 HTML " +
            "\u6587\u4ef6 (\u9ed8\u8ba4\u4e3a - {0}), \u4ee5\u4f9b\u8131\u673a\u53c2\u8003\u3002" },
      { "COMMAND_DESCR_VERSION",
            "\u63d0\u4f9b\u6b64\u5de5\u5177\u7684\u5de5\u4f5c\u7248\u672c (\u7248" +
            "\u672c) \u53f7\u3002" },
      { "NLS_INFO_CREATING_FILE_AT",
            "\u6b63\u5728 \"{0}\" \u4e2d\u521b\u5efa\u6587\u4ef6\u3002" },
      { "NLS_TIP_SUGGEST_HELP",
            "\u53ef\u4ee5\u6307\u5b9a -{0} \u4ee5\u67e5\u770b\u53c2\u6570\u5217\u8868\u3002" },
      { "NLS_ERROR_INVALID_CMD",
            "\u627e\u4e0d\u5230\u547d\u4ee4\u3002\u7b2c\u4e00\u4e2a\u53c2\u6570" +
            " {0} \u4e0d\u662f\u6709\u6548\u7684\u547d\u4ee4\u3002\u547d\u4ee4\u884c" +
            "\u672a\u4ee5 - \u5f00\u5934\u65f6, \u8bf7\u786e\u4fdd\u5728\u547d\u4ee4" +
            "\u524d\u4f7f\u7528 -\u3002\u53e6\u8bf7\u68c0\u67e5\u547d\u4ee4\u7684\u62fc\u5199" +
            "\u662f\u5426\u6b63\u786e\u3002" },
      { "NLS_INFO_CMD_STARTED_AT",
            "\u5df2\u4e8e{0}\u5f00\u59cb\u3002" },
      { "NLS_INFO_CMD_FINISHED_AT",
            "\u5df2\u4e8e{0}\u5728{1}\u540e\u5b8c\u6210\u3002" },
      { "NLS_ERR_INVALID_HTTP_PROTOCOL",
            "\u4e3a{0}\u6307\u5b9a\u7684 http URL \u4e2d\u7684\u534f\u8bae\u65e0\u6548\u3002" },
      { "NLS_ERR_PATH_SHOULD_BE_A_DIR",
            "\u8def\u5f84 \"{0}\" \u5e94\u4e3a\u76ee\u5f55\u3002" },
      { "NLS_ERR_PATH_SHOULD_BE_A_FILE",
            "\u8def\u5f84 \"{0}\" \u5e94\u4e3a\u6587\u4ef6\u3002" },
      { "NLS_ERR_UNABLE_TO_CREATE_PATH",
            "\u65e0\u6cd5\u5728 \"{0}\" \u4e2d\u521b\u5efa\u8f93\u51fa\u8def\u5f84\u3002" },
      { "NLS_ERR_VALIDATION_FAILED", "\u9a8c\u8bc1\u5931\u8d25\u3002" },
      { "NLS_WARN_TRUST_ALL_SERVER_CERT",
            "\u4fe1\u4efb\u6240\u6709\u670d\u52a1\u5668 SSL \u8bc1\u4e66\u3002" },
      { "NLS_WARN_ACCEPT_ALL_HOSTS",
            "\u63a5\u53d7 (\u6240\u6709) \u4e3b\u673a\u540d\u3002\u73b0\u5728" +
            "\u6b63\u5728\u63a5\u53d7: {0}\u3002" },
      { "NLS_ERR_INVALID_INPUT", "\u9a8c\u8bc1\u8f93\u5165\u65f6\u51fa\u9519\u3002" },
      { "NLS_ACTIVE_SESSION", "\u4f1a\u8bdd\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002" },
      { "NLS_INACTIVE_SESSION", "\u4f1a\u8bdd\u672a\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002" },
      { "NLS_NO_SESSION_ID", "\u672a\u627e\u5230\u4f1a\u8bdd ID\u3002" },
      { "NLS_UNEXPECTED_EXCEPTION", "\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef:" }
    };

    /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array without copying it. ListResourceBundle reads it once,
        // on the first key lookup, into its own map, so edits to the array after that point do not
        // reach an instance that has already loaded. Values are used as written, including the
        // \n\n in NLS_PARAM_SSL_TRUST_STORE, which puts a blank line inside that text.
        // NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES expects three arguments, {0} to {2},
        // supplied in the same order as for the pt_BR text.
        return CONTENTS;
    }
}
