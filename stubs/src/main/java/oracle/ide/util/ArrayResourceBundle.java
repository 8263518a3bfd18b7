// Stand-in for the IDE's positional resource bundle base class (host framework, not part of this
// product): a bundle whose keys are the int positions of its contents.
package oracle.ide.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * A subclass declares {@code public static final int NAME = i} for 0..n-1 and returns the texts
 * in that order from {@link #getContents()}. A lookup by index, or by the index written as a
 * decimal string, follows ResourceBundle's parent chain and throws MissingResourceException when
 * no bundle of the chain has the index.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {

    protected ArrayResourceBundle() {
    }

    /** The texts, each at the position its int key names. */
    protected abstract Object[] getContents();

    public final String getString(int key) {
        return (String) getObject(key);
    }

    public final Object getObject(int key) {
        return getObject(String.valueOf(key));
    }

    @Override
    protected Object handleGetObject(String key) {
        int index;
        try {
            index = Integer.parseInt(key);
        } catch (NumberFormatException e) {
            return null;
        }
        Object[] contents = getContents();
        return index >= 0 && index < contents.length ? contents[index] : null;
    }

    @Override
    protected Set<String> handleKeySet() {
        Set<String> keys = new LinkedHashSet<>();
        for (int i = 0; i < getContents().length; i++) {
            keys.add(String.valueOf(i));
        }
        return keys;
    }

    @Override
    public Enumeration<String> getKeys() {
        Set<String> keys = new LinkedHashSet<>(handleKeySet());
        if (parent != null) {
            keys.addAll(Collections.list(parent.getKeys()));
        }
        return Collections.enumeration(keys);
    }
}
