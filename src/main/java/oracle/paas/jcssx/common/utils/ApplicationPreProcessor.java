package oracle.paas.jcssx.common.utils;

import java.io.OutputStream;
import java.util.Properties;

/**
 * This interface is for all application pre-processor activities.
 * An implementing application pre-processor class will be executed prior
 * to final validation
 * 
 */
public interface ApplicationPreProcessor {
	/**
	 * Returns name of this application pre-processor.
	 * Must be unique across all registered application pre-processors.
	 * 
	 * @return the pre-processor name
	 */
	public String getName();
	
	/**
	 * Returns MIME content-type that this logs.
	 * 
	 * @return all supported MIME content types
	 */
	public String getLogContentType();
		
	/**
	 * This method processes (or evaluates) application contents and writes
	 * the pre-processed archive onto outStream.
	 * 
	 * @param inStream - Application to processed
	 * @param fileName - fileName
	 * @param outStream - Processed file
	 * @param pp - properties for processing
	 * @return log file name relative to root directory. it is up to user to zip it to root direcotry
	 * @throws Exception
	 */
	public String process(String inStream, String fileName, OutputStream outStream, Properties pp)
	throws Exception;
	
	/**
	 * This value specifies a relative order for processing. for two processors order 10 and 11,
	 * the processor with order value of 10 will be executed first. Default processors will have
	 * fractional values e.g., 10.0
	 * 
	 * @return the processing order
	 */
	public float getProcessingOrder();
}
