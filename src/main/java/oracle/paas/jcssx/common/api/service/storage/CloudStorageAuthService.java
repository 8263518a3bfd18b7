package oracle.paas.jcssx.common.api.service.storage;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;
import oracle.paas.jcssx.types.TokenType;

/**
 *
 * The CloudStorageAuthService interface provides methods to generate
 * authentication information to the Cloud Storage
 * and its objects.
 */
public interface CloudStorageAuthService extends BasicService,
                                           AttributesBasedService {

  /**
   * Method is used to generate the Authentication Token.
   * <pre>
   * CloudStorageAuthService service....
   * TokenType token = service.generateAuthToken();
   * </pre>
   * @return created token object
   * @throws ServiceException
   */
  public TokenType generateAuthToken()
         throws ServiceException;

}
