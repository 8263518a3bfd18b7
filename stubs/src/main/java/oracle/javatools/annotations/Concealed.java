// Stand-in for the javatools annotation that hides a member from the exported API.
package oracle.javatools.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Concealed
{
}
