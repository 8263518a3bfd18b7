package oracle.paas.jcssx.common.clibase.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A map that keeps its keys in insertion order. Putting a key again replaces the value and keeps
 * the key where it was first put.
 */
public class OrderedMap<K, V> extends LinkedHashMap<K, V> {

    private static final long serialVersionUID = 1L;

    /**
     * The entries in order, as a new list; changing the list does not change the map.
     */
    public List<NameValuePair<K, V>> getList() {
        List<NameValuePair<K, V>> list = new ArrayList<NameValuePair<K, V>>(size());
        for (Map.Entry<K, V> e : entrySet()) {
            list.add(new NameValuePair<K, V>(e.getKey(), e.getValue()));
        }
        return list;
    }
}
