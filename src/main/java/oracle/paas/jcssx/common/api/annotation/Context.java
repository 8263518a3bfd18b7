/*
 * Documented runtime marker for fields, with no elements, so only its presence matters to code
 * reading it reflectively.
 */
package oracle.paas.jcssx.common.api.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Context {

}
