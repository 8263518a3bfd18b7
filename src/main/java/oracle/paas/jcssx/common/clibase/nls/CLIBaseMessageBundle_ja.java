/*
 * Supplies the Japanese texts for the command-line base layer's messages, parameter descriptions
 * and errors as a ListResourceBundle. Each entry pairs a lookup key with a Japanese string, and
 * many strings carry numbered placeholders such as {0} and {1} that callers fill in. The Java
 * ResourceBundle loader chooses this class by its _ja name suffix when a Japanese locale is
 * requested. The loader then reads the key-to-text table through getContents.
 */
package oracle.paas.jcssx.common.clibase.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.clibase.CommonConstants;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale through the _ja suffix on the
 * shared base name. A key missing from this table is looked up in any parent bundle that the
 * loader links in.
 */
public class CLIBaseMessageBundle_ja extends ListResourceBundle implements CommonConstants {

    /**
     * Each row is a {key, text} pair, and ListResourceBundle fails with NullPointerException if
     * either element is null. If the same key appears twice, the later row replaces the earlier
     * one. Placeholders are filled by their index, not by where they stand in the text. For
     * example, NLS_INFO_CMD_FINISHED_AT puts {1} before {0}, so the arguments ("10:05", "3s")
     * produce "3sの後に10:05に終了しました。". Some keys, such as COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN and
     * COMMAND_OPTION_INVALID, map to the same text but stay separate entries.
     */
    static final Object[][] CONTENTS = {

                {"NLS_PARAM_PARAM_TIMEOUT",
                             "作成されるジョブのタイムアウト(秒単位)。タイムアウトが発生するとジョブは失敗します。"},
                {"NLS_PARAM_SSL_ACCEPT_ALL_HOSTS",
                             "SSL専用。ホスト名の検証をスキップする必要があるかどうかを示すフラグ(true/false)。"
                                         + "真正のサーバーに接続するときは、この引数を使用しないでください。かわりに、ホストに対して発行されたものではない"
                                         + "誤った証明書をホストが使用するときにこの引数を使用し、その事実に注意してください。"},

                {"NLS_PARAM_SSL_TRUST_SERVER_CERT",
                             "SSL専用。クライアントがサーバー証明書を信頼する必要があるかどうかを示すフラグ(true/false)。"
                                         + "真正のサーバーに接続するときは、この引数を使用しないでください。かわりに、サーバーはトラストストアによって信頼されていないので、"
                                         + "ユーザー自身がサーバーを信頼するときにこの引数を使用してください。"},
                {"NLS_PARAM_SSL_TRUST_STORE",
                             "SSL専用。クライアントのトラストストアとなるJKSファイルのパス。デフォルト値は、$JAVA_HOME/lib/securityにある\"cacerts\"ファイルです。\n\n"
                                         + "注意: ここに示したデフォルト値は、あくまでもサンプルのデフォルト値です。実際のデフォルト値は、このツールが実行されている環境から導出されます。"},

                {"NLS_USAGE_STRING", "使用方法:"},
                {"NLS_ERROR_SYSTEM_ERROR_OCCURRED", "システム・エラーが発生しました: {0}。"},
                {"ERROR_UNKNOWN_NPE", "システム・エラー: 予期しないnullポインタ例外が発生しました。"},
                {"ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS", "システム・エラー: 必須のクラスをロードできません。"},
                {"ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS", "クラスをロードできません。"},
                {"NLS_ERROR_UN_EXPECTED_CCE", "システム・エラー: 予期しないクラスのキャスト例外が発生しました。"},
                {"NLS_ERROR_CONNECT_EXCEPTION", "ネットワーク接続を確認します。HTTP(S)プロキシ内部の場合には、オプション-{0}を使用してみてください。"},

                // PARAM_DESCR*

                {"PARAM_DESCR_DEBUG",
                             "デバッグレベルのメッセージを出力する必要があるかどうかを示すフラグ(true/false)です。"
                                         + "デバッグ・メッセージは情報レベルのメッセージより詳細です。デフォルト値はfalseです。"},

                {"NLS_PARAM_DESCR_HELP", "ヘルプ・テキストを出力するかどうかを示すフラグ(true/false)。"
                             + "デフォルト値はfalseです。trueの場合はヘルプのみが出力され、その他の引数は指定されていても無視されます。"},

                // Messages

                {"PARAM_MSG_DEBUG", "デバッグ情報の出力。"},
                {"INFO_PRINTING_FILE_AT", "\"{0}\"を\"{1}\"に出力しています。"},
                {"PARAM_DESCR_OUTPUT", "usage.htmlが書き込まれる出力ディレクトリです。デフォルト値は現行ディレクトリです。"},
                {"PARAM_MSG_OUTDIR", "出力ディレクトリ。"},

                // Exception messages

                {"COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN",
                             "引数名はハイフン(-)で始める必要があります。認識されない引数: {0}。"},
                {"COMMAND_OPTION_INVALID", "引数名はハイフン(-)で始める必要があります。認識されない引数: {0}。"},
                {"NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED", "引数{0}に値を指定する必要があります。"},

                {"OPTION_VALUE_INVALID",
                             "引数{0}はtrue、false、または値なしのいずれかになり、デフォルトはtrueです。値{1}は許可されません。"},

                {"NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES",
                             "引数{0}は、指定された値{1}を取ることはできません。{2}のいずれかの値を取ります。"},
                {"OPTION_VALUE_REQUIRED", "引数{0}には値が必要です。"},
                {"NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED", "引数{0}を値なしで指定することはできません。"},
                {"OPTION_ALTERNATIVES", "それ以外の場合、次のいずれかの選択肢を指定します: {0}。"},

                {"COMMAND_DESCR_USAGE",
                             "このツールの使用方法を、オフライン参照用にHTMLファイル(デフォルトは{0})に出力します。"},
                {"COMMAND_DESCR_VERSION", "このツールのビルド(バージョン)番号を指定します。"},
                {"NLS_INFO_CREATING_FILE_AT", "\"{0}\"でファイルを作成しています。"},
                {"NLS_TIP_SUGGEST_HELP", "-{0}を指定すると、引数のリストを確認できます。"},
                {"NLS_ERROR_INVALID_CMD", "コマンドが見つかりませんでした。最初の引数{0}は有効なコマンドではありません。"
                             + "コマンドラインがハイフン(-)で始まっていない場合には、コマンドをハイフンで始めてください。"
                             + "コマンドのスペルに間違いがないかどうかも確認してください。"},
                {"NLS_INFO_CMD_STARTED_AT", "{0}に開始しました。"},
                {"NLS_INFO_CMD_FINISHED_AT", "{1}の後に{0}に終了しました。"},

                {"NLS_ERR_INVALID_HTTP_PROTOCOL",
                             "指定したHTTP URLのプロトコルが無効です: {0}。"},
                {"NLS_ERR_PATH_SHOULD_BE_A_DIR", "パス\"{0}\"はディレクトリである必要があります。"},
                {"NLS_ERR_PATH_SHOULD_BE_A_FILE", "パス\"{0}\"はファイルである必要があります。"},
                {"NLS_ERR_UNABLE_TO_CREATE_PATH", "出力パスを作成できません: \"{0}\"。"},
                {"NLS_ERR_VALIDATION_FAILED", "検証に失敗しました。"},

                {"NLS_WARN_TRUST_ALL_SERVER_CERT", "すべてのサーバーSSL証明書を信頼しています。"},
                {"NLS_WARN_ACCEPT_ALL_HOSTS", "(すべての)ホスト名を受け入れています。現在は{0}を受け入れています。"},
                {"NLS_ERR_INVALID_INPUT", "入力の検証中にエラーが発生しました。"},
                {"NLS_ACTIVE_SESSION", "セッションはアクティブです。"},
                {"NLS_INACTIVE_SESSION", "セッションはアクティブではありません。"},
                {"NLS_NO_SESSION_ID", "セッションが見つかりません。"},
                {"NLS_UNEXPECTED_EXCEPTION", "予期しない例外:"},
        };

    /**
     * ListResourceBundle calls this method on its first lookup and builds its key map from the
     * returned rows. After that, the map answers handleGetObject and getKeys, and the array is not
     * read again for lookups.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static table is returned as it is, so every instance of this bundle is built
        // from the same rows.
        return CONTENTS;
    }

}
