/*
 * Turns a storage response that is not 2xx into a ServiceException, after writing a readable
 * message to the caller's stream; a 2xx response returns without writing anything.
 */
package com.oracle.cloudservice.jcssx.impl;

import com.sun.jersey.api.client.ClientResponse;

import java.io.OutputStream;
import java.util.List;

import oracle.paas.jcssx.common.api.exception.ServiceException;

public class CloudStorageRestUtils {

    //common for file download from requestor
    public static void validateResponse (ClientResponse response, OutputStream out)  throws Exception{
        // Any 2xx status passes, for example 200 or 206.
        if (response.getStatus() >= 200 && response.getStatus() < 300) {
            return;
        }

        if (response.getStatus() == ClientResponse.Status.NOT_FOUND.getStatusCode()) {
            out.write("File not found\n".getBytes());
            throw new ServiceException("Deployment File not found");
        }  else if (response.getStatus() == ClientResponse.Status.UNAUTHORIZED.getStatusCode()) {
            String message = "File access is restricted, authentication is required.\n";
            if (response.getHeaders().containsKey("WWW-Authenticate")) {
                // The header values are printed through List.toString, for example "[Basic
                // realm=\"x\"]".
                message += "You can authenticate using: \n" + ((List) response.getHeaders().get("WWW-Authenticate")).toString();
            }
            out.write(message.getBytes());
            throw new ServiceException("File access is restricted");

        }  else if (response.getStatus() == ClientResponse.Status.FORBIDDEN.getStatusCode()) {
            // A 403 has no throw of its own: after writing its line it falls through to the
            // generic block, so the stream gets both lines and the exception reads "Response
            // status 403.".
            out.write("Forbidden access.\n".getBytes());
        }

        String message = "Response status " + response.getStatus() + ".\n";
        out.write(message.getBytes());
        throw new ServiceException(message );
    }

}
