package oracle.paas.jcssx.common.api.service.utility;

import java.io.InputStream;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.annotation.CREATE;
import oracle.paas.jcssx.common.api.annotation.DELETE;
import oracle.paas.jcssx.common.api.annotation.Idempotent;
import oracle.paas.jcssx.common.api.annotation.PropertyParam;
import oracle.paas.jcssx.common.api.annotation.READ;
import oracle.paas.jcssx.common.api.annotation.UPDATE;
import oracle.paas.jcssx.common.api.exception.ServiceException;

/**
 *Provides a stub for which multiple CRUD services can be built upon. The scope 
 *excludes mapping of what data look if delete, read, create or update or
 *any other verb implemented into a URL. Path is also relative. 
 */
@Idempotent
public interface UrlCRUDService extends BasicService  {
  
  /**
   * Provides a stub for a service in which data can be created in an arbitrary 
   * direction. If the system contains other parameters it should be contained 
   * in the path/url parameter, if a method needs other properties, those should 
   * be part of the stream. 
   * <pre>
   * UrlCRUDService a;
   * InputStream dataToBeUploaded;
   * a.createData("this/data/will/go/here.csv", dataToBeUploaded);
   * </pre>
   * @param path - URL to use
   * @param data - Stream with data to send
   * @throws ServiceException 
   */
  @CREATE 
  public void createData(@PropertyParam(mandatory = true,
	           value="url") String path, 
                                   @PropertyParam(mandatory = true,
                              value="binarycontent") InputStream data)  
                                                      throws ServiceException;
  
  /**
   * Provides a stub for a service in which data can be retrieved in an arbitrary 
   * direction. If the system contains other parameters it should be contained 
   * in the path/url parameter, if a method needs other properties, those should 
   * be part of the stream
   * <pre>
   * UrlCRUDService a;
   * //Given a csv I want to download, create below filestream and br
   * InputStream inputData;
   * inputData = a.readData("this/data/is/at/here.csv");
   * BufferedReader br;
   * br = new BufferedReader(new InputStreamReader(inputData));
   * String line = br.readLine();
   * while(line != null){
   *    line = br.readLine();
   * 
   *     ...
   *  }
   * </pre>
   * @param path - URL to use.
   * @return InputStream of data
   * @throws ServiceException 
   */
  @READ 
  public InputStream readData(@PropertyParam(mandatory = true,
                              value="url") String path) 
                              throws ServiceException;
  
  /**
   * Provides a stub for a service in which data can be updated in an arbitrary 
   * direction. If the system contains other parameters it should be contained 
   * in the path/url parameter, if a method needs other properties, those should 
   * be part of the stream. 
   * <pre>
   * UrlCRUDService a;
   * //Make a new dataFile from an original csv
   * InputStream fileStream;
   * a.updateData("this/data/should/go/to/here.csv", fileStream);
   * //Updated the file that existed already with fileStream
   * </pre>
   * @param path - URL to use
   * @param data - Stream with data to send as in
   *               a.updateData(FileInputStream) 
   * @throws ServiceException 
   */
  @UPDATE 
  public void updateData(@PropertyParam(mandatory = true,
                              value="url") String path, 
                        @PropertyParam(mandatory = true,
                              value="binarycontent") InputStream data) 
                 throws ServiceException;
  
  /**
   * This method will delete filepath at the specified URI, if a properties(/query) 
   * in the form of a map is needed, it needs to be appended to the URL.
   * <pre>
   * UrlCRUDService a;
   * a.deleteData("http://files.example/newOne.csv");
   * </pre>
   * @param path - URL to use
   * @throws ServiceException 
   */
  @DELETE 
  public void deleteData(@PropertyParam(mandatory = true,
                         value="url") String path)
                                    throws ServiceException;
}
