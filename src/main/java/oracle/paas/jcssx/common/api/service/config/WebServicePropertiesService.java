package oracle.paas.jcssx.common.api.service.config;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.Idempotent;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 * This service handles web service properties
 *
 *
 */
@Idempotent
public interface WebServicePropertiesService extends BasicService {
    /**
     * This API allows the setting and update of the web service properties
     * 
     * @param application
     *            Application name
     * @param module
     *            Module name (whatever third party jar is)
     * @param service
     *            Fully qualified service name
     * @param subject
     *            Service end point name or WebService operation name
     * @param configProps
     *            List of properties to set when configuring, comma separated.
     *            Possible values are enable, enableTestPage, enableWSDL,
     *            enableREST and maxRequestSize.
     * @return The setting result
     * @throws ServiceException
     *             A ServiceException object can be thrown in case of invalid
     *             parameter or configuration.
     */
    @CREATE
    @PropertyParam("OUTPUT")
    public String setWebServiceConfigProperties(
            @PropertyParam(value = "application", description = "The name of the application", mandatory = true)
            String application,
            @PropertyParam(value = "module", description = "The name of the module where the web service artifact is found. It could be the web module name", mandatory = true)
            String module,
            @PropertyParam(value = "service", description = "The web service qualified name. It is in the form {namespace} service", mandatory = true)
            String service,
            @PropertyParam(value = "subject", description = "The name of the policy subject. It could be a web service port or operation name", mandatory = true)
            String subject,
            @PropertyParam(value = "configprops", description = "The set of configuration properties expressed in a comma-separated list of name=value pairs. Possible values are enable, enableTestPage, enableWSDL, enableREST, maxRequestSize", mandatory = true)
            String configProps)
        throws ServiceException;

    /**
     * This API lists the web service configuration properties.
     * 
     * @param application
     *            Application name
     * @param module
     *            Module name (whatever third party jar is)
     * @param service
     *            Fully qualified service name
     * @param subject
     *            Service end point name or WebService operation name
     * @return The listing result
     * @throws ServiceException
     *             A ServiceException object can be thrown in case of invalid
     *             parameter or configuration.
     */
    @READ
    @PropertyParam("OUTPUT")
    public String listWebServiceConfigProperties(
            @PropertyParam(value = "application", description = "The name of the application", mandatory = true)
            String application,
            @PropertyParam(value = "module", description = "The name of the module where the web service artifact is found. It could be the web module name", mandatory = true)
            String module,
            @PropertyParam(value = "service", description = "The web service qualified name. It is in the form {namespace} service", mandatory = true)
            String service,
            @PropertyParam(value = "subject", description = "The name of the policy subject. It could be a web service port or operation name", mandatory = true)
            String subject)
        throws ServiceException;

    /**
     * This API allows the deletion of the web service configuration properties.
     * 
     * @param application
     *            Application name
     * @param module
     *            Module name (whatever third party jar is)
     * @param service
     *            Fully qualified service name
     * @param subject
     *            Service end point name or WebService operation name
     * @param configProps
     *            List of properties, comma separated.
     * @return The deletion result
     * @throws ServiceException
     *             A ServiceException object can be thrown in case of invalid
     *             parameter or configuration.
     */
    @DELETE
    @PropertyParam("OUTPUT")
    public String removeWebServiceConfigProperties(
            @PropertyParam(value = "application", description = "The name of the application", mandatory = true)
            String application,
            @PropertyParam(value = "module", description = "The name of the module where the web service artifact is found. It could be the web module name", mandatory = true)
            String module,
            @PropertyParam(value = "service", description = "The web service qualified name. It is in the form {namespace} service", mandatory = true)
            String service,
            @PropertyParam(value = "subject", description = "The name of the policy subject. It could be a web service port or operation name", mandatory = true)
            String subject,
            @PropertyParam(value = "configprops", description = "The set of configuration properties expressed in a comma-separated list of name=value pairs. Possible values are enable, enableTestPage, enableWSDL, enableREST, maxRequestSize", mandatory = true)
            String configProps)
        throws ServiceException;

    /**
     * This API allows the update/modification of the web service configuration
     * properties.
     * 
     * @param application
     *            Application name
     * @param module
     *            Module name (whatever third party jar is)
     * @param service
     *            Fully qualified service name
     * @param subject
     *            Service end point name or WebService operation name
     * @param configProps
     *            List of properties, comma separated.
     * @return The update result
     * @throws ServiceException
     *             A ServiceException object can be thrown in case of invalid
     *             parameter or configuration.
     */
    @UPDATE
    @PropertyParam("OUTPUT")
    public String updateWebServiceConfigProperties(
            @PropertyParam(value = "application", description = "The name of the application", mandatory = true)
            String application,
            @PropertyParam(value = "module", description = "The name of the module where the web service artifact is found. It could be the web module name", mandatory = true)
            String module,
            @PropertyParam(value = "service", description = "The web service qualified name. It is in the form {namespace} service", mandatory = true)
            String service,
            @PropertyParam(value = "subject", description = "The name of the policy subject. It could be a web service port or operation name", mandatory = true)
            String subject,
            @PropertyParam(value = "configprops", description = "The set of configuration properties expressed in a comma-separated list of name=value pairs. Possible values are enable, enableTestPage, enableWSDL, enableREST, maxRequestSize", mandatory = true)
            String configProps)
        throws ServiceException;
}
