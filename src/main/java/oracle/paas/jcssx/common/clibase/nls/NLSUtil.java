package oracle.paas.jcssx.common.clibase.nls;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Class to handle internationalization. Actual messages will reside in resource bundles. Following are assumptions:
 * <ul>
 *   <li>Each message will have some id.</li> 
 *   <li>Certain messages are simple e.g. "Successful".</li>
 *   <li>Certain messages will be localized based on some runtime experience and include dynamic arguments.<br>E.g. "Deleting 56 files...".</li>  
 * </ul>
 * The message with the given id is looked up in each registered bundle in turn; dynamic arguments
 * are then filled in using {@link java.text.MessageFormat}.
 */
public class NLSUtil {
	
	/**
	 * Registered bundles in search order; bundles added later are placed at the front.
	 */
	private static final List<ResourceBundle> nlsBundles = new ArrayList<ResourceBundle>();
		
	// This is the default bundle for the framework. It is loaded with options and framework specific messages.
	static{
		// This runs at class load, so the framework bundle is registered first and stays last in
		// search order. Any bundle added later overrides its keys. If getBundle finds no bundle,
		// it throws and class initialization fails.
		addBundle(CLIBaseMessageBundle.class.getName(), NLSUtil.class.getClassLoader());
	}
	
	public static synchronized void addBundle(String baseName, ClassLoader loader) {
		// The default locale is read now, so a later locale change does not affect a bundle that
		// is already registered.
		ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.getDefault(), loader);
        addBundle(bundle);
    }
	
	public static synchronized void addBundle(ResourceBundle bundle) {
		
		// Inserting at index 0 makes the most recently added bundle win on shared keys. getBundle
		// normally returns a cached instance, so registering the same base name and loader again
		// is a no-op.
		if(bundle != null && !nlsBundles.contains(bundle)) 
			nlsBundles.add(0, bundle);
    }
	
	/**
	 * Method supports localization. Gets the required message from the bundle based on given id.
	 * 
	 * @param id id of the localized message
	 * @return the given message that has been localized.
	 * 
	 * @see {@link #localizeMessage(String, Object[])}
	 */
	public static String localizeMessage(String id) {
		return localizeMessage(id, (Object[]) null);
	}
	
	public static String localizeMessageOrReturnId(String id) {
		// When the lookup fails, this returns the bare id instead of the "[Localization failed]"
		// marker.
		return localizeMessage(id, (Object[]) null, true);
	}
	
	/**
	 * Method supports localization. Gets the required message from the bundle based on given id.
	 * The message string is formatted using "{indexvalue}" syntax for embedding an argument specified here.
	 * 
	 * @param id id of the localized message
	 * @param arg single argument. To be substituted at "{0}"
	 * @return the given message that has been localized
	 * 
	 * @see {@link #localizeMessage(String, Object[])}
	 */
	public static String localizeMessage(String id, Object arg) {
		
		return localizeMessage(id, new Object[] {arg});
	}
	
	/**
	 * Method supports localization. Gets the required message from the bundle based on given id.
	 * The message string is formatted using "{indexvalue}" syntax for embedding an argument specified here.
	 * 
	 * @param id id of the localized message
	 * @param arg1 single argument number one. To be substituted at "{0}"
	 * @param arg2 single argument number two. To be substituted at "{1}"
	 * @return the given message that has been localized
	 * 
	 * @see {@link #localizeMessage(String, Object[])}
	 */
	public static String localizeMessage(String id, Object arg1, Object arg2) {
		
		return localizeMessage(id, new Object[] {arg1, arg2});
	}
	
	/**
	 * Method supports localization. Gets the required message from the bundle based on given id.
	 * The message string is formatted using "{indexvalue}" syntax for embedding arguments specified here.
	 * 
	 * @param id id of the localized message
	 * @param dynamic argument list. To be substituted based on values at "{n}"
	 * @return the given message that has been localized
	 */
	public static String localizeMessage(String id, Object... dynamic) {
		return localizeMessage(id, dynamic, false);
	}
	
	/**
	 * Method supports localization. Gets the required message from the bundle based on given id.
	 * The message string is formatted using "{indexvalue}" syntax for embedding arguments specified here.
	 * 
	 * @param id id of the localized message
	 * @param dynamic argument list. To be substituted based on values at "{n}"
	 * @param returnid denotes whether to return id, if localization fails
	 * @return the given message that has been localized
	 */
	public static String localizeMessage(String id, Object[] dynamic, boolean returnid) {
		String val = null;
		// A null or blank id skips the lookup entirely and yields "".
		if (id != null && !(id.trim().equals(""))) {
			
			synchronized (NLSUtil.class) {
			for(ResourceBundle bundle: nlsBundles) {
				try{
					val = bundle.getString(id);
				} catch(MissingResourceException m){
					// ignore if this specific bundle had missing resource
					continue;
				}
				// break from iteration if value available from this bundle
				if (val != null)
					break;
			}
			}
			
			// No registered bundle holds the id.
			if(val == null)
			{
				if(returnid == true)
					return id;
				return "[Localization failed] " + id + ".";
			}
			if(dynamic != null) {
				for (int i = 0; i < dynamic.length; i++) {
					// Nulls are replaced in the caller's own array, so the caller sees the change.
					// Without this, MessageFormat would print "null".
					if (dynamic[i] == null)
						dynamic[i] = "";
				}
			}
			// With no arguments the raw pattern is returned, so {0} stays literal. An array, even
			// an empty one, goes through MessageFormat. For example, ("OPTION_VALUE_REQUIRED",
			// "x") gives "引數 x 必須要有值.".
			return (dynamic == null) ? val : MessageFormat.format(val, dynamic);
		}
		return "";
	}
}
