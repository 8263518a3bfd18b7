package oracle.paas.jcssx.common.api.service.config;

import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;

/**
 * (non-Javadoc)
 * Recall that namespace & configname (as part of path for FlattenedConfigService) is the key used to get the config values from the api-cos client (API-broker)
 */
public interface FlattenedSingleConfigService extends AttributesBasedService {
    /**
     * configName is the lookup key for one value.
     */
    @READ
    public String getConfigValue(String configName) throws ServiceException;

    @UPDATE
    @CREATE
    public boolean setConfigValue(String configName, String value) throws ServiceException;

}
