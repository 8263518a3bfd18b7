/*
 * Meta-annotation, allowed only on annotation types and kept at runtime, that tags an operation
 * annotation with an operation-kind string.
 */
package oracle.paas.jcssx.common.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Method {

    public static final String READ = "READ";
    public static final String CREATE = "CREATE";
    public static final String UPDATE = "UPDATE";
    public static final String DELETE = "DELETE";

    // Required; READ, CREATE, UPDATE and DELETE each pass one of the four constants above.
    public String value();
}
