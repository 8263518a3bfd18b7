package oracle.paas.jcssx.common.api.service.config;

import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;
import oracle.paas.jcssx.types.FlattenedConfigListType;

/**
 * This interface is used to define the request body for the following functionalities:<ul>
 * 	<li>Flattened Configuration operations</li>
 *  </ul>
 */
public interface FlattenedConfigsService extends AttributesBasedService {
    /**
     * Returns the whole list in one read. Reading one config by name is done through
     * FlattenedSingleConfigService.
     */
    @READ
    public FlattenedConfigListType readConfigList() throws ServiceException;
}
