package oracle.paas.jcssx.common.api;

import java.io.PrintWriter;

import oracle.paas.jcssx.common.api.service.Service;

/**
 * The execution context, reference to the serviceManager, the logger and the current invoking service.
 *
 * @param <T> The current requested service
 */
public interface ExecutionContext<T extends Service> {

    /**
     * The PrintWriter which should be used to write the logs to.
     * @return The PrintWriter which should be used to write log statements to.
     */
    public PrintWriter getLogWriter();
    
    /**
     * Returns true if the current operation that is executing is actually reverting another operation.
     * 
     * @return True if the operation is reverting an operations, false if it is not.
     */
    public boolean isReverting();

    /**
     * Add a runtime property to the context.
     * @param key The key for the property.
     * @param value The value
     */
    public void addRuntimeProperty(String key, String value);
    
    /**
     * Add an runtime property.
     * @param key The key.
     * @param value The value.
     * @param sensitive True if the property is considered sensitive, false otherwise.
     */
    public void addRuntimeProperty(String key, String value, boolean sensitive);

    /**
     * Returns the current ServiceManager instance.
     *
     * @return The current service manager instance.
     */
    public ServiceManager getServiceManager();

    /**
     * Returns the current requested service.
     *
     * @return The requested service object
     */
    public T getService();

    /**
     * Return the number of retries left for this service operation.
     *
     * @return The number of retries left.
     */
    public int getRetryCount();

}
