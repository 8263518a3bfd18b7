package oracle.paas.jcssx.common.api.service.resource.configuration;

import java.util.List;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;
import oracle.paas.jcssx.types.StartupClassType;

/**
 * Add and update take a full StartupClassType, while delete and describe identify a startup class
 * by name only. Through AttributesBasedService the interface also carries the shared
 * attribute-based contract.
 */
public interface StartupClassService extends ResourceService, AttributesBasedService {

    /**
     * Lists startup classes
     * 
     * @return List&lt;StartupClassType&gt;
     * @throws ServiceException
     */
    List<StartupClassType> listStartupClasses() throws ServiceException;

    /**
     * Adds startup class to the WebLogic Server
     * 
     * @param startupClassType
     * @throws ServiceException
     */
    void addStartupClass(StartupClassType startupClassType) throws ServiceException;

    /**
     * Update startup class from the WebLogic Server
     * 
     * @param startupClass
     * @throws ServiceException
     */
    void updateStartupClass(StartupClassType startupClass) throws ServiceException;

    /**
     * Deletes startup class from the WebLogic Server
     * 
     * @param startupClassName
     * @throws ServiceException
     */
    void deleteStartupClass(String startupClassName) throws ServiceException;

    /**
     * Describe startup class from the WebLogic Server
     * 
     * @param startupClassName
     * @throws ServiceException
     */
    StartupClassType describeStartupClass(String startupClassName) throws ServiceException;

}
