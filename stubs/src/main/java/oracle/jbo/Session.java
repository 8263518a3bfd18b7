// Stand-in for the BC4J runtime marker type (ADF Business Components, not rebuilt).
package oracle.jbo;

public interface Session {
}
