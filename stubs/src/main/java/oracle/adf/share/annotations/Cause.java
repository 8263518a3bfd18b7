// Stand-in for an ADF documentation annotation (proprietary framework): marks a message key with
// its cause text.
package oracle.adf.share.annotations;

public @interface Cause {
    String value();
}
