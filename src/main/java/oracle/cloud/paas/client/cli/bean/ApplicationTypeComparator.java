/*
 * Orders ApplicationType objects by one chosen attribute (name, status or type). The constructor
 * fixes the attribute and passes desc up to ComparatorBase. compare reads that attribute from both
 * objects and hands the pair, cast to raw Comparable, to the inherited compare.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.paas.jcssx.types.ApplicationType;

public class ApplicationTypeComparator extends ComparatorBase implements Comparator<ApplicationType> {

    public enum FIELD {
        NAME,
        STATE,
        TYPE
    }

    FIELD field;

    public ApplicationTypeComparator (FIELD field, boolean desc) {
        super(desc);
        this.field = field;
    }

    @Override
    public int compare(ApplicationType one, ApplicationType two) {
        Object first = null; 
        Object second = null;
        // field must not be null: switching on a null enum throws NullPointerException before any
        // value is read.
        switch (field) {
        case NAME:
            first = one.getName();
            second = two.getName();
            break;
        case STATE:
            first = one.getStatus();
            second = two.getStatus();
            break;
        case TYPE:
            first = one.getType();
            second = two.getType();
            break;
        default:
            break;
        }
        return super.compare((Comparable)first, (Comparable)second);
    }
}
