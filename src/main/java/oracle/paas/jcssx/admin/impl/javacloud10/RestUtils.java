/*
 * Converts Jersey responses from admin REST calls into typed ServiceException subclasses and reads
 * XML entities. handleResponseCode is the entry point. When the response carries the
 * X-Oracle-Java-Service-Admin header it delegates to handleForwardedResponseCode, which uses
 * resource name and type headers. Otherwise it maps statuses itself, reading an ExceptionType XML
 * body for 400, 404, 409 and 500. Exceptions are returned rather than thrown, so callers write
 * "throw RestUtils.handleResponseCode(...)". All methods are static and hold no state.
 */
package oracle.paas.jcssx.admin.impl.javacloud10;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;

import java.io.UnsupportedEncodingException;

import javax.ws.rs.core.MediaType;

import oracle.cloud.paas.javaservice.types.ExceptionType;
import oracle.paas.jcssx.common.api.exception.AuthenticationException;
import oracle.paas.jcssx.common.api.exception.DuplicateResourceException;
import oracle.paas.jcssx.common.api.exception.NotAServiceUrlException;
import oracle.paas.jcssx.common.api.exception.ResourcePermissionException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.FailedActionResponseType;

public class RestUtils {

    /**
     * Read object.
     * 
     * @param <T> the generic type
     * @param response the response
     * @param type the type
     * @return the t
     * @throws ServiceException the service exception
     */
    public static <T> T readObject(ClientResponse response, Class<T> type)
            throws ServiceException {
        // A response without any content type is rejected by throwing, and the status is included
        // in the message to aid diagnosis.
        MediaType contentType = response.getType();
        if (contentType == null) {
            throw new NotAServiceUrlException(
                    "Protocol violation: Please make sure you are connecting to the right administrative url. No content-type for the status "
                            + response.getStatus());
        }
        // isCompatible compares only type and subtype, so "application/xml; charset=UTF-8" passes
        // while "text/html" is rejected.
        if (!contentType.isCompatible(MediaType.APPLICATION_XML_TYPE)) {
            throw new NotAServiceUrlException(
                    "Protocol violation: Please make sure you are connecting to the right administrative url. Unknown Content-type "
                            + contentType.toString() + " for the status "
                            + response.getStatus());
        }
        // The unchecked cast relies on Jersey unmarshalling the body into the requested class;
        // reading the entity consumes the response stream.
        return (T) response.getEntity(new GenericType(type));
    }

    /**
     * Handle admin server response code.
     * 
     * @param response the response
     * @param name the name
     * @param type the type
     * @return the service exception
     */
    public static ServiceException handleAdminServerResponseCode(
            ClientResponse response, String name, String type) {
        // A missing admin header is checked before anything else, so even a 401 without it yields
        // NotAServiceUrlException.
        if (response.getHeaders().get("X-Oracle-Java-Service-Admin") == null) {
            return new NotAServiceUrlException();
        }
        String resourceName = response.getHeaders().getFirst(
                "X-Oracle-Java-Service-resource-name");
        String resourceType = response.getHeaders().getFirst(
                "X-Oracle-Java-Service-resource-type");
        // A name supplied in a header replaces the caller's name only when it is non-blank, and
        // the type is replaced only together with the name and only when present.
        if (resourceName != null && !resourceName.trim().equals("")) {
            name = resourceName;
            if (resourceType != null)
                type = resourceType;
        }

        // 401 is handled before the switch because it needs no name or type.
        if (response.getStatus() == ClientResponse.Status.UNAUTHORIZED
                .getStatusCode())
            return new AuthenticationException();
        switch (response.getStatus()) {
        case 404:
            return new UnknownResourceException(name, type, NLSUtil
                    .localizeMessage("NLS_RESOURCE_NOT_FOUND", type, name));
        case 409:
            return new DuplicateResourceException(name, type, NLSUtil
                    .localizeMessage("NLS_RESOURCE_DUPLICATE", type, name));
        case 400:
            return new ValidationException(name, type,
                    NLSUtil.localizeMessage("NLS_RESOURCE_INVALID", type, name));
        case 403:
            return new ResourcePermissionException(name, type,
                    NLSUtil.localizeMessage("NLS_RESOURCE_PERMISSION", name,
                            type));
        // Unlisted statuses keep the raw body bytes as detail, for example "System error with
        // status:502".
        default:
            return new ServiceException("System error with status:"
                    + response.getStatus(), null,
                    response.getEntity(byte[].class));
        }

    }
    
    
    /**
     * Checks if is forwarded response.
     * 
     * @param response the response
     * @return true, if is forwarded response
     */
    public static boolean isForwardedResponse(ClientResponse response) {
        // Only the presence of the header counts; its value is ignored.
        return (response.getHeaders().get("X-Oracle-Java-Service-Admin") != null);

    }

