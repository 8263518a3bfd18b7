/*
 * Abstract base for exceptions about one resource, holding its name, type and an optional message
 * ID beside the message passed to ServiceException.
 */
package oracle.paas.jcssx.common.api.exception;

public abstract class ServiceResourceException extends ServiceException {
    private String resourceName;
    private String resourceType;
    private String messageID;


    ServiceResourceException(String name, String type, String msg,
                             String MessageID) {
        super(msg);

        this.resourceName = name;
        this.resourceType = type;
        this.messageID = MessageID;
    }


    /**
     * Copies name and type from oldException with a new message; the old message ID is not carried
     * over.
     */
    protected ServiceResourceException(ServiceResourceException oldException,
                                       String msg) {
        this(oldException.getResourceName(), oldException.getResourceType(),
             msg, null);
    }


    public String getResourceName() {
        return resourceName;
    }


    public String getResourceType() {
        return resourceType;
    }
  
    public String getMessageID() {
    	return messageID;
    }
}
