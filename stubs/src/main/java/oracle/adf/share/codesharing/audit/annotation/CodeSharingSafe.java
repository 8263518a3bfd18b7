// Stand-in for an ADF audit annotation (proprietary framework): marks a static field or
// initializer as reviewed for sharing between applications; value names the kind.
package oracle.adf.share.codesharing.audit.annotation;

public @interface CodeSharingSafe {
    String value();
}
