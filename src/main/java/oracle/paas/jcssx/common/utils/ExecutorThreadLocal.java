package oracle.paas.jcssx.common.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Registry of thread locals by key, so that a value set under a key
 * is available as the initial value in any thread that reads it.
 *
 * @param <T>
 */
public class ExecutorThreadLocal<T>  {

	/**
	 * Static map shared by all threads and synchronized. Each key holds a ThreadLocal whose
	 * initial value is the object given to set.
	 */
	private static Map<String, ThreadLocal> threadLocals= Collections.synchronizedMap(new HashMap<String, ThreadLocal>());
	
	public static <T> void set(String key, final T value) {
			threadLocals.put(key, new ThreadLocal<T>() {
				@Override
				protected T initialValue() {
					        return value;
				}
			}
			);
		
	}

	/**
	 * remove() clears only the calling thread's value. An unknown key is ignored through the
	 * caught NullPointerException.
	 */
	public static void unset(String key) {
	    try {
	    	threadLocals.get(key).remove();
	    	threadLocals.remove(key);
	    	
	    }
	    catch (NullPointerException e) {
	        // could not find threadLocal object ('to delete') in the registrations
	    }
		
	}
	
	 @SuppressWarnings("unchecked")
	public static <T> T get(String key) {
	        try {
	            // Returns null when the key was never set.
	            return (T) threadLocals.get(key).get();
	        }
	        catch (NullPointerException npe) {
	            return null;
	        }	    
	    }
}
