/*
 * Turns Jersey responses from the administrative REST service into typed objects or
 * ServiceException subclasses, and uploads local files to cloud storage. handleResponseCode is the
 * entry point callers use on failure. Responses that carry the service-admin header go to the
 * forwarded handler. Other responses are classified by status and, for 400, 404, 409 and 500, by
 * an XML failure payload read through readObject. Each upload method gets a storage service from a
 * ServiceManager, streams a local file to a target location and closes the stream whether or not
 * the upload succeeds.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.xml.bind.JAXB;

import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.ServiceManagerFactory;
import oracle.paas.jcssx.common.api.exception.AuthenticationException;
import oracle.paas.jcssx.common.api.exception.DuplicateResourceException;
import oracle.paas.jcssx.common.api.exception.NotAServiceUrlException;
import oracle.paas.jcssx.common.api.exception.ResourceBusyException;
import oracle.paas.jcssx.common.api.exception.ResourcePermissionException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.api.service.attrib.CloudStorageService;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageTempURLService;
import oracle.paas.jcssx.common.api.service.utility.UrlCRUDService;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.FailedActionResponseType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.TempURLType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * Generic Utility to deal with REST calls.
 *
 */
public class RestUtils {

    /**
     * 
     * Generic read Object
     * 
     * @param r
     *            : Jersey response
     * @param t
     *            : Class on which we intend to deserialize the response.
     * @return T type of Class T in the param t.
     * @throws ServiceException
     */
    public static <T> T readObject(ClientResponse r, Class<T> t)
	    throws ServiceException {
	// The body is deserialized only if it declares a content type compatible with XML. A missing
	// or foreign type means the URL is not the admin service, so NotAServiceUrlException is thrown
	// instead of letting a parse error surface.
	MediaType content_type = r.getType();
	if (content_type == null) {
	    throw new NotAServiceUrlException(
		    "Protocol violation: "
			    + "Please make sure you are connecting to the right administrative url. "
			    + "No content-type for the status " + r.getStatus());
	}

	if (!content_type
		.isCompatible(javax.ws.rs.core.MediaType.APPLICATION_XML_TYPE)) {
	    throw new NotAServiceUrlException(
		    "Protocol violation: "
			    + "Please make sure you are connecting to the right administrative url. "
			    + "Unknown Content-type "
			    + content_type.toString()
			    + " for the status " + r.getStatus());
	}
	return r.getEntity(new GenericType<T>(t));

    }

    /**
     * 
     * Handle the response code from administrative service (admin core service
     * under the container)
     * 
     * @param r
     * @param name
     * @param type
     * @return ServiceException
     */
    public static ServiceException handleAdminServerResponseCode(
	    ClientResponse r, String name, String type) {

	// check if it is response from our server
	if (r.getHeaders().get("X-Oracle-Java-Service-Admin") == null) {
	    // A response without the admin header is rejected as foreign before any status is
	    // examined.
	    return new NotAServiceUrlException();
	}
	String resourceName = ((r.getHeaders())
		.getFirst("X-Oracle-Java-Service-resource-name"));
	String resourceType = ((r.getHeaders())
		.getFirst("X-Oracle-Java-Service-resource-type"));
	// Resource name and type sent by the server replace the caller's values. The type is replaced
	// only together with a non-blank name, so a blank name keeps both caller values.
	if ((resourceName != null) && (!resourceName.trim().equals(""))) {
	    name = resourceName;
	    if (resourceType != null) {
		type = resourceType;
	    }
	}
	if (r.getStatus() == 401) {
	    return new AuthenticationException();
	}
	switch (r.getStatus()) {

	case 403:
	    return new ResourcePermissionException(name, type,
		    NLSUtil.localizeMessage("NLS_RESOURCE_PERMISSION", name,
			    type));
	// For 404, 409 and 400 the localized messages take type then name, while 403 passes name then
	// type.
	case 404:
	    return new UnknownResourceException(name, type,
		    NLSUtil.localizeMessage("NLS_RESOURCE_NOT_FOUND", type,
			    name));
	case 409:
	    return new DuplicateResourceException(name, type,
		    NLSUtil.localizeMessage("NLS_RESOURCE_DUPLICATE", type,
			    name));
	case 400:
	    return new ValidationException(name, type,
		    NLSUtil.localizeMessage("NLS_RESOURCE_INVALID", type,
			    name));

	default: {

	    // Any other status, for example 500 or 405, becomes a generic ServiceException that
	    // carries the raw body bytes.
	    return new ServiceException("System error with status:"
		    + r.getStatus(), null,
		    r.getEntity(byte[].class));

	}

	}
    }

