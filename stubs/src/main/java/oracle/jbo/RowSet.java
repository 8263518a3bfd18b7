// Stand-in for the BC4J runtime row set contract (ADF Business Components, not rebuilt).
package oracle.jbo;

public interface RowSet extends RowSetIterator {
    ViewObject getViewObject();
}
