/*
 * Runtime annotation on methods or parameters that describes a named property: its key, a
 * description, whether it is required, and a default kept as a string.
 */
package oracle.paas.jcssx.common.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyParam {
    
    String value();

    String description() default "";

    boolean mandatory() default false;

    String defaultValue() default "";
}