    /**
     * Only the presence of the header is checked; its value is never inspected.
     */
    public static boolean isForwardedResponse(ClientResponse r) {
	return (r.getHeaders().get("X-Oracle-Java-Service-Admin") != null);
    }

    /**
     * Unlike handleAdminServerResponseCode, this method checks 401 before the header test, so an
     * authentication failure is reported even when the header is absent.
     */
    private static ServiceException handleForwardedResponseCode(
	    ClientResponse r, String name, String type) {
	// This flag stays true unless the response names a resource. A 404 with no named resource
	// means the target service itself is missing, which gives ServiceNotAvailableException instead
	// of UnknownResourceException.
	boolean serviceNotfound = true;
	String resourceName = ((r.getHeaders())
		.getFirst("X-Oracle-Java-Service-resource-name"));
	String resourceType = ((r.getHeaders())
		.getFirst("X-Oracle-Java-Service-resource-type"));
	if ((resourceName != null) && (!resourceName.trim().equals(""))) {
	    name = resourceName;
	    if (resourceType != null) {
		type = resourceType;
	    }
	    serviceNotfound = false;
	}
	if (r.getStatus() == 401) {
	    return new AuthenticationException();
	}
	if (r.getHeaders().get("X-Oracle-Java-Service-Admin") == null) {
	    return new NotAServiceUrlException();
	}
	switch (r.getStatus()) {

	case 403:
	    return new ResourcePermissionException(name, type,
		    NLSUtil.localizeMessage("NLS_RESOURCE_PERMISSION", name,
			    type));
	case 404:
	    if (serviceNotfound) {
		return new ServiceNotAvailableException();
	    }
	    return new UnknownResourceException(name, type,
		    NLSUtil.localizeMessage("NLS_RESOURCE_NOT_FOUND", type,
			    name));
	case 409:
	    return new DuplicateResourceException(name, type,
		    NLSUtil.localizeMessage("NLS_RESOURCE_DUPLICATE", type,
			    name));
	case 400:
	    FailedActionResponseType exc = r
		    .getEntity(new GenericType<FailedActionResponseType>(
			    FailedActionResponseType.class));
	    // The server's failure message is used when the 400 body parses; otherwise a localized
	    // generic message is built.
	    if (exc != null) {
		return new ValidationException(name, type, exc.getMessage()
			.toString());
	    }
	    return new ValidationException(name, type,
		    NLSUtil.localizeMessage("NLS_RESOURCE_INVALID", type,
			    name));

	case 500:
	    exc = r.getEntity(new GenericType<FailedActionResponseType>(
		    FailedActionResponseType.class));
	    return new ServiceException(exc);
	// A 405 maps to a permission error with no message text.
	case 405:
	    return new ResourcePermissionException(name, type);

	default: {

	    return new ServiceException("System error with status:"
		    + r.getStatus(), null,
		    r.getEntity(byte[].class));
	}

	}

    }

