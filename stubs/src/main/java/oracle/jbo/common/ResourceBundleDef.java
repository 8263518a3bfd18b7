// Stand-in for the BC4J runtime resource bundle definition (ADF Business Components, not rebuilt).
package oracle.jbo.common;

public class ResourceBundleDef {
}