    /**
     * Handle forwarded response code.
     * 
     * @param response the response
     * @param name the name
     * @param type the type
     * @return the service exception
     */
    private static ServiceException handleForwardedResponseCode(
            ClientResponse response, String name, String type) {
        // This starts true and is cleared only when a header names a resource. It is how a 404 for
        // a missing service is told apart from a 404 for a missing resource.
        boolean serviceNotfound = true;
        String resourceName = response.getHeaders().getFirst(
                "X-Oracle-Java-Service-resource-name");
        String resourceType = response.getHeaders().getFirst(
                "X-Oracle-Java-Service-resource-type");

        if (!(resourceName == null || resourceName.trim().equals(""))) {
            // admin api with resource information
            name = resourceName;
            if (resourceType != null)
                type = resourceType;
            serviceNotfound = false;
        }
        // Here 401 is checked before the admin header, the reverse of the order in
        // handleAdminServerResponseCode.
        if (response.getStatus() == ClientResponse.Status.UNAUTHORIZED
                .getStatusCode())
            return new AuthenticationException();

        if (response.getHeaders().get("X-Oracle-Java-Service-Admin") == null) {
            return new NotAServiceUrlException();
        }

        switch (response.getStatus()) {
        case 404:
            // A 404 without a resource-name header gives ServiceNotAvailableException; with one it
            // gives UnknownResourceException carrying the header's name and type.
            if (serviceNotfound) {
                return new ServiceNotAvailableException();
            }
            return new UnknownResourceException(name, type, NLSUtil
                    .localizeMessage("NLS_RESOURCE_NOT_FOUND", type, name));
        case 405:
            // 405 produces a permission exception with no localized message.
            return new ResourcePermissionException(name, type);
        case 500:
            // may be a failed request.
            FailedActionResponseType fail = (FailedActionResponseType) response
                    .getEntity(new GenericType(FailedActionResponseType.class));
            // For 500 the body is expected to be a FailedActionResponseType, and the exception is
            // built from that failure description.
            return new ServiceException(fail);
        case 409:
            return new DuplicateResourceException(name, type, NLSUtil
                    .localizeMessage("NLS_RESOURCE_DUPLICATE", type, name));
        case 400:
            return new ValidationException(name, type,
                    NLSUtil.localizeMessage("NLS_RESOURCE_INVALID", type, name));
        case 403:
            return new ResourcePermissionException(name, type,
                    NLSUtil.localizeMessage("NLS_RESOURCE_PERMISSION", name,
                            type));
        default:
            return new ServiceException("System error with status:"
                    + response.getStatus(), null,
                    response.getEntity(byte[].class));
        }
    }
    
