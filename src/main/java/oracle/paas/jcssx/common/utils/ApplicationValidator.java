package oracle.paas.jcssx.common.utils;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Counterpart of ApplicationPreProcessor that reads the application as an InputStream and writes
 * only validation results to outStream. Unlike the pre-processor, it returns no log file name, so
 * it produces no archive.
 */
public interface ApplicationValidator {
	/**
	 * Returns name of this application validator
	 * 
	 * @return the validator name
	 */
	public String getName();
	
	/**
	 * Returns MIME content-type that this validator logs.
	 * 
	 * @return all supported MIME content types
	 */
	public String getLogContentType();
		
	/**
	 * This method validates application contents and writes
	 * the results onto outStream. Validators that do not support all application formats
	 * can safely ignore them.
	 * 
	 * @param inStream - Application to validated
	 * @param fileName - fileName
	 * @param outStream - validation results
	 * @param pp - properties for validaton
	 * @throws Exception
	 */
	public void process(InputStream inStream, String fileName, OutputStream outStream, Properties pp)
	throws Exception;
	
	/**
	 * a relative order for processing. for two processors order 10 and 11,
	 * the processor with order value of 10 will be executed first. Default processors will have
	 * fractional values e.g., 10.0
	 * 
	 * @return the processing order
	 */
	public float getProcessingOrder();
}
