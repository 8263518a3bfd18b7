package oracle.cloud.scanning.api.config;

import java.util.List;

import oracle.cloud.scanning.api.config.annotation.IAnnotationConfiguration;

/**
 * Decides which classes, fields, methods, constructors and annotations an application may use.
 * Class names may be dotted, internal (slash) or array/descriptor forms.
 */
public interface IClassConfiguration {

    Result checkClassAllowed(String clazz);

    Result checkFieldAllowed(String clazz, String field);

    /**
     * @param method    the method name, "&lt;init&gt;" or <code>null</code> for a constructor
     * @param arguments the argument types of the call, may be <code>null</code> for none
     */
    Result checkMethodAllowed(String clazz, String method, List<String> arguments);

    /**
     * The rules for an annotation, or <code>null</code> when no annotation set applies to it.
     */
    IAnnotationConfiguration getClassAnnotationConfiguration(String theAnnotation);
}
