/*
 * Runtime method marker, meta-annotated with Method set to UPDATE so reflection can classify the
 * operation.
 */
package oracle.paas.jcssx.common.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Method(value=Method.UPDATE)
public @interface UPDATE {

}
