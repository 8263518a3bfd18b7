/*
 * Orders LogType entries by name or update time. The constructor stores the chosen attribute and
 * passes desc to ComparatorBase, whose compare receives the two selected values.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.paas.jcssx.types.LogType;

public class JobLogComparator extends ComparatorBase implements Comparator<LogType> {
    
    public enum FIELD {
        NAME,UPDATETIME
    }
    
    private FIELD field;

    public JobLogComparator (FIELD f, boolean desc) {
        super (desc);
        this.field = f;
    }

    @Override
    public int compare (LogType one, LogType two) {
        Comparable first = null, second = null;
        // A null field throws NullPointerException at this switch.
        switch (field) {
        case NAME:
            first = one.getName();
            second = two.getName();
            break;
        case UPDATETIME:
            first = one.getUpdatetime();
            second = two.getUpdatetime();
            break;
        default:
            break;

        }
        return super.compare(first, second);
    }
}
