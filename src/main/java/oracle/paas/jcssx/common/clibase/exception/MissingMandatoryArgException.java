/*
 * CliException subtype for a missing mandatory argument. It exposes only the plain-message
 * constructors, not the localized-key ones.
 */
package oracle.paas.jcssx.common.clibase.exception;

public class MissingMandatoryArgException extends CliException{
	public MissingMandatoryArgException(String message) {
		super(message);
	}
	public MissingMandatoryArgException(String message, Exception cause) {
		super(message,cause);
	}
}
