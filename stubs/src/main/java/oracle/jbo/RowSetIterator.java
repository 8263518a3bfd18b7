// Stand-in for the BC4J runtime row set iterator contract (ADF Business Components, not rebuilt).
package oracle.jbo;

public interface RowSetIterator {
    RowSet getRowSet();
}
