/*
 * Stand-in for the extension framework's engine context (the outside provisioning engine that
 * drives resource management executors). Called members only.
 */
package com.oracle.cloud.javaservice.extension.framework.config.api;

/**
 * What an executor gets from the engine: the service it works on and a place to publish runtime
 * properties.
 */
public interface EngineContext<T> {

    T getService();

    void addRuntimeProperty(String name, String value);
}
