/*
 * Stand-in for the extension framework's executor output (a marker type of the outside
 * provisioning engine).
 */
package com.oracle.cloud.javaservice.extension.framework.config.api;

public interface ResourceManagementTypeOutputParameters {
}
