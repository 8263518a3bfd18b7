// Stand-in for the BC4J runtime merge conflict resolver (ADF Business Components, not rebuilt).
package oracle.jbo.mom;

public interface DiffResolver {
}
