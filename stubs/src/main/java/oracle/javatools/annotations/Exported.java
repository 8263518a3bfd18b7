// Stand-in for the javatools annotation that marks a type as exported API.
package oracle.javatools.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Exported
{
  Access extension();
}
