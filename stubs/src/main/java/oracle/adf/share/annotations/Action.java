// Stand-in for an ADF documentation annotation (proprietary framework): marks a message key with
// its action text.
package oracle.adf.share.annotations;

public @interface Action {
    String value();
}
