/*
 * Declares attaching, detaching, listing and updating of web service client policies for an
 * application's client ports, and the whole interface is marked Idempotent. Attach, detach and
 * update each take the same six required values: an application, a module, a client type, a
 * service reference, a port and a policy URI. Each method carries one of the CREATE, DELETE, READ
 * or UPDATE tags. All four return a String marked as the OUTPUT property, and each parameter's
 * PropertyParam supplies the external name and description for that parameter.
 */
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
 * The Idempotent tag is placed on the interface itself rather than on any single method.
 */
@Idempotent
public interface WebServiceClientPolicyService  extends BasicService {

    /**
     * The six parameters pick out one client port in one module of an application, plus the policy
     * URI to attach to it. According to its description, clienttype is one of wsconn, wls or web.
     */
    @CREATE
    @PropertyParam("OUTPUT")
    String attachWebServiceClientPolicy(@PropertyParam(value = "application", description = "The name of the application", mandatory = true) String appName,
                               @PropertyParam(value = "module", description = "The name of the module where the web service artifact is found. It could be the web module name", mandatory = true) String moduleName,
                               @PropertyParam(value = "clienttype", description = "The client type. Supported values are. Supported values are (wsconn, wls, web)", mandatory = true) String clientType,
                               @PropertyParam(value = "serviceref", description = "The web service reference name", mandatory = true) String svcRef,
                               @PropertyParam(value = "port", description = "The name of the web service client port", mandatory = true) String port,
                               @PropertyParam(value = "policyuri", description = "Web service policy URI", mandatory = true) String policyURI) throws ServiceException;


    /**
     * Takes exactly the same parameters as attach, so a detach must give the full port coordinates
     * and the policy URI being removed.
     */
    @DELETE
    @PropertyParam("OUTPUT")
    String detachWebServiceClientPolicy(@PropertyParam(value = "application", description = "The name of the application", mandatory = true) String appName,
                                @PropertyParam(value = "module", description = "The name of the module where the web service artifact is found. It could be the web module name", mandatory = true) String moduleName,
                                @PropertyParam(value = "clienttype", description = "The client type. Supported values are. Supported values are (wsconn, wls, web)", mandatory = true) String clientType,
                                @PropertyParam(value = "serviceref", description = "The web service reference name", mandatory = true) String svcRef,
                                @PropertyParam(value = "port", description = "The name of the web service client port", mandatory = true) String port,
                                @PropertyParam(value = "policyuri", description = "Web service policy URI", mandatory = true) String policyURI) throws ServiceException;

    /**
     * Listing takes only the application name, which is optional and defaults to an empty string.
     */
    @READ
    @PropertyParam("OUTPUT")
    String listWebServiceClientPolicy(@PropertyParam(value = "application", description = "The name of the application", mandatory = false, defaultValue = "") String appName) throws ServiceException;

    /**
     * Its parameters match attach and detach one for one, and only the UPDATE tag sets it apart.
     */
    @UPDATE
    @PropertyParam("OUTPUT")
    String updateWebServiceClientPolicy(@PropertyParam(value = "application", description = "The name of the application", mandatory = true) String appName,
                                @PropertyParam(value = "module", description = "The name of the module where the web service artifact is found. It could be the web module name", mandatory = true) String moduleName,
                                @PropertyParam(value = "clienttype", description = "The client type. Supported values are. Supported values are (wsconn, wls, web)", mandatory = true) String clientType,
                                @PropertyParam(value = "serviceref", description = "The web service reference name", mandatory = true) String svcRef,
                                @PropertyParam(value = "port", description = "The name of the web service client port", mandatory = true) String port,
                                @PropertyParam(value = "policyuri", description = "Web service policy URI", mandatory = true) String policyURI) throws ServiceException;



}
