// Stand-in for the BC4J runtime's positional resource bundle base class (proprietary framework,
// not part of this product). It works like the IDE's, so it reuses that stand-in.
package oracle.jbo.common;

/**
 * Keys are the int positions of {@link #getContents()}; see oracle.ide.util.ArrayResourceBundle.
 */
public abstract class ArrayResourceBundle extends oracle.ide.util.ArrayResourceBundle {

    protected ArrayResourceBundle() {
    }
}
