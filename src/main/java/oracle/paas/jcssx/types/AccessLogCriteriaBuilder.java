package oracle.paas.jcssx.types;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class to create {@link AccessLogCriteriaType}.
 *  <br />java.util.HashMap&lt;{@link CriteriaKeyType}, java.util.List&lt;{@code String}>>
 */
public class AccessLogCriteriaBuilder {
    /**
     * Each key maps to the values collected for it so far.
     */
    protected Map<CriteriaKeyType, List<String>> helperMap;

    public AccessLogCriteriaBuilder() {
        helperMap = new HashMap<>();
    }

    /**
     * To get the list-{@code String} parameters associated with the given {@code key}.
     * @param key	the {@link CriteriaKeyType} 
     * @return	the list-{@code String} parameters associated with the given {@code key}. 
     */
    public List<String> get(CriteriaKeyType key) {
        return helperMap.get(key);
    }

    /**
     * To put a {@code String} parameter to the internal list-{@code String} associated with the given {@code key}.
     * @param key	the {@link CriteriaKeyType}
     * @param value	a {@code String} parameter
     * @return	the list previously associated with the given {@code key}, or {@code null}
     */
    public List<String> put(CriteriaKeyType key, String value) {
        List<String> lst = null;
        // For keys not reset below, an existing list is reused, so repeated puts append values.
        if ((lst = helperMap.get(key)) == null) lst = new ArrayList<String>();
        // These keys hold a single value. A fresh list drops the earlier one, so the last put
        // wins.
        switch (key) {
            case BEFORE_DATETIME:
            case AFTER_DATETIME:
            case LIMIT:
            case TOXML:
                lst = new ArrayList<String>(); // Let's have always only one value
                break;
            default:
                break;
        }
        lst.add(value);
        // For appending keys the returned list is the same list that now holds the new value. For
        // example, put(LIMIT,"10") then put(LIMIT,"20") returns ["10"] while the map holds ["20"].
        return helperMap.put(key, lst);
    }

    /**
     * To remove the internal list-{@code String} associated with the given {@code key}.
     * @param key	the {@link CriteriaKeyType}
     * @return	the removed list, or {@code null}
     */
    public List<String> remove(CriteriaKeyType key) {
        return helperMap.remove(key);
    }

    /**
     * To build the {@link AccessLogCriteriaType}
     * @return	the {@link AccessLogCriteriaType}
     */
    public AccessLogCriteriaType buildCriteria() {
        // Entries follow HashMap iteration order, not the order of the puts.
        return parseMapToCriteria(helperMap);
    }

    /**
     * To parse the criteria, {@link AccessLogCriteriaType}, to {@link Map} object.
     * @param criteria	a {@link AccessLogCriteriaType}
     * @return	a {@link Map} object
     */
    public static Map<CriteriaKeyType, List<String>> parseCriteriaToMap(AccessLogCriteriaType criteria) {
        Map<CriteriaKeyType, List<String>> map = new HashMap<CriteriaKeyType, List<String>>();
        // If a key appears in two MapType entries, the later one replaces the earlier.
        for (MapType mapType : criteria.getCriteria()) {
            map.put(mapType.getKey(), mapType.getValue());
        }
        return map;
    }

    /**
     * To parse the Map to {@link AccessLogCriteriaType}.
     * @param map	a {@link Map} object
     * @return	the {@link AccessLogCriteriaType}
     */
    public static AccessLogCriteriaType parseMapToCriteria(Map<CriteriaKeyType, List<String>> map) {
        AccessLogCriteriaType criteriaType = new AccessLogCriteriaType();
        for (CriteriaKeyType key : map.keySet()) {
            MapType mapType = new MapType();
            mapType.setKey(key);
            // A key mapped to null makes addAll throw NullPointerException.
            mapType.getValue().addAll(map.get(key));
            criteriaType.getCriteria().add(mapType);
        }
        return criteriaType;
    }
}
