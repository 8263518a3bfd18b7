/*
 * Checked exception that carries a process exit code along with its message and optional cause.
 */
package oracle.paas.jcssx.common.clibase.exception;

public class CliExitCodeException extends Exception{

	/**
	 * Zero unless set by the constructor.
	 */
	int exitCode=0;
	

	public CliExitCodeException(int code,String message,Exception e) {
		super(message,e);
		exitCode=code;
	}

	public int getExitCode(){
		return exitCode;
	}
}
