// Stand-in for the BC4J runtime resource bundle owner (ADF Business Components, not rebuilt).
package oracle.jbo.common;

public interface ResourceBundleOwner {
    ResourceBundleDef getResourceBundleDef();

    String getResourcePrefix();
}
