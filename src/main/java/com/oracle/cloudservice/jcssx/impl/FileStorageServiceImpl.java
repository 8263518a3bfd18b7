package com.oracle.cloudservice.jcssx.impl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Paths;
import java.util.Map;
import java.util.logging.Logger;

import oracle.paas.jcssx.common.api.exception.DuplicateResourceException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.attrib.CloudStorageService;
import oracle.paas.jcssx.common.api.service.attrib.FileStorageService;
import oracle.paas.jcssx.types.UserInstanceType;

/**
 * Local file operations are confined to /customer/scratch. Each operation checks its path with
 * isFileValid before acting.
 */
public class FileStorageServiceImpl implements FileStorageService {
	private CloudStorageContainerServiceManagerImpl serviceManager;
	private final Map<String, String> attributes;
	Logger logger = Logger.getLogger(this.getClass().getName());

	public FileStorageServiceImpl(
			CloudStorageContainerServiceManagerImpl serviceManager, Map<String, String> attributes)
			throws ServiceNotAvailableException {
		this.serviceManager = serviceManager;
		this.attributes = attributes;
	}
	
	@Override
	public UserInstanceType describeService() throws ServiceException {
		return null;
	}

	@Override
	public Map<String, String> getAttributes() {
		return attributes;
	}

	@Override
	public void deleteFile(String fileLocation) throws ServiceException {
		// make sure the file is present at the destination
		if (isFileValid(fileLocation, true)) {
			// delete it
			File targetFile = new File(fileLocation);
			targetFile.delete();
		}
	}

	/**
	 * The target must not exist yet, otherwise DuplicateResourceException is thrown. The download
	 * is then written to targetFile.
	 */
	@Override
	public void uploadFile(String cloudStorageUrl, String targetFile) throws ServiceException {
		// make sure the file is not present at the destination
		if (isFileValid(targetFile, false)) {
			// download from Cloud Storage Service to file

			CloudStorageService cloudStorageService = (CloudStorageService) serviceManager
					.getAttributesBasedService(attributes,
							CloudStorageService.class);

			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			cloudStorageService.downloadResource(cloudStorageUrl, targetFile, bos);
		}
	}

	@Override
	public void updateFile(String cloudStorageUrl, String targetFile) throws ServiceException {

		// Unlike uploadFile, the target must already exist, otherwise UnknownResourceException is
		// thrown.
		if (isFileValid(targetFile, true)) {

			CloudStorageService cloudStorageService = (CloudStorageService) serviceManager
					.getAttributesBasedService(attributes,
							CloudStorageService.class);

			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			cloudStorageService.downloadResource(cloudStorageUrl, targetFile, bos);
		}
	}

	/**
	 * Checks that the file location is inside the customer scratch area and
	 * that the file exists or not as required.
	 *
	 * @param fileLocation the file location to check
	 * @param shouldExist if this file should exist
	 * @return true if the file passes the checks
	 * @throws ServiceException if the location is invalid, not allowed, or the file
	 *         does not match the expected existence
	 */
	public boolean isFileValid(String fileLocation, boolean shouldExist) throws ServiceException {
		
		// Whitespace-only locations are rejected as well.
		if (fileLocation == null || fileLocation.trim().length() == 0) {
		    throw new ServiceException("Invalid fileLocation:" + fileLocation);
		}

		//a file can only be created in customer scratch

		// De-reference ../ entries if any
		final File targetFile = Paths.get(fileLocation).toAbsolutePath().normalize().toFile();
		// Normalizing removes "." and "..", so "/customer/scratch/../etc" becomes "/etc" and is
		// refused. Relative paths resolve against the working directory.
		final String absolutePath = targetFile.getAbsolutePath();

		// The check is an exact match or the prefix with a trailing slash. The scratch directory
		// itself passes, but "/customer/scratchpad" does not.
		if (!absolutePath.equals("/customer/scratch") && !absolutePath.startsWith("/customer/scratch/")) {
			throw new ServiceException("Access not allowed");
		}

		// Determine if the file should exist or not
		if (shouldExist && !targetFile.exists()) {
			throw new UnknownResourceException(fileLocation,
			    "The target file does not exist");
		}
		if (!shouldExist && targetFile.exists()) {
			throw new DuplicateResourceException(fileLocation,
			    "The target file already exist");
		}

		// This never returns false, because every failed check throws. Callers' if-branches
		// therefore always run when no exception occurs.
		return true;
	}
}
