package oracle.paas.jcssx.common.api.service.storage;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;

/**
 *
 * The CloudStorageSharedSecretService interface provides methods to manage
 * the Shared Secret.
 */
public interface CloudStorageSharedSecretService extends BasicService,
                                           AttributesBasedService {
  
  /**
   * Method is used to get the current Shared Secret password value
   * <pre>
   * CloudStorageSharedSecretService service....
   * String current = service.getSharedSecret();
   * </pre>
   * @return currentSharedSecret value
   * @throws ServiceException
   */
  public String getSharedSecret() throws ServiceException;
    
  /**
   * Method is used to set a new Shared Secret password value
   * <pre>
   * CloudStorageSharedSecretService service....
   * String current = service.getSharedSecret();
   * service.setSharedSecret(current + "A");
   * </pre>
   * @param newSharedSecret
   * @throws ServiceException
   */
  public void setSharedSecret(String newSharedSecret) throws ServiceException;
  
  /**
   * Method is used to reset Shared Secret password
   * <pre>
   * CloudStorageSharedSecretService service....
   * service.resetSharedSecret();
   * </pre>
   * @throws ServiceException
   */
  public void resetSharedSecret() throws ServiceException;

}
