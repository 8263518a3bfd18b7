// Stand-in for the ADF share code-sharing audit annotation (marks code safe to share between applications).
package oracle.adf.share.codesharing.audit.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CodeSharingSafe
{
  String value();
}
