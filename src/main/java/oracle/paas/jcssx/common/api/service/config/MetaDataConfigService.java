/*
 * Stores and reads named metadata configuration as raw byte arrays; the constants give the names
 * of known configuration entries.
 */
package oracle.paas.jcssx.common.api.service.config;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;

public interface MetaDataConfigService extends BasicService {
    /**
     * Fields of an interface are implicitly static and final, so these are shared constants.
     */
    public String ENV_ENGINE_DEFINITION = "ENV_ENGINE_DEFINITION";

    public String FLATTENED_CONFIG_DEFINITIONS = "FLATTENED_CONFIG_DEFINITIONS";
    /**
     * This value and JRF_MIGRATION_MANAGEMENT_CONFIG_DEFINITIONS end in a double colon, while
     * every other constant here equals its own field name.
     */
    public String ASYNC_STATIC_CONFIG_ROOT = "ASYNC_STATIC_CONFIG_ROOT::";
    public String JCSSX_VERSION_DEFINITONS = "JCSSX_VERSION_DEFINITONS";
    public String RESOURCE_MANAGEMENT_CONFIG_DEFINITIONS = "RESOURCE_MANAGEMENT_CONFIG_DEFINITIONS";
    public String GETAPP_MANAGEMENT_CONFIG_DEFINITIONS = "GETAPP_MANAGEMENT_CONFIG_DEFINITIONS";
    public String JRF_MIGRATION_MANAGEMENT_CONFIG_DEFINITIONS = "JRF_MIGRATION_MANAGEMENT_CONFIG_DEFINITIONS::";

    public void createOrUpdateMetaDataConfig(String name, byte[] data) throws ServiceException;

    public byte[] readMetaDataConfig(String name) throws ServiceException;
}
