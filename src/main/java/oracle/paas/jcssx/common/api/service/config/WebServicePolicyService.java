/*
 * Declares attaching, detaching, listing and overriding of web service policies on service
 * subjects, and the whole interface is marked Idempotent. Attach and detach take five required
 * values: the application, the module, the qualified service name in the form {namespace} service,
 * the subject (a port or an operation) and the policy URI. The override method adds a sixth value,
 * a comma-separated list of name=value override properties. Each method carries one of the CREATE,
 * DELETE, READ or UPDATE tags and returns a String marked as the OUTPUT property.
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
 * The Idempotent tag sits on the type rather than on any single method.
 */
@Idempotent
public interface WebServicePolicyService  extends BasicService {

    /**
     * Unlike the client-policy attach, this method addresses a qualified service and a subject
     * instead of a client type, a service reference and a port.
     */
    @CREATE
    @PropertyParam("OUTPUT")
    public String attachWebServicePolicy(@PropertyParam(value = "application", description = "The name of the application", mandatory = true) String appName,
                               @PropertyParam(value = "module", description = "The name of the module where the web service artifact is found. It could be the web module name", mandatory = true) String moduleName,
                               @PropertyParam(value = "service", description = "The web service qualified name. It is in the form {namespace} service", mandatory = true) String svcQualifiedName,
                               @PropertyParam(value = "subject", description = "The name of the policy subject. It could be a web service port or operation name", mandatory = true) String subject,
                               @PropertyParam(value = "policyuri", description = "Web service policy URI", mandatory = true) String policyURI) throws ServiceException;

    /**
     * Takes the same five parameters as attach, so a detach names the exact policy URI on the
     * exact subject.
     */
    @DELETE
    @PropertyParam("OUTPUT")
    public String detachWebServicePolicy(@PropertyParam(value = "application", description = "The name of the application", mandatory = true) String appName,
                               @PropertyParam(value = "module", description = "The name of the module where the web service artifact is found. It could be the web module name", mandatory = true) String moduleName,
                               @PropertyParam(value = "service", description = "The web service qualified name. It is in the form {namespace} service", mandatory = true) String svcQualifiedName,
                               @PropertyParam(value = "subject", description = "The name of the policy subject. It could be a web service port or operation name", mandatory = true) String subject,
                               @PropertyParam(value = "policyuri", description = "Web service policy URI", mandatory = true) String policyURI) throws ServiceException;

    /**
     * The listing is filtered by subject alone, not by application, and the subject is optional
     * with an empty-string default.
     */
    @READ
    @PropertyParam("OUTPUT")
    public String listWebServicePolicy(@PropertyParam(value = "subject", description = "The name of the policy subject. It could be a web service port or operation name", mandatory = false, defaultValue = "") String subject) throws ServiceException;

    /**
     * In this interface the UPDATE operation sets policy overrides. It repeats the five attach
     * parameters and also requires overrideprops, a comma-separated list of name=value pairs. Its
     * description names keystore.sig.csf.key, keystore.enc.csf.key and
     * saml.enveloped.signature.required as the possible names.
     */
    @UPDATE
    @PropertyParam("OUTPUT")
    public String setWebServicePolicyOverride(@PropertyParam(value = "application", description = "The name of the application", mandatory = true) String appName,
                                @PropertyParam(value = "module", description = "The name of the module where the web service artifact is found. It could be the web module name", mandatory = true) String moduleName,
                                @PropertyParam(value = "service", description = "The web service qualified name. It is in the form {namespace} service", mandatory = true) String svcQualifiedName,
                                @PropertyParam(value = "subject", description = "The name of the policy subject. It could be a web service port or operation name", mandatory = true) String subject,
                                @PropertyParam(value = "policyuri", description = "Web service policy URI", mandatory = true) String policyURI,
                                @PropertyParam(value = "overrideprops", description = "The set of web service policy overrides expressed in a comma-separated list of name=value pairs. Possible values are keystore.sig.csf.key, keystore.enc.csf.key, saml.enveloped.signature.required", mandatory = true) String overrideProps) throws ServiceException;

}
