/*
 * Japanese message table for the whitelist scanning tool, served through the standard
 * ResourceBundle lookup: a Japanese locale request resolves to this class by its _ja suffix. The
 * table pairs each message key with text that callers may fill with arguments in {n} placeholders.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.WhitelistConnstants;

/**
 * Any key absent here is looked up in the parent bundle, if one exists, so keys must match the
 * ones callers request exactly.
 */
public class WhitelistMessageBundle_ja extends ListResourceBundle implements WhitelistConnstants {

	/**
	 * Each row is {key, text}, and {n} takes the n-th argument in MessageFormat syntax. Argument
	 * order differs between rows: NLS_EX_ERROR_COUNTS with (3, "app.war") reads
	 * "app.warに3個のエラーがあります。", while NLS_ERR_FAILED_FOR_INPUT expects the input first and the count
	 * second.
	 */
	static final Object[][] CONTENTS = { // LOCALIZE THIS
		{ "NLS_PARAM_SUMMARY", "trueの場合、最後にサマリー・レポートを出力します。" },
		{ "NLS_INFO_FAIL_AS_FAIL_ON_WARNING", "{0}個の警告が発生し、{1}がtrueであるため、検証失敗のステータスを返しています。" },
		{ "NLS_PARAM_FAIL_ON_WARNING", "警告になった場合に検証が失敗となるかどうかを示すフラグ(true/false)。" },
		{ "NLS_EX_WARNING_COUNTS", "{1}に{0}個の警告があります。" },
		{ "NLS_EX_HINTS_COUNTS", "{1}に{0}個のヒントがあります。" },
		{ "NLS_ERR_WARNING_FOR_INPUT", "{0}に{1}個の警告があります。\n" },
		{ "NLS_HINT_WARNING_FOR_INPUT", "{0}に{1}個のヒントがあります。\n" },
		{ "NLS_CMD_SCAN", "アプリケーションをスキャンします。目的の引数を渡した後で、最後にアプリケーション・パスのリストを渡すことができます。パスで示すことができるのは、JAR、パッケージされたWARまたはEARデプロイ可能ファイル、またはこれらを展開したディレクトリです。" },
		{ "NLS_WARN_EXEMPTED_LIST", "---------------------------- 注意 ----------------------------\nアプリケーションは次のパッケージを使用しています。これらのパッケージは通常、信頼できるサードパーティのAPIであり、ここでは違反がレポートされません。\n\nただし、これらのパッケージはアプリケーションを実行する際に実行時の検証とセキュリティ・チェックを受けます。API違反があった場合には捕捉され、エラーがレポートされます。\n\nこれらのクラスのソースを変更した場合は、Java Cloud Serviceのドキュメントで指定されている適切な使用方法がすべて遵守されていることを確認するよう強くお薦めします。\nエラー、警告、ヒントをすべてリストするには、showall cliフラグをtrueに設定して使用してください。\n---------------------------- 注意 ----------------------------\n\n" },
		{ "NLS_PARAM_CONFIG", "構成ファイルのパス。デフォルトでは、ツールにパッケージされた構成ファイルが使用されます。" },
		{ "NLS_CMD_LOG", "スキャン結果が書き込まれるログ・ファイルのパス。" },
		{ "NLS_CMD_SCAN_NOTE",
				"このツールを使用すると、1つ以上のクラス・ファイル、JARファイル、デプロイ可能なアーカイブ(WARまたはEAR)、または展開したディレクトリをスキャンして、許可されない使用方法がないかどうかを確認することができます。また、入力ファイル(入力ファイルがクラス、JAR、WARまたはEARでない場合)を、デプロイ可能なアーカイブ内にパッケージ化できるかどうかも確認できます。" },
		{ "NLS_TIP_INPUT_FILES_AT_END", "コマンドラインの最後に、パスのリストを指定できます。" },
		{ "NLS_EX_ERROR_COUNTS", "{1}に{0}個のエラーがあります。" },
		{ "NLS_INFO_ALL_SUCCEEDED", "ホワイトリストの検証が完了し、{0}個のエラーと{1}個の警告があります。" },
		{ "NLS_INFO_ALL_NOT_SUCCEEDED", "ホワイトリストの検証に失敗し、{0}個のエラーと{1}個の警告があります。" },
		{ "NLS_WARN_NON_ARCHIVE", "入力がデプロイ可能なアーカイブではありません。ファイルがチェックされるのは、アーカイブにパッケージ化できる場合のみです。" },
		{ "NLS_DEBUG_PROCESSING", "{0}を処理中" },
		{ "NLS_ERR_FAILED_FOR_INPUT", "{0}が{1}個のエラーで失敗しました。\n" },
		{ "NLS_PARAM_DESC_GRID_DISPLAY",
				"警告とエラーのリスト表示をグリッドで実行する必要があるかどうかを示すフラグ(true/false)。グリッドが折り返されないように、コンソール・ウィンドウで十分な幅があることを確認してください。" },
		{ "NLS_PARAM_DESC_GRID_WIDTH", "グリッドの最大幅。グリッド表示の幅を制限する場合(たとえば、ディスプレイが小さい場合など)に、これを使用できます。注意: 幅を小さくすると、グリッドがその幅に収まらない場合があります。これは、{0}がtrueのときに該当します。" },
		{ "NLS_PARAM_SHOW_ALL", "信頼できるサード・パーティのAPIからの警告とエラーをすべて表示" } };

	// END OF MATERIAL TO LOCALIZE
	@Override
	protected Object[][] getContents() {
		// Returns the shared array itself. ListResourceBundle copies it into its lookup map on
		// first use, where a null key or value fails and a duplicate key keeps the later row.
		return CONTENTS;
	}

}
