/*
 * Supplies Traditional Chinese (Taiwan) texts for the command-line framework's message keys as a
 * fixed key/text table. When NLSUtil loads the base bundle and the default locale is zh_TW,
 * standard ResourceBundle lookup picks this class by its name suffix. NLSUtil then fills the {n}
 * placeholders in the chosen text using MessageFormat.
 */
package oracle.paas.jcssx.common.clibase.nls;

import java.util.ListResourceBundle;

import oracle.paas.jcssx.common.clibase.CommonConstants;

/**
 * ListResourceBundle builds its key lookup from getContents and throws NullPointerException if any
 * key or text in the table is null.
 */
public class CLIBaseMessageBundle_zh_TW extends ListResourceBundle
                                     implements CommonConstants{
	/**
	 * Each row is {key, text}, and keys must be Strings. A key missing here falls back to the
	 * parent bundle for the base name. The {n} indexes follow argument order, not their place in
	 * the sentence: NLS_INFO_CMD_FINISHED_AT with arguments ("10:05", "3s") gives "經過 3s 後結束於
	 * 10:05.". An ASCII apostrophe in a text would act as a MessageFormat quote when arguments are
	 * passed.
	 */
	static final Object[][] CONTENTS =
	{		
			{ "NLS_PARAM_PARAM_TIMEOUT",
				 "要建立之工作的逾時 (秒). 逾時後工作將會失敗." },
		 	{ "NLS_PARAM_SSL_ACCEPT_ALL_HOSTS", 
		 		 "僅適用於 SSL. 代表是否應略過主機名稱驗證的旗標 (true/false). 當您連線到真實伺服器時, 請勿使用此引數. 當主機使用不是發給自己的錯誤憑證且您察覺此狀況時, 才使用此引數." },
		 	{ "NLS_PARAM_SSL_TRUST_SERVER_CERT",  
		 		  "僅適用於 SSL. 代表從屬端是否必須信任伺服器憑證的旗標 (true/false). 當您連線到真實伺服器時, 請勿使用此引數. 當該伺服器不受信任儲存庫所信任而您本身信任該伺服器時, 才使用此引數." },
		 	{ "NLS_PARAM_SSL_TRUST_STORE",
		 		"僅適用於 SSL. 將成為從屬端信任儲存庫之 JKS 檔案的路徑. 預設值為 $JAVA_HOME/lib/security 中發現的 \"cacerts\" 檔案.\n\n注意: 此處顯示的預設值僅為範例預設值. 實際預設值將從執行此工具的環境衍生而來." },	 
		 	{ "NLS_USAGE_STRING", "用法: " },
		 	{ "NLS_ERROR_SYSTEM_ERROR_OCCURRED", "發生系統錯誤: {0}" },
		 	{ "ERROR_UNKNOWN_NPE", "系統錯誤: 發生未預期的空值指標異常狀況." },
		 	{ "ERROR_UNKNOWN_CAUSE_UNABLE_TO_LOAD_CLASS",
		 		"系統錯誤: 無法載入必要的類別." },
		 	{ "ERROR_UNKNOWN_CAUSE_UNABLE_TO_FIND_CLASS",
			 	"無法載入類別." },
			{ "NLS_ERROR_UN_EXPECTED_CCE",
			 	"系統錯誤: 發生未預期的類別轉換異常狀況." },
			{ "NLS_ERROR_CONNECT_EXCEPTION", 
				"檢查您的網路連線. 如果您位於 http(s) 代理主機之後, 請嘗試使用選項 -{0}."},
			{ "PARAM_DESCR_DEBUG", 
				"代表是否應該列印除錯層次訊息的旗標 (true/false). 除錯訊息比 INFO 層次訊息更加詳細. 預設值為 false." },
			{ "NLS_PARAM_DESCR_HELP",
 				"代表是否應該列印說明文字的旗標 (true/false). 預設值為 true. 若為 true, 只會列印說明而忽略所有其他引數 (如有指定)." },	
			{ "PARAM_MSG_DEBUG", "列印除錯資訊." },
			{ "INFO_PRINTING_FILE_AT", "列印 \"{0}\", 於 \"{1}\"." },
			{ "PARAM_DESCR_OUTPUT",
				"要寫入 usage.html 的輸出目錄. 預設值為目前的目錄." },
			{ "PARAM_MSG_OUTDIR", "輸出目錄." },
			{ "COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN",
				"「引數名稱」應以 - 開頭. 無法辨識的引數: {0}." },			
			{ "COMMAND_OPTION_INVALID",
			 	"「引數名稱」應以 - 開頭. 無法辨識的引數: {0}." },
			{ "NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED",
			 	"必須提供引數 {0} 的值." },
			{ "OPTION_VALUE_INVALID",
			 	"引數 {0} 可以為 true、false 或沒有任何值. 預設值為 true. 不允許值 {1}." },
			{ "NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES",
			 	"引數 {0} 無法使用指定的值 {1}. 只能使用 {2} 的其中一個值." },				
			{ "OPTION_VALUE_REQUIRED",
			 	"引數 {0} 必須要有值." },
			{ "NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED",
			 	"不能指定引數 {0} 卻不提供值." },
			{ "OPTION_ALTERNATIVES",
			 	"否則, 指定下列其中一個替代值: {0}." },				
			{ "COMMAND_DESCR_USAGE",
			 	"將此工具的使用方法列印至 HTML 檔案 (預設為 {0}) 以供離線參考." },
			{ "COMMAND_DESCR_VERSION",
			 	"提供此工具的組建 (版本) 號碼." },
			{ "NLS_INFO_CREATING_FILE_AT",
			 	 "正在下列位置建立檔案: \"{0}\"." },
			{ "NLS_TIP_SUGGEST_HELP",
			 	 "您可以指定 -{0}, 查看引數的清單." },
			{ "NLS_ERROR_INVALID_CMD",
			 	 "找不到命令. 第一個引數 {0} 不是有效的命令. 當命令不是位於命令行的開頭時, 請確認以 - 作為命令的開頭. 同時檢查指定的命令是否正確." },
			{ "NLS_INFO_CMD_STARTED_AT",
			 	 "開始於 {0}."	},
			{ "NLS_INFO_CMD_FINISHED_AT",
			  	"經過 {1} 後結束於 {0}."},
			{ "NLS_ERR_INVALID_HTTP_PROTOCOL",
			  	"替下列項目指定之 http URL 的協定無效: {0}."},
			{ "NLS_ERR_PATH_SHOULD_BE_A_DIR",
			 	"路徑 \"{0}\" 應該是一個目錄."},
			{ "NLS_ERR_PATH_SHOULD_BE_A_FILE",
			 	"路徑 \"{0}\" 應該是一個檔案."},
			{ "NLS_ERR_UNABLE_TO_CREATE_PATH",
			  	"無法在下列位置建立輸出路徑:\"{0}\"."},
			{ "NLS_ERR_VALIDATION_FAILED",
				"驗證失敗."},
			{ "NLS_WARN_TRUST_ALL_SERVER_CERT",
				"信任所有伺服器 SSL 憑證." },
			{ "NLS_WARN_ACCEPT_ALL_HOSTS",
				"接受 (所有) 主機名稱. 現在接受: {0}."},
			{ "NLS_ERR_INVALID_INPUT", 
				"驗證輸入時發生錯誤."},
			{ "NLS_ACTIVE_SESSION",
			  	"階段作業作用中."},
			{ "NLS_INACTIVE_SESSION",
			  	"階段作業非作用中."},
			{ "NLS_NO_SESSION_ID",
				"找不到階段作業 ID."},
			{ "NLS_UNEXPECTED_EXCEPTION",
				"未預期的異常狀況:"}
	};
		
	/**
	 * ListResourceBundle reads this array once, on the first lookup, to build its map, so later
	 * changes to CONTENTS are not seen.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared table itself rather than a copy.
		return CONTENTS;
	}	
}