    /**
     * Handle response code.
     * 
     * @param response the response
     * @param name the name
     * @param type the type
     * @return the service exception
     * @throws ServiceException the service exception
     */
    public static ServiceException handleResponseCode(ClientResponse response,
            String name, String type) throws ServiceException {
        // Responses from the forwarding path are mapped entirely by the other method; everything
        // below handles direct responses.
        if (isForwardedResponse(response)) {
            return handleForwardedResponseCode(response, name, type);
        }
        // 405, 401 and 403 are mapped without reading the body.
        if (response.getStatus() == ClientResponse.Status.METHOD_NOT_ALLOWED
                        .getStatusCode())
            return new ResourcePermissionException(name, type,
                    "This operation not allowed on the resource '" + name
                            + "' of type " + type);

        if (response.getStatus() == ClientResponse.Status.UNAUTHORIZED.getStatusCode()) {
            return new AuthenticationException();
        }

        if (response.getStatus() == ClientResponse.Status.FORBIDDEN
                .getStatusCode())
            return new ResourcePermissionException(name, type);
        // These four statuses are expected to carry an ExceptionType XML body that explains the
        // error.
        if (response.getStatus() == ClientResponse.Status.CONFLICT
                .getStatusCode()
                || response.getStatus() == ClientResponse.Status.NOT_FOUND
                        .getStatusCode()
                || response.getStatus() == ClientResponse.Status.INTERNAL_SERVER_ERROR
                        .getStatusCode()
                || response.getStatus() == ClientResponse.Status.BAD_REQUEST
                        .getStatusCode()) {
            MediaType contentType = response.getType();
            // Content-type problems are returned here rather than thrown, so the later readObject
            // call only sees XML-compatible responses.
            if (contentType == null) {
                return new NotAServiceUrlException(
                        "Protocol violation: Please make sure you are connecting to the right administrative url. No content-type for the status "
                                + response.getStatus());
            }
            if (!contentType.isCompatible(MediaType.APPLICATION_XML_TYPE)) {
                return new NotAServiceUrlException(
                        "Protocol violation: Please make sure you are connecting to the right administrative url. Unknown Content-type "
                                + contentType.toString() + " for the status "
                                + response.getStatus());
            }
            ExceptionType exceptionType = readObject(response,
                    ExceptionType.class);
            // The decoded server error is written to the debug log with the status and content
            // type before it is mapped.
            Logger.getDEFAULT().printlnDebug(
                    "Message:" + exceptionType.getMessage());
            Logger.getDEFAULT().printlnDebug(
                    "Trace:" + exceptionType.getStackTrace());
            Logger.getDEFAULT()
                    .printlnDebug("Type:" + exceptionType.getType());
            Logger.getDEFAULT().printlnDebug("Args:" + exceptionType.getArgs());
            Logger.getDEFAULT().printlnDebug(
                    "Status:" + response.getStatus());
            Logger.getDEFAULT().printlnDebug(
                    "Content-Type:" + contentType.toString());
            
            // For 400, 409 and 404 the server's own message is used as is, not a localized one.
            if (response.getStatus() == ClientResponse.Status.BAD_REQUEST
                    .getStatusCode())
                return new ValidationException(name, type,
                        exceptionType.getMessage());

            if (response.getStatus() == ClientResponse.Status.CONFLICT
                    .getStatusCode())
                return new DuplicateResourceException(name, type,
                        exceptionType.getMessage());

            if (response.getStatus() == ClientResponse.Status.NOT_FOUND
                    .getStatusCode())
                return new UnknownResourceException(name, type,
                        exceptionType.getMessage());

            // Only 500 reaches this point. The server stack trace is encoded as UTF-8 bytes for
            // the exception detail, and a null trace gives null detail.
            try {
                return new ServiceException(exceptionType.getMessage(), null,
                        exceptionType.getStackTrace() == null ? null
                                : exceptionType.getStackTrace().getBytes(
                                        "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // The fallback keeps the message but drops the trace bytes.
                e.printStackTrace();
                return new ServiceException(exceptionType.getMessage());
            }
        }

        // Other statuses, such as 3xx or 502, become a generic exception that carries the raw body
        // bytes.
        return new ServiceException("System error with status:"
                + response.getStatus(), null,
                response.getEntity(byte[].class));
    }
}
