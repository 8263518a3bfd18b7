/*
 * Orders MetricType entries by server, component, instance, metric display name or value. SERVER
 * and INSTANCE are taken from the parent name split on "/". The other cases read a getter
 * directly, and the chosen pair goes to ComparatorBase's compare with the desc flag set at
 * construction.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.paas.jcssx.types.MetricType;

public class MetricComparator extends ComparatorBase implements Comparator<MetricType> {
    
    public enum FIELD {
        SERVER, COMPONENT, INSTANCE, METRIC, VALUE
    }
    
    FIELD field;
    public MetricComparator (FIELD field, boolean desc) {
        super(desc);
        this.field = field;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(MetricType one, MetricType two) {
        Comparable first = null;
        Comparable second = null;
        switch (field) {
        case SERVER: 
        	// The parent name's first "/" segment is the server: "ms1/app" yields "ms1". A name
        	// without "/" gives the whole string.
        	first = one.getParentName().split("/")[0]; 
        	second = two.getParentName().split("/")[0];
        	break;
        case COMPONENT: 
        	first = one.getName(); 
        	second = two.getName();
        	break;
        case INSTANCE: 
        	// The second segment is the instance: "ms1/app" yields "app". A parent name with no
        	// "/" throws ArrayIndexOutOfBoundsException here.
        	first = one.getParentName().split("/")[1]; 
        	second = two.getParentName().split("/")[1];
        	break;
        case METRIC: 
        	first = one.getDisplayName(); 
        	second = two.getDisplayName();
        	break;
        case VALUE: 
        	first = one.getValue(); 
        	second = two.getValue();
        	break;
        default:
            break;
        }
        return  super.compare(first, second);

    }
}
