/*
 * Checked exception for command errors, built either from plain message text with an optional
 * cause, or from a message key and one or two arguments that NLSUtil localizes.
 */
package oracle.paas.jcssx.common.clibase.exception;

import oracle.paas.jcssx.common.clibase.nls.NLSUtil;

public class CliException extends Exception{
	public CliException(String message) {
		super(message);
	}
	
	public CliException(String message, Exception cause) {
		super(message,cause);
	}
	
	/**
	 * Here the first parameter is a message key, not final text.
	 */
	public CliException(String key,String arg) {
		super(NLSUtil.localizeMessage(key,arg));
	}
	
	public CliException(String key,String arg1, String arg2) {
		super(NLSUtil.localizeMessage(key, arg1, arg2));
	}
}
