package oracle.paas.jcssx.common.clibase.util;

import java.util.LinkedHashMap;

/**
 * A map that keeps its entries in insertion order.
 */
public class OrderedMap<K, V> extends LinkedHashMap<K, V> {

    private static final long serialVersionUID = 1L;

}
