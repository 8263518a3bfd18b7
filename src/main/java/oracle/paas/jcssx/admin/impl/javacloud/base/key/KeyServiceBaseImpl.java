/*
 * Manages private keys over REST under baseUrl by listing, describing, uploading and deleting keys
 * by alias, and by resetting the keystore. Each method builds a WebResource from baseUrl, reports
 * its URL through notifyAccessing, sends one request and compares the status with the single code
 * it expects. Any other status is passed to handleErrorResponseCode, and the exception it returns
 * is thrown. Alias paths append "alias/<name>" directly to baseUrl, so baseUrl must end with a
 * slash. Subclasses supply both DelegateWrapper hooks.
 */
package oracle.paas.jcssx.admin.impl.javacloud.base.key;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.multipart.FormDataMultiPart;

import java.io.InputStream;
import java.util.List;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.admin.impl.javacloud.base.AbstractBaseServiceImpl;
import oracle.paas.jcssx.admin.impl.javacloud.base.DelegateWrapper;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.resource.KeyService;
import oracle.paas.jcssx.types.PrivateKeyListType;
import oracle.paas.jcssx.types.PrivateKeyType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public abstract class KeyServiceBaseImpl extends AbstractBaseServiceImpl 
implements KeyService, DelegateWrapper {

    /**
     * This is the error text passed to validateAlphanumeric each time an alias is checked.
     */
    protected String message = "Unsupported Character found in Private Key Name\n" +
    "Supported Charaters in Private Key Name : alphanumerics starting with an alphabet"; 
    
    Logger logger=Logger.getLogger(KeyServiceBaseImpl.class.getName());
    
    public KeyServiceBaseImpl(Client jerseyClient, String baseUrl, ResourceService resource) {
        super(jerseyClient, baseUrl, resource);
    }
    
    @Override
    public List<PrivateKeyType> listPrivateKeys() throws ServiceException{
    	WebResource w;
		w = jerseyClient.resource(baseUrl);
		notifyAccessing(w.toString());
		ClientResponse r=w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
		// Only 200 counts as success, and the XML body is then read into a PrivateKeyListType
		// whose list is returned.
		if(r.getStatus()!=200){
   		  throw handleErrorResponseCode(r, "private-keys", "listing");
		}
		PrivateKeyListType keys =r.getEntity(new GenericType<PrivateKeyListType>(){});
		return keys.getPrivatekeytype();
    }

    @Override
    public PrivateKeyType describePrivateKey(String alias) throws ServiceException{
    	// The alias is checked before it is appended to the URL path.
    	JCSSXCommonUtils.validateAlphanumeric(alias, message);
    	WebResource w = jerseyClient.resource(baseUrl+"alias/"+alias);
		notifyAccessing(w.toString());
		ClientResponse r=w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
		if(r.getStatus()!=200){
   		 throw handleErrorResponseCode(r, "private-key", "describing");
        }
    	return r.getEntity(new GenericType<PrivateKeyType>(){});
    }

	@Override
	public void addPrivateKey(String create_alias, InputStream keystore,
			String original_alias, byte[] storepass, byte[] keypass) throws ServiceException {
		
		// Either alias may be omitted, and it then takes the other's value; for example (null,
		// "k1") gives "k1" for both. If both are null they stay null, and the checks below reject
		// them.
		if(create_alias==null ){
			create_alias=original_alias;
		}else if(original_alias==null){
			original_alias=create_alias;
		}
		if(create_alias==null ||create_alias.trim().equals(""))
			throw new ValidationException(create_alias, "Alias");
		if(original_alias==null ||original_alias.trim().equals(""))
			throw new ValidationException(original_alias, "Alias");
		if(keystore==null)
			throw new ValidationException("jks", "stream");
    	JCSSXCommonUtils.validateAlphanumeric(create_alias, message);
		// original_alias follows keyalias/ in the path, after the created alias.
		WebResource w=jerseyClient.resource(baseUrl+"alias/"+create_alias+"/keyalias/"+original_alias);
		// The keystore stream and both passwords are sent as octet-stream parts named jks,
		// storepass and keypass of one multipart form.
		FormDataMultiPart part=new FormDataMultiPart()
			 .field("jks",keystore, MediaType.APPLICATION_OCTET_STREAM_TYPE)
			 .field("storepass",(storepass==null?null:storepass), MediaType.APPLICATION_OCTET_STREAM_TYPE)
			 .field("keypass", (keypass==null?null:keypass), MediaType.APPLICATION_OCTET_STREAM_TYPE);
		notifyAccessing(w.toString());
		ClientResponse r=w.type(MediaType.MULTIPART_FORM_DATA).post(ClientResponse.class,part);
		// Creation must answer 201, and the response is closed on success because no entity is
		// read from it.
		if(r.getStatus()!=201){
			  throw handleErrorResponseCode(r, "private-key", "creating");
	    }
		r.close();
	}

	@Override
	public void deletePrivateKey(String alias) throws ServiceException{
		JCSSXCommonUtils.validateAlphanumeric(alias, message);
		WebResource w = jerseyClient.resource(baseUrl+"alias/"+alias);
		notifyAccessing(w.toString());
		ClientResponse r= w.accept(MediaType.APPLICATION_XML).delete(ClientResponse.class);
		// Deletion expects 202.
		if(r.getStatus()!=202){
        	throw handleErrorResponseCode(r, "private-key", "deleting");
	    }
		r.close();
	}

	@Override
	public void resetKeyStore() throws ServiceException {
		WebResource w = jerseyClient.resource(baseUrl);
		notifyAccessing(w.toString());
		// A PUT with no body on baseUrl resets the keystore, and success is 201.
		ClientResponse r= w.accept(MediaType.APPLICATION_XML).put(ClientResponse.class);
		if(r.getStatus()!=201){
        	throw handleErrorResponseCode(r, "keystore", "resetting");
		}
		r.close();
	}

	@Override
    public boolean isPendingServerRestart() throws ServiceException {
        return this.resourceService.isPendingServerRestart();
    }
}
