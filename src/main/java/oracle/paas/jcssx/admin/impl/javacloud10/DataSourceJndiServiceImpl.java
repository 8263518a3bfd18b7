/*
 * Lists, adds and deletes the JNDI names bound to a named data source, and reports whether that
 * data source is waiting for a restart, through REST calls under baseUrl. Every public data-source
 * call rejects a null name, checks it with isDSNameValid and encodes it with encodeDSName before
 * building the URL. Add and delete also check the JNDI name against regex and encode it the same
 * way. Statuses 200 and 202 both count as success, and anything else is thrown through
 * RestUtils.handleResponseCode.
 */
package oracle.paas.jcssx.admin.impl.javacloud10;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ValidationException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.resource.DataSourceJndiService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.DataSourceJndiType;
import oracle.paas.jcssx.types.JndiNamesType;
import oracle.paas.jcssx.types.UserInstanceType;

/**
 * Datasource JNDI name service 
 * Add, Remove and List JNDI names
 * associated with specified Datasource.
 * 
 */
public class DataSourceJndiServiceImpl implements
        DataSourceJndiService {
    /** The client instance to use to call the server. */
    protected Client jerseyClient = null;
    /** The base URL to use. This is the /instances/[name]/ resource URL. */
    protected String baseUrl = null;
    /** The service manager used to retrieve resource information. */
    protected ResourceService resourceService;
    /** The regular expression used to check the DataSourceJndiName validity. */
    protected String regex = "[a-zA-Z0-9.:/_-]*";
    
    /** The regular expression used to check the DataSourceName validity. */
    protected String dsRegex = "[a-zA-Z0-9.:/_-]*";


    public DataSourceJndiServiceImpl(
            Client jerseyClient, 
            String baseUrl, 
            ResourceService resourceService) {
        this.jerseyClient = jerseyClient;
        this.baseUrl = baseUrl;
        this.resourceService = resourceService;
    }

    @Override
    public JndiNamesType listJndiNames(String dsName)
            throws ServiceException {
        WebResource w = null;

        //REST call expect that the dsName should be provided 
        if (dsName == null) {
            throw ExceptionUtils.handleException(
                    new ValidationException(dsName, "Datasource"));
        }
        
        // Returns nothing and throws on a mismatch. dsRegex allows "/" and ":", so dsName is
        // encoded before it is put into the URL and stays a single path segment.
        isDSNameValid(dsName);
        String restURL = baseUrl + encodeDSName(dsName) + "/jndinames";

        w = this.jerseyClient.resource(restURL);
        Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());

        ClientResponse r = w.accept(MediaType.APPLICATION_XML).get(ClientResponse.class);
        if (r.getStatus() == 200 ||
                r.getStatus() == 202) {
            // The body is unmarshalled as DataSourceJndiType, and only its JNDI name list is
            // returned.
            return r.getEntity(new GenericType<DataSourceJndiType>(DataSourceJndiType.class)).getJndinames();
        }

        throw RestUtils.handleResponseCode(r, dsName, "DataSourceName");
    }

    @Override
    public void addJndiName(String dsName, String alias)
            throws ServiceException {
        WebResource w = null;

        //REST call expect that the dsName and alias should be provided 
        if (dsName == null) {
            throw ExceptionUtils.handleException(
                    new ValidationException(dsName, "Datasource"));
        }
        if (alias == null) {
            throw ExceptionUtils.handleException(
                    new ValidationException(alias, "DatasourceJndiName"));
        }

        // The data-source name is validated before the alias. Both patterns are checked with
        // String.matches, which must match the whole string, and both accept an empty string
        // because of the trailing '*'.
        isDSNameValid(dsName);
        try {
            //if alias name is not valid.
            if (!alias.matches(regex)) {
                throw ExceptionUtils.handleException(
                        new ValidationException(alias, "DatasourceJndiName"));
            }

            // URLEncoder.encode with 'UTF-8' raises UnsupportedEncodingException only if that
            // charset is missing, which the Java platform rules out. The catch below is therefore
            // not expected to run, and the ServiceException thrown for a bad alias is not caught
            // by it.
            String restURL = baseUrl + encodeDSName(dsName) + "/jndinames/" + 
                    URLEncoder.encode(alias, "UTF-8");
            w = this.jerseyClient.resource(restURL);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            throw new ServiceException(e.getMessage());
        }

        Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());
        // The PUT sends no body, because the last path segment alone names the JNDI entry. The
        // response is closed since its body is not used.
        ClientResponse r = w.accept(MediaType.APPLICATION_XML).put(ClientResponse.class);
        if (r.getStatus() == 200 ||
                r.getStatus() == 202) {
            r.close();
            return;
        }

        throw RestUtils.handleResponseCode(r, alias, "DataSourceJndiName");
    }

    @Override
    public void deleteJndiName(String dsName, String alias)
            throws ServiceException {
        WebResource w = null;

        //REST call expect that the dsName and alias should be provided 
        if (dsName == null) {
            throw ExceptionUtils.handleException(
                    new ValidationException(dsName, "Datasource"));
        }
        if (alias == null) {
            throw ExceptionUtils.handleException(
                    new ValidationException(alias, "DatasourceJndiName"));
        }

        isDSNameValid(dsName);
        try {
            //if alias name is not valid.
            if (!alias.matches(regex)) {
                throw ExceptionUtils.handleException(
                        new ValidationException(alias, "DatasourceJndiName"));
            }

            String restURL = baseUrl + encodeDSName(dsName) + "/jndinames/" + 
                    URLEncoder.encode(alias, "UTF-8");
            w = this.jerseyClient.resource(restURL);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            throw new ServiceException(e.getMessage());
        }

        Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());
        // This uses the same URL as addJndiName but sends DELETE. Both 200 and 202 count as
        // removed.
        ClientResponse r = w.accept(MediaType.APPLICATION_XML).delete(ClientResponse.class);
        if (r.getStatus() == 200 ||
                r.getStatus() == 202) {
            r.close();
            return;
        }

        throw RestUtils.handleResponseCode(r, alias, "DataSourceJndiName");
    }

    @Override
    public boolean isPendingServiceRestart(String dsName)
            throws ServiceException {
        WebResource w = null;

        //REST call expect that the dsName should be provided 
        if (dsName == null) {
            throw ExceptionUtils.handleException(
                    new ValidationException(dsName, "Datasource"));
        }
        
        isDSNameValid(dsName);
        String restURL = baseUrl + encodeDSName(dsName) + "/pendingrestart";

        w = this.jerseyClient.resource(restURL);
        Logger.getDEFAULT().printlnDebug("Getting : " + w.getURI().toASCIIString());

        // Boolean.parseBoolean parses the plain-text body, so only 'true' in any case gives true.
        // 'yes', an empty body or any other text gives false.
        ClientResponse r = w.accept(MediaType.TEXT_PLAIN).get(ClientResponse.class);
        if (r.getStatus() == 200 ||
                r.getStatus() == 202) {
            return Boolean.parseBoolean(r.getEntity(String.class));
        }

        throw RestUtils.handleResponseCode(r, "isPendingServiceRestart", "DataSourceJndiNames");
    }

    @Override
    public boolean isPendingServerRestart() throws ServiceException {
        // Server-level restart state and the service description come from the shared
        // ResourceService, not from the data-source URL.
        return resourceService.isPendingServerRestart();
    }

    @Override
    public UserInstanceType describeService() throws ServiceException {
        return resourceService.describeService();
    }
    
    private void isDSNameValid(String dsName) throws ServiceException {
        // Dots pass both the pattern and URLEncoder unchanged. '.' or '..' would therefore form
        // dot segments that URI normalization removes, so the URL would address a different
        // resource. Those two names are rejected explicitly.
        if (!dsName.matches(dsRegex) || dsName.equals(".") || dsName.equals("..")) {
            throw ExceptionUtils.handleException(
                    new ValidationException(dsName, "Datasource"));
        }
    }

    /**
     * Turns a validated name into a single path segment, for example 'a:b' becomes 'a%3Ab'. The
     * catch only maps a missing UTF-8 charset, which the platform guarantees is present, to a
     * ServiceException.
     */
    private String encodeDSName(String dsName) throws ServiceException {
        try {
            return URLEncoder.encode(dsName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new ServiceException(e.getMessage());
        }
    }
}