    /**
     * The exception is returned, not thrown, so callers write "throw
     * RestUtils.handleResponseCode(...)". Checks run in this order: forwarded responses, then 405,
     * 401 and 403, then statuses that carry a payload.
     */
    public static ServiceException handleResponseCode(ClientResponse r,
	    String name, String type) throws ServiceException {

	if (isForwardedResponse(r)) {
	    return handleForwardedResponseCode(r, name, type);
	}

	if (r.getStatus() == 405) {
	    return new ResourcePermissionException(name, type,
		    "This operation not allowed on the resource '" + name
			    + "' of type " + type);
	}
	if (r.getStatus() == 401) {
	    return new AuthenticationException();
	}
	if (r.getStatus() == 403) {
	    return new ResourcePermissionException(name, type);
	}

	// Only 400, 404, 409 and 500 are read as failure payloads. A 502, for instance, returns a
	// generic error with the raw body.
	if ((r.getStatus() != 409) && (r.getStatus() != 404)
		&& r.getStatus() != 500 && r.getStatus() != 400) {
	    return new ServiceException("System error with status:"
		    + r.getStatus(), null,
		    r.getEntity(byte[].class));
	}

	// By this point we believe that it is from our server, lets convert the
	// payload in xml to FailedActionResponse object
	MediaType content_type = r.getType();
	// Unlike readObject, this check returns the exception rather than throwing it.
	if (content_type == null) {
	    return new NotAServiceUrlException(
		    "Protocol violation: "
			    + "Please make sure you are connecting to the right administrative url. "
			    + "No content-type for the status " + r.getStatus());
	}

	if (!content_type
		.isCompatible(javax.ws.rs.core.MediaType.APPLICATION_XML_TYPE)) {
	    return new NotAServiceUrlException(
		    "Protocol violation: "
			    + "Please make sure you are connecting to the right administrative url. "
			    + "Unknown Content-type "
			    + content_type.toString()
			    + " for the status " + r.getStatus());
	}
	FailedActionResponseType ex = null;

	// The 409 body is read once as a String so it can be parsed twice. It is first tried as a
	// JobType: a job with an id means the resource is busy. Otherwise it is parsed as a failure
	// response and reported as a duplicate.
	if (r.getStatus() == 409) {
	    // It might be a job.
	    String readObject = readObject(r, String.class);
	    InputStream inputStream = new ByteArrayInputStream(readObject
		    .getBytes());
	    try {
		JobType jobType = JAXB.unmarshal(inputStream, JobType.class);
		if ((jobType != null) && (jobType.getId() != null)) {
		    return new ResourceBusyException(name, type, jobType, null);
		}
		// Throwing here sends a job without an id into the same catch branch as an unmarshalling
		// failure.
		throw new Exception("Unmarshalling failed");

	    } catch (Exception jse) {
		// Not a job lets check for FailedActionResponse.
		inputStream = new ByteArrayInputStream(readObject.getBytes());
		ex = JAXB.unmarshal(inputStream,
			FailedActionResponseType.class);
		return new DuplicateResourceException(name, type, ex
			.getMessage().toString());
	    }

	}

	// From here on the status is 400, 404 or 500, and the payload is parsed as the failure type;
	// the debug lines record its message, trace, stage, status and content type.
	ex = readObject(r, FailedActionResponseType.class);

	Logger.getDEFAULT().printlnDebug("Message:" + ex.getMessage());
	Logger.getDEFAULT().printlnDebug("Trace:" + ex.getLog());
	Logger.getDEFAULT().printlnDebug("Stage:" + ex.getFailedStage());
	Logger.getDEFAULT().printlnDebug("Status:" + r.getStatus());
	Logger.getDEFAULT().printlnDebug(
		"Content-Type:" + content_type.toString());

	// A 400 maps to a validation error and a 404 to an unknown resource. A 500 falls through to a
	// ServiceException that carries the server log as UTF-8 bytes.
	if (r.getStatus() == 400) {
	    return new ValidationException(name, type, ex.getMessage()
		    .toString());
	}

	if (r.getStatus() == 404) {

	    return new UnknownResourceException(name, type, ex.getMessage()
		    .toString());
	}
	try {
	    return new ServiceException(ex.getMessage(), null,
		    (ex.getLog() == null) ? null : ex.getLog().getBytes(
			    "UTF-8"));
	} catch (UnsupportedEncodingException ue) {
	    // Java requires every platform to support UTF-8, so this fallback to a message-only
	    // exception is not expected to run.
	    ue.printStackTrace();
	    return new ServiceException(ex.getMessage().toString());
	}

    }

