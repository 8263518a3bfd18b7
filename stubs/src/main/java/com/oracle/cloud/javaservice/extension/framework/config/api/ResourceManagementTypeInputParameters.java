/*
 * Stand-in for the extension framework's executor input (named configuration elements handed over
 * by the outside provisioning engine). Called members only.
 */
package com.oracle.cloud.javaservice.extension.framework.config.api;

public interface ResourceManagementTypeInputParameters {

    String getPropertyValue(String name);
}
