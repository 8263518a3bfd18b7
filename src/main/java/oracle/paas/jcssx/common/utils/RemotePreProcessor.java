package oracle.paas.jcssx.common.utils;

import java.util.Map;

/**
 * interface specifying methods make available the remote server connection details.
 * 
 * 
 */
public interface RemotePreProcessor {

	/**
	 * Use to set connection information to be used for remote preprocessor validation/processing execution
	 * 
	 * @param host
	 * @param user
	 * @param credential
	 * @param policyOptions - input options
	 */
	public void setConnectionInfo(String host, String user, byte[] credential, Map<String,Object> policyOptions);
	
	
}
