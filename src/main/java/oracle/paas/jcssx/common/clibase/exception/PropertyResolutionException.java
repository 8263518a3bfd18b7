package oracle.paas.jcssx.common.clibase.exception;

/**
 * This exception is thrown when a property could not be resolved.
 */
public class PropertyResolutionException extends RuntimeException
{
	
	/**
	 * Constructor.
	 * 
	 * @param propStart the text placed before the property name in the message
	 * @param propName the property name
	 * @param propEnd the text placed after the property name in the message
	 */
	public PropertyResolutionException(String propStart, String propName, String propEnd)
	{
		// E.g. propStart "${", propName "home", propEnd "}" gives: Property ${home} could not be
		// resolved. Unchecked, so callers need not declare it.
		super("Property " + propStart + propName + propEnd + " could not be resolved.");
		this.property = propName;
	}

	/**
	 * Get the name of the property whose value could not be resolved.
	 * 
	 * @return the property name
	 */
	public String getProperty()
	{
		return property;
	}

	/**
	 * The property name
	 */
	private String property = null;
}
