/*
 * Orders metrics by one of five fields chosen at construction: server, category, component, name
 * or value. compare extracts the same field from both metrics and passes the pair to
 * ComparatorBase.compare, which decides the result. The desc flag is handed to the ComparatorBase
 * constructor unchanged.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.cloud.paas.model.Metric;

/**
 * Utility class to compare different metric based values supported by  this <code>Comparator</code>.
 */
public class MetricComparator
       extends  ComparatorBase
       implements Comparator<Metric> {

    /**
     * Enumeration of supported fields.
     */
    public static enum FIELD {
        SERVER, COMPONENT, INSTANCE, METRIC, VALUE;
    }

    FIELD field;

    public MetricComparator(FIELD field, boolean desc) {
        super(desc);
        this.field = field;
    }

    public int compare(Metric one, Metric two) {
        Comparable o1 = null;
        Comparable o2 = null;
        switch (field) {
            case SERVER:
                o1 = one.getServer();
                o2 = two.getServer();
                break;
            // The enum names map to getters as written here: COMPONENT reads getCategory and
            // INSTANCE reads getComponent.
            case COMPONENT:
                o1 = one.getCategory();
                o2 = two.getCategory();
                break;
            case INSTANCE:
                o1 = one.getComponent();
                o2 = two.getComponent();
                break;
            case METRIC:
                o1 = one.getName();
                o2 = two.getName();
                break;
            case VALUE:
                o1 = one.getValue();
                o2 = two.getValue();
                break;
        }
        return super.compare(o1, o2);
    }

}
