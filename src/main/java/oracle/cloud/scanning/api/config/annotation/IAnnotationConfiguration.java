package oracle.cloud.scanning.api.config.annotation;

import oracle.cloud.scanning.api.config.Result;

/**
 * The rules of one annotation set, for the annotation it was looked up for.
 */
public interface IAnnotationConfiguration {

    /**
     * Whether the annotation may set the attribute (annotation field) of this name.
     */
    Result checkAttributeAllowed(String attribute);
}
