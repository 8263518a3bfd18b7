package oracle.paas.jcssx.common.api.service.resource;

import java.util.List;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.CredentialMapType;
import oracle.paas.jcssx.types.CredentialType;

/**
 * The CredentialService supports retrieval of credentials specific to the service
 *
 *
 */
public interface CredentialService extends ResourceService {
    /**
     * Name of the map for user-created custom credentials. Pass it as mapName to listCredentials,
     * setCredential, getCredential or deleteCredential. Other maps can exist alongside it, as
     * listCredentialMaps may return several. deleteCredentialMap with this name removes the whole
     * map rather than one key. Keys within a map are case-sensitive, so "Db" and "db" are two
     * different credentials.
     */
    public static final String USER_MAP_NAME = "user.custom.map";

    /**
     * Returns a list of credential-maps known to the service. More than one credential-maps may exist.
     * user.custom.map is the map for user-created custom credentials.
     * @return List of map names
     * @throws ServiceException
     *             ServiceException
     */
    public List<CredentialMapType> listCredentialMaps() throws ServiceException;

    /**
     * returns a list of all credentials under the given credential-map name.
     *
     * @param mapName
     *            the name of the credential map
     * @return list of all credentials under the given map name
     * @throws ServiceException
     *             ServiceException
     */
    public List<CredentialType> listCredentials(String mapName) throws ServiceException;

    /**         
     * sets the credential with the specified name and password in the
     * specified credential-map of the wlss instance. Returns true if
     * a new credential was created, false if a new credential was not
     * created and the value of the existing credential was updated.
     * @param mapName
     *            the name of the credential map
     * @param credential
     *            the credential to be added
     * @throws ServiceException
     *             ServiceException
     */
    public boolean setCredential(String mapName, CredentialType credential) throws ServiceException;
       

    /**
     * returns the credential with the given key under the given name.
     * @param mapName
     *            the name of the credential map
     * @param key
     *            case-sensitive key of the credential to retrieve
     * 
     * @return credential
     * @throws ServiceException
     *             ServiceException
     */
    public CredentialType getCredential(String mapName, String key) throws ServiceException;

    /**
     * removes the credential with the give key  under the given name.
     *
     * @param mapName
     *            the name of the credential map
     * @param key
     *            key of the credential to be removed
     * @throws ServiceException
     *             ServiceException
     */
    public void deleteCredential(String mapName, String key) throws ServiceException;

    /**
     * deletes the credential-map identified by given name.
     * @param mapName
     *            the name of the credential map
     * @throws ServiceException
     *             ServiceException
     */
    public void deleteCredentialMap(String mapName) throws ServiceException;
}
