/*
 * Sample class for the scanner, giving it a Stock annotation with an array attribute, bounded type
 * parameters, a deprecated generic field, a method type variable in a throws clause and a
 * FileWriter call.
 */
package shop;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@Stock(category = "fruit", shelves = {1, 2}, supplier = "acme")
public class Inventory<K extends Comparable<K>, V extends Number> {

    @Deprecated
    private final Map<K, List<V>> items = new TreeMap<K, List<V>>();

    public void add(K key, V amount) {
        // The first amount for a key creates its list; the TreeMap orders keys by compareTo, so
        // save writes them sorted.
        items.computeIfAbsent(key, k -> new ArrayList<V>()).add(amount);
    }

    public <E extends Exception> double total(K key) throws E {
        double sum = 0;
        for (V v : items.get(key)) {
            sum += v.doubleValue();
        }
        return sum;
    }

    public void save(String path) throws IOException {
        try (FileWriter out = new FileWriter(path)) {
            out.write(items.toString());
        }
    }
}
