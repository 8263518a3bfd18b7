// Stand-in for the BC4J runtime XML value factory marker (ADF Business Components, not rebuilt).
package oracle.jbo.domain;

public interface XMLValueFactory {
}
