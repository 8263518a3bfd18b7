package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.paas.jcssx.common.clibase.util.OrderedMap;
import oracle.paas.jcssx.types.MetricType;
import oracle.paas.jcssx.types.MetricValueType;

/**
 * Utility class to compare MetricType by the supported following fields by
 * this class.
 */
public class MetricTypeComparator
       extends  ComparatorBase
       implements Comparator<MetricType> {

    /**
     * Enumeration of supported fields.
     */
    public static enum FIELD {
        METRIC, VALUE, TYPE, COMPONENT;
    }

    FIELD field;

    public MetricTypeComparator(FIELD field, boolean desc) {
        super(desc);
        this.field = field;
    }

    /**
     * This returns a Map of the metrics grouped by their parent.
     * 
     * In each map, the items are keyed by the last component of their parent
     * name plus the metric name.
     * 
     * @param metricTypeList the input list
     * @return the parent name to MetricType grouped map of the metrics
     * 
     */
    public static Map<String, OrderedMap<String, MetricType>>
                                                    getOrderedMap(
                                                                  List<MetricType> metricTypeList) {
        // Outer keys are normalized parent paths. Each inner map holds that parent's metrics under
        // "lastSegment/metricName".
        final Map<String, OrderedMap<String, MetricType>> orderedMetrics =
            new OrderedMap<String, OrderedMap<String, MetricType>>();

        // Example: parent "/a/b/c/" becomes "a/b/c". Key "c" is cut off, leaving group "a/b", and
        // a metric "m" is stored as "c/m". A null parent name throws NullPointerException.
        for (MetricType t : metricTypeList) {
            // Add the metric to the list for it's parent.

            // Remove trailing /, if any.
            String normalizedName =
                t.getParentName().replaceAll("/$", "");
            
            // Remove leading /, if any.
            normalizedName = normalizedName.replaceAll("^/", "");

            // Now, pull out the parent name
            String[] components = normalizedName.split("/");
            String key = components[components.length - 1];
            
            // Now, remove that part of the parent from the name
            int keyAt = normalizedName.lastIndexOf(key);
            normalizedName = normalizedName.substring(0, keyAt) + normalizedName.substring(keyAt + key.length());

            // Remove trailing "/" (again!), if any.
            normalizedName = normalizedName.replaceAll("/$", "");

            // Get that parent's metricslist
            OrderedMap<String, MetricType> metricsForParent;
            // Reuse the group map if this parent path was seen before.
            if (orderedMetrics.containsKey(normalizedName)) {
                metricsForParent = orderedMetrics.get(normalizedName);
            } else {
                metricsForParent = new OrderedMap<String, MetricType>();
            }
            
            // combine key and name of metric for ordering
            String orderBy = key + "/" + t.getName();
            metricsForParent.put(orderBy, t);
            
            // Put the current metric list
            orderedMetrics.put(normalizedName, metricsForParent);
        }
        
        return orderedMetrics;
    }

    public int compare(MetricType one, MetricType two) {
        Comparable<?> o1 = null;
        Comparable<?> o2 = null;
        switch (field) {
            case METRIC:
                o1 = one.getDisplayName();
                o2 = two.getDisplayName();
                break;
            case VALUE:
                // The catch covers both parses, so if either value fails, both fall back to
                // strings and the two operands never differ in type. A null value or type also
                // lands in the catch.
                try {
                    // Numbers are parsed only when both metrics share the type; mixed types
                    // compare as raw strings. A value like "12.5" under COUNT fails parseLong and
                    // also compares as a string.
                    if (one.getType().equals(MetricValueType.COUNT) &&
                        two.getType().equals(MetricValueType.COUNT)) {
                        o1 = Long.parseLong(parseNumber(one.getValue()));
                        o2 = Long.parseLong(parseNumber(two.getValue()));
                    } else if (one.getType().equals(MetricValueType.AVERAGE) &&
                               two.getType().equals(MetricValueType.AVERAGE)) {
                        o1 = Float.parseFloat(parseNumber(one.getValue()));
                        o2 = Float.parseFloat(parseNumber(two.getValue()));
                    } else {
                        o1 = one.getValue();
                        o2 = two.getValue();
                    }
                } catch (Exception e) {
                    // Could not parse as a number, so treat it as a string
                    o1 = one.getValue();
                    o2 = two.getValue();
                }
                break;
            case TYPE:
                o1 = one.getType();
                o2 = two.getType();
                break;
            case COMPONENT:
            	// Concatenation turns a null part into the text "null" instead of throwing.
            	o1 = one.getParentName() + "/" + one.getDisplayName();
            	o2 = two.getParentName()  + "/" + two.getDisplayName();
            	break;
        }
        return super.compare(o1, o2);
    }

    
    /**
     * Returns the first number found anywhere in value, e.g. "12.5 ms" gives "12.5" and "up 42%"
     * gives "42". With no digits the input is returned unchanged, so the later parse throws and
     * the caller falls back to strings.
     */
    private String parseNumber(String value) throws Exception {
        Pattern p = Pattern.compile("(\\d+\\.?\\d*).*");
        Matcher matcher = p.matcher(value);            
        if (matcher.find()) {
            value = matcher.group(1);
        }
        return value;
    }
}
