/*
 * Downloads and uploads storage objects through the manager's shared client, so the auth filters
 * the manager holds at call time are the ones applied. When the manager's cloudStorageUrl is set,
 * both methods refuse a URL that does not start with it. downloadResource writes progress text to
 * the given stream, using System.out when it is null. It checks the status with
 * CloudStorageRestUtils, buffers the whole body in memory and writes it to the target file,
 * creating parent directories as needed.
 */
package com.oracle.cloudservice.jcssx.impl;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.logging.Logger;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;
import oracle.paas.jcssx.common.api.service.attrib.CloudStorageService;
import oracle.paas.jcssx.types.UserInstanceType;
import oracle.paas.jcssx.utils.IOUtil;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * 
 * CloudStorageServiceImpl.java  - Upload and download of resources
 * at the cloud storage service, using the client and authentication
 * set up by the service manager.
 * 
 */
public class CloudStorageServiceImpl implements CloudStorageService {
	/**
	 * The manager's fields are read live on each call rather than copied, so later changes to its
	 * filters, authType or cloudStorageUrl affect this object.
	 */
	private CloudStorageContainerServiceManagerImpl serviceManager = null;
	/**
	 * This map is only returned by getAttributes and may be null if the manager was given null
	 * attributes.
	 */
	private final Map<String, String> attributes;

	Logger logger = Logger.getLogger(this.getClass().getName());

	public CloudStorageServiceImpl(
			CloudStorageContainerServiceManagerImpl serviceManager,
			Map<String, String> attributes)
			throws ServiceNotAvailableException {
		this.serviceManager = serviceManager;
		this.attributes = attributes;
	}

    @Override
    public void downloadResource(String sourceURL, String fileTarget, OutputStream out) throws ServiceException {
        try {
            if (out == null) {
                out = System.out;
            }

            //verify if the url has the right instance name.
            if (!JCSSXCommonUtils.isEmpty(serviceManager.cloudStorageUrl) && !sourceURL.startsWith(serviceManager.cloudStorageUrl)) {
                String errorMsg = "Storage service url does not match the url set in instance";
                out.write(("Error: " + errorMsg  + "\n").getBytes());
                throw new ServiceException(errorMsg);
            }

            // The current authType text, one of the three enum messages, is written before the
            // request is sent.
            out.write(serviceManager.authType.toString().getBytes());
            WebResource wr = serviceManager.client.resource(sourceURL);
            ClientResponse response = wr.accept(new String[]{"application/octet-stream"}).get(ClientResponse.class);

            //common for file download from requestor
            try {
                CloudStorageRestUtils.validateResponse(response, out);
            } catch (Exception ve) {
                // The response is closed here only on the failure path; on success its entity
                // stream is read in full below.
                response.close();
                throw ve;
            }

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The whole entity is read into memory before any file is touched, so a failed read
            // leaves fileTarget unwritten.
            bos.write(IOUtil.readEntity(response.getEntityInputStream()));

            // A bare file name has no parent, and it is then resolved against the working
            // directory.
            File parentDir = new File(fileTarget).getParentFile();

            if(parentDir != null && !parentDir.exists()){
                parentDir.mkdirs();
            }

            JCSSXCommonUtils.writeToFile(new File(fileTarget), bos.toByteArray());
            out.write(("Downloaded deployment file from "  + sourceURL + "\n").getBytes());
        } catch (Exception e) {
            // Writing the failure line is best effort. An exception from out is dropped, so the
            // original cause is the one rewrapped, keeping only its message.
            try {
                out.write("Failed to download the deployment file\n".getBytes());
            } catch (Exception e1) {
            }
            throw new ServiceException(e.fillInStackTrace().getMessage());
        }
    }
	
	public void uploadResource(String url, InputStream in) throws ServiceException {
		try {
			//verify if the url has the right instance name.
			if (!JCSSXCommonUtils.isEmpty(serviceManager.cloudStorageUrl) && !url.startsWith(serviceManager.cloudStorageUrl)) {
				String errorMsg = "Storage service url does not match the url set in instance";
				throw new ServiceException(errorMsg);
			}
			WebResource wr = serviceManager.client.resource(url);
			wr.put(in);
		} catch (Exception e) {
			// Any failure, including the prefix mismatch above, is rewrapped as a new
			// ServiceException that keeps only its message.
			throw new ServiceException(e.fillInStackTrace().getMessage());
		}
	}


	@Override
	public Map<String, String> getAttributes() {
		return attributes;
	}

	@Override
	public UserInstanceType describeService() throws ServiceException {
		return null;
	}

}
