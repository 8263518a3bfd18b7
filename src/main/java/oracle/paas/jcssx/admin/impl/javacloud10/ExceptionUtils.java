/*
 * Rebuilds the four resource-related service exceptions with a localized message and returns any
 * other ServiceException unchanged. For each of these four kinds, the exception's own message is
 * used as the key passed to NLSUtil.localizeMessage, together with the resource type and name,
 * when that message is non-null and non-empty. Otherwise a fixed default key for that kind is
 * used. The result is a new exception of the same class with the original resource name and type,
 * and callers throw it.
 */
package oracle.paas.jcssx.admin.impl.javacloud10;

import oracle.paas.jcssx.common.api.exception.DuplicateResourceException;
import oracle.paas.jcssx.common.api.exception.ResourcePermissionException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;

/**
 * Exception utility to replace exception message with a localized message
 *
 */
public class ExceptionUtils {

	/**
	 * this method rebuilds resource exceptions with a localized message, using the
	 * exception's own message as key or a default key when it has none
	 * 
	 * @param serviceException original server exception with message 
	 */
	public static ServiceException handleException(ServiceException serviceException) {
		// The branches test the runtime class in turn, and only the first match is rebuilt.
		if(serviceException instanceof DuplicateResourceException){
			DuplicateResourceException dex = (DuplicateResourceException)serviceException;
			// An empty message is treated like a null one and falls to the default key below,
			// because the message serves as a lookup key rather than as display text.
			if(dex.getMessage()!=null && !dex.getMessage().equals("")) {
				// The localizer receives the type and then the name, while the constructor takes
				// the name and then the type.
				return new DuplicateResourceException(dex.getResourceName(),dex.getResourceType(),NLSUtil.localizeMessage(dex.getMessage(),
						dex.getResourceType(),dex.getResourceName()));
			}
			else {
				return new DuplicateResourceException(dex.getResourceName(),dex.getResourceType(),NLSUtil.localizeMessage("NLS_RESOURCE_DUPLICATE",
						dex.getResourceType(),dex.getResourceName()));
				
			}
		}
		else if(serviceException instanceof UnknownResourceException){
			UnknownResourceException uex = (UnknownResourceException)serviceException;
			if(uex.getMessage()!=null && !uex.getMessage().equals("")) {
				return new UnknownResourceException(uex.getResourceName(),uex.getResourceType(),NLSUtil.localizeMessage(uex.getMessage(),
						uex.getResourceType(),uex.getResourceName()));
			}
			else {
				return new UnknownResourceException(uex.getResourceName(),uex.getResourceType(),NLSUtil.localizeMessage("NLS_RESOURCE_NOT_FOUND",
						uex.getResourceType(),uex.getResourceName()));	
			}
		}
		else if(serviceException instanceof ResourcePermissionException){
			ResourcePermissionException rex = (ResourcePermissionException)serviceException;
			if(rex.getMessage()!=null && !rex.getMessage().equals("")){
				return new ResourcePermissionException(rex.getResourceName(),rex.getResourceType(),NLSUtil.localizeMessage(rex.getMessage(),rex.getResourceType(),rex.getResourceName()));
			}
			else {
				return new ResourcePermissionException(rex.getResourceName(),rex.getResourceType(),NLSUtil.localizeMessage("NLS_RESOURCE_PERMISSION",rex.getResourceType(),rex.getResourceName()));
			
			}
		}
		else if(serviceException instanceof ValidationException){
			ValidationException vex = (ValidationException)serviceException;
			if(vex.getMessage()!=null && !vex.getMessage().equals("")){
				return new ValidationException(vex.getResourceName(),vex.getResourceType(),NLSUtil.localizeMessage(vex.getMessage(),vex.getResourceType(),vex.getResourceName()));
			}
			else {
				return new ValidationException(vex.getResourceName(),vex.getResourceType(),NLSUtil.localizeMessage("NLS_RESOURCE_INVALID",vex.getResourceType(),vex.getResourceName()));
			
			}
		}
		// Any other exception, including a plain ServiceException, comes back as the same object,
		// not a copy.
		return serviceException;
	}
}
