// Stand-in for the IDE API visibility annotation (JDeveloper tools, not rebuilt): a marker.
package oracle.javatools.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Concealed {
}