    /**
     * Uploads local file to External Storage
     * 
     * @param sourcePath
     * @return String Downloadable link
     * @throws ServiceException
     */
    public static String uploadToResource(final String sourcePath)
	    throws ServiceException {
	// Uploads always go to this one fixed container, with the file's base name appended. For
	// example, "/tmp/app.war" is stored as the container location plus "/app.war".
	final String storageSourceLocation = "https://storage.example/v1/Storage-sampletenant/JCSSX_DEPLOYMENTS";
	String uploadLocation = storageSourceLocation;
	if (!uploadLocation.endsWith("/")) {
	    uploadLocation = uploadLocation + "/";
	}
	uploadLocation = uploadLocation
		+ (new File(sourcePath)).getName();
	Map<String, String> attributes = new HashMap<String, String>();
	// Storage credentials are passed as attributes to the attributes-based service lookup on a
	// newly created CLOUD-STORAGE manager.
	attributes.put("cloudStorageUser", "<storage-user>");
	attributes.put("cloudStoragePassword", "<storage-password>");
	ServiceManager serviceManager = ServiceManagerFactory
		.createServiceManager("CLOUD-STORAGE", null, null,
			new byte[0], null);
	CloudStorageService service = serviceManager
		.getService(AttributesBasedManagerService.class)
		.getAttributesBasedService(attributes,
			CloudStorageService.class);
	InputStream in = null;
	try {
	    in = new FileInputStream(sourcePath);
	    service.uploadResource(uploadLocation, in);
	} catch (FileNotFoundException e) {
	    // Only a missing source file is converted here into a ServiceException with the I/O
	    // message; failures thrown by the upload itself propagate unchanged.
	    throw new ServiceException(e.getMessage());
	} finally {
	    // The close runs on every path, including when the FileInputStream constructor failed and
	    // in is still null.
	    JCSSXCommonUtils.safeClose(in, null);
	}
	// The returned value is the computed upload location itself, not a separate download URL.
	return uploadLocation;
    }

    /**
     * Generates a temporary URL for the given name, uploads the local file
     * to it and returns the URL from which it can be downloaded.
     *
     * @param name
     * @param sourcePath
     * @param actionType
     * @param serviceManager
     * @return Downloadable link
     * @throws ServiceException
     */
    public static String uploadResource(final String name,
	    final String sourcePath, final String actionType,
	    final ServiceManager serviceManager) throws ServiceException {
	// cloud storage
	Map<String, String> attributes = new HashMap<String, String>();
	// The temporary-URL service is looked up with an empty attribute map.
	CloudStorageTempURLService cloudStoragetempURLService = serviceManager
		.getService(AttributesBasedManagerService.class)
		.getAttributesBasedService(attributes,
			CloudStorageTempURLService.class);

	// One set of temporary URLs is generated per name: the PUT URL receives the file, and the GET
	// URL is returned to the caller.
	TempURLType tempURLType = cloudStoragetempURLService
		.generateTempURL(name);
	Logger.getDEFAULT().printlnDebug(
		"tempUrl get : " + tempURLType.getGetUrl());
	Logger.getDEFAULT().printlnDebug(
		"tempUrl put : " + tempURLType.getPutUrl());
	Logger.getDEFAULT().printlnDebug(
		"tempUrl post : " + tempURLType.getPostUrl());
	Logger.getDEFAULT().printlnDebug(
		"tempUrl delete: " + tempURLType.getDeleteUrl());
	UrlCRUDService urlCRUDService = serviceManager
		.getService(UrlCRUDService.class);
	InputStream in = null;
	try {
	    in = new FileInputStream(sourcePath);
	    // Only the exact string "create" calls createData; any other value, including null, calls
	    // updateData.
	    if ("create".equals(actionType)) {
		urlCRUDService.createData(tempURLType.getPutUrl(), in);
	    }
	    else {
		urlCRUDService.updateData(tempURLType.getPutUrl(), in);
	    }
	} catch (FileNotFoundException e) {
	    // A missing source file becomes a ServiceException. The finally block still closes the
	    // stream, which may be null if opening it failed.
	    throw new ServiceException(e.getMessage());
	} finally {
	    JCSSXCommonUtils.safeClose(in, null);
	}
	// Callers get the GET URL, from which the uploaded file can be downloaded.
	return tempURLType.getGetUrl();
    }

}
