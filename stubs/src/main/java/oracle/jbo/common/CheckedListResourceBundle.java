// Stand-in for the BC4J runtime's message bundle base class (proprietary framework): a plain
// ListResourceBundle.
package oracle.jbo.common;

import java.util.ListResourceBundle;

public abstract class CheckedListResourceBundle extends ListResourceBundle {
}
