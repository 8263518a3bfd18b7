// Stand-in for an IDE model element.
package oracle.ide.model;

public interface Element
{
}
