/*
 * Rebuilds four resource exception types (duplicate, unknown, permission and validation) as fresh
 * instances of the same type, with a message from NLSUtil.localizeMessage that is given the
 * resource type and then the resource name. A non-empty message on the incoming exception is used
 * as the message key, and an empty or null one falls back to a fixed default key for that type.
 * Any other exception, including a plain ServiceException, is returned as the same instance, and a
 * null argument matches no branch and comes back as null.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import oracle.paas.jcssx.common.api.exception.DuplicateResourceException;
import oracle.paas.jcssx.common.api.exception.ResourcePermissionException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;

public class ExceptionUtils {
    /**
     * Rebuilds known resource exceptions with a localized message.
     * @param exception the exception to localize
     */
    public static ServiceException handleException(ServiceException exception) {
        // Each branch follows the same steps: cast, choose the key, build a new instance. The
        // types are checked in this order and the first match wins.
        if(exception instanceof DuplicateResourceException){
            DuplicateResourceException dex = (DuplicateResourceException)exception;
            // Only the resource name, the type and the localized message go into the new
            // exception; the incoming exception is not passed along as its cause.
            if(dex.getMessage()!= null && !dex.getMessage().equals("")){
                return new DuplicateResourceException(dex.getResourceName(), dex.getResourceType(), 
                    NLSUtil.localizeMessage(dex.getMessage(), dex.getResourceType(), dex.getResourceName()));
            }
            // Reached when getMessage() is null or empty, so NLS_RESOURCE_DUPLICATE becomes the
            // key, with the same type-then-name arguments.
            return new DuplicateResourceException(dex.getResourceName(), dex.getResourceType(), 
                    NLSUtil.localizeMessage("NLS_RESOURCE_DUPLICATE", dex.getResourceType(), dex.getResourceName()));
        }
        
        else if(exception instanceof UnknownResourceException){
            UnknownResourceException uex = (UnknownResourceException)exception;
            if(uex.getMessage()!=null && !uex.getMessage().equals("")){
                return new UnknownResourceException(uex.getResourceName(),uex.getResourceType(), 
                        NLSUtil.localizeMessage(uex.getMessage(), uex.getResourceType(), uex.getResourceName()));
            }
            return new UnknownResourceException(uex.getResourceName(),uex.getResourceType(), 
                    NLSUtil.localizeMessage("NLS_RESOURCE_NOT_FOUND", uex.getResourceType(), uex.getResourceName()));
        }
        
        else if (exception instanceof ResourcePermissionException){
            ResourcePermissionException rex = (ResourcePermissionException)exception;
            if(rex.getMessage()!=null && !rex.getMessage().equals("")){
                return new ResourcePermissionException(rex.getResourceName(), rex.getResourceType(),
                        NLSUtil.localizeMessage(rex.getMessage(),rex.getResourceType(), rex.getResourceName()));
            }
            return new ResourcePermissionException(rex.getResourceName(), rex.getResourceType(),
                    NLSUtil.localizeMessage("NLS_RESOURCE_PERMISSION", rex.getResourceType(), rex.getResourceName()));
        }
        
        else if (exception instanceof ValidationException){
            ValidationException vex = (ValidationException)exception;
            if(vex.getMessage()!=null &&!vex.getMessage().equals("")){
                return new ValidationException(vex.getResourceName(), vex.getResourceType(),
                        NLSUtil.localizeMessage(vex.getMessage(), vex.getResourceType(), vex.getResourceName()));
            }
            return new ValidationException(vex.getResourceName(), vex.getResourceType(),
                    NLSUtil.localizeMessage("NLS_RESOURCE_INVALID", vex.getResourceType(), vex.getResourceName()));
        }
        
        else{
            // No localization happens here, so the caller gets back exactly the object it passed
            // in.
            return exception;
        }
        
    }

}
