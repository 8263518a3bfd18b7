/*
 * CliException subtype for an invalid argument, holding a plain message and an optional cause.
 */
package oracle.paas.jcssx.common.clibase.exception;

public class InvalidArgException extends CliException{
	public InvalidArgException(String message) {
		super(message);
	}
	public InvalidArgException(String message, Exception cause) {
		super(message,cause);
	}
}
