package oracle.paas.jcssx.common.api.service.storage;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;
import oracle.paas.jcssx.types.TempURLType;

/**
 *
 * The CloudStorageTempURLService interface provides methods to generate
 * the TempURL for the Cloud Storage objects(files).
 */
public interface CloudStorageTempURLService extends BasicService,
                                                    AttributesBasedService {
  
  /**
   * Method is used to generate the TempURL object for the
   * specified Cloud Storage Object path.
   * <pre>
   * CloudStorageTempURLService service....
   * TempURLType temp = service.generateTempURL("/my_container/my_object");
   * </pre>
   * @param path String
   * @return temporary url object
   * @throws ServiceException
   */
  public TempURLType generateTempURL(String path)
         throws ServiceException;
  
}
