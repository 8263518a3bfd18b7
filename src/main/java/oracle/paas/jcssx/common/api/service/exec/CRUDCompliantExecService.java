package oracle.paas.jcssx.common.api.service.exec;

import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;

/**
 * The constants here are attribute names, not values. Some values differ from their constant
 * names: USED_MODE_CRD is "USED.MODE.CRD" with no CRUD. prefix, and IS_MESSAGE_TOKEN_RX is
 * "CRUD.MESSAGE.TOKEN.A.RX". Match on the string value.
 */
public interface CRUDCompliantExecService extends AttributesBasedService {
    /**
     * Each operation has a PATH key and an ARGS key of the form CRUD.<OP>.EXEC.PATH and
     * CRUD.<OP>.EXEC.ARGS. All four exec methods share the single "CRUD.EXEC.ADDITIONAL.ARGS"
     * property.
     */
    String READ_EXEC_PATH = "CRUD.READ.EXEC.PATH";
    String READ_EXEC_ARGS = "CRUD.READ.EXEC.ARGS"; //list of args for the read script     
    String CREATE_EXEC_PATH = "CRUD.CREATE.EXEC.PATH";
    String CREATE_EXEC_ARGS = "CRUD.CREATE.EXEC.ARGS"; //args list for the create script
    String DELETE_EXEC_PATH = "CRUD.DELETE.EXEC.PATH";
    String DELETE_EXEC_ARGS = "CRUD.DELETE.EXEC.ARGS"; //args list for the delete script
    String UPDATE_EXEC_PATH = "CRUD.UPDATE.EXEC.PATH";
    String UPDATE_EXEC_ARGS = "CRUD.UPDATE.EXEC.ARGS"; //args list for the update script
    
    //
    //add here the name of the attributes
    //
    String RESOURCE_NAME = "CRUD.RESOURCE.NAME"; //the resource name
    String CRUD_WORKING_DIR = "CRUD.WORKING.DIR"; //the directory where the script resides

    //when the resource is not found and this token matches, return success
    String UNKNOWN_RESOURCE_MESSAGE_TOKEN = "CRUD.UNKNOWN.RESOURCE.MESSAGE.TOKEN";
    
    //when the token is found, return success
    String DUPLICATE_RESOURCE_MESSAGE_TOKEN = "CRUD.DUPLICATE.RESOURCE.MESSAGE.TOKEN";
    
    //indicates whether the token to be matched is a RegEx
    String IS_MESSAGE_TOKEN_RX = "CRUD.MESSAGE.TOKEN.A.RX";
    
    //which operation (or all) it is used in
    String USED_MODE_CRD = "USED.MODE.CRD"; //possible values CREATE, UPDATE, ALL
    
    /**
     * Constant names match the values listed for USED_MODE_CRD exactly. There is no READ or DELETE
     * mode.
     */
    enum UsedMode {CREATE, UPDATE, ALL};
	
	/**
	 * 
	 * @param additionalArgs additional script argument
	 * @throws ServiceException
	 */
    @CREATE
    void createThroughExec(@PropertyParam(value = "CRUD.EXEC.ADDITIONAL.ARGS", mandatory = false, description = "Additional script argument") String additionalArgs)
                            throws ServiceException;
    
	/**
	 * 
	 * @param additionalArgs additional script argument
	 * @throws ServiceException
	 */
	@DELETE
    void deleteThroughExec(@PropertyParam(value = "CRUD.EXEC.ADDITIONAL.ARGS", mandatory = false, description = "Additional script argument") String additionalArgs)
                            throws ServiceException;
    
	/**
	 * 
	 * @param additionalArgs additional script argument
	 * @throws ServiceException
	 */
	@READ
    void readThroughExec(@PropertyParam(value = "CRUD.EXEC.ADDITIONAL.ARGS", mandatory = false, description = "Additional script argument") String additionalArgs)
                        throws ServiceException;    
	
	/**
	 * 
	 * @param additionalArgs additional script argument
	 * @throws ServiceException
	 */
	@UPDATE
    void updateThroughExec(@PropertyParam(value = "CRUD.EXEC.ADDITIONAL.ARGS", mandatory = false, description = "Additional script argument") String additionalArgs)
                            throws ServiceException;    
}
