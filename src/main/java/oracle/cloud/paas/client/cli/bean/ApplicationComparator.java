/*
 * Orders applications by name, state or type, chosen at construction. The values are held as
 * Object and cast to Comparable only when handed to ComparatorBase.compare, which decides the
 * result.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.cloud.paas.model.Application;

/**
 * Utility class to compare Applications by the fields supported by this class.
 */
public class ApplicationComparator
       extends  ComparatorBase
       implements Comparator<Application> {

    /**
     * Enumeration of supported fields.
     */
    public static enum FIELD {
        NAME, STATE, TYPE;
    }

    FIELD field;

    public ApplicationComparator(FIELD field, boolean desc) {
        super(desc);
        this.field = field;
    }

    public int compare(Application one, Application two) {
        Object o1 = null;
        Object o2 = null;

        switch (field) {
            case NAME:
                 o1 = one.getApplicationName();
                 o2 = two.getApplicationName();
                 break;
            case STATE:
                o1 = one.getState();
                o2 = two.getState();
                break;
            case TYPE:
                o1 = one.getType();
                o2 = two.getType();
                break;

        }
        // The casts need each getter to return a Comparable or null; a value of any other type
        // throws ClassCastException here, while null passes the cast.
        return super.compare((Comparable) o1, (Comparable) o2);
    }

}
