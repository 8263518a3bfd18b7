// Stand-in for the ADF code-sharing audit annotation (ADF runtime, not rebuilt): a marker with a reason.
package oracle.adf.share.codesharing.audit.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CodeSharingSafe {
    String value();
}
