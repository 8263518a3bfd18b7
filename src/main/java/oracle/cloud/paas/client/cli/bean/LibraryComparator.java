/*
 * Orders libraries by name, state, type, specification version or implementation version, chosen
 * at construction. compare extracts the chosen field from both libraries as Object and hands the
 * pair, cast to Comparable, to ComparatorBase.compare.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.cloud.paas.model.Library;

/**
 * Utility class to compare different library based values supported by this <code>Comparator</code>.
 */
public class LibraryComparator
       extends ComparatorBase
       implements Comparator<Library> {

    /**
     * Enumeration of supported fields.
     */
    public static enum FIELD {
        NAME, STATE, TYPE, SPEC, IMPL;
    }

    FIELD field;

    public LibraryComparator(FIELD field, boolean desc) {
        super(desc);
        this.field = field;
    }

    public int compare(Library one, Library two) {
        Object o1 = null;
        Object o2 = null;

        // A null field throws NullPointerException at this switch.
        switch (field) {
            case NAME:
                o1 = one.getName();
                o2 = two.getName();
                break;
            case STATE:
                o1 = one.getState();
                o2 = two.getState();
                break;
            case TYPE:
                o1 = one.getType();
                o2 = two.getType();
                break;
            case SPEC:
                o1 = one.getSpecVersion();
                o2 = two.getSpecVersion();
                break;
            case IMPL:
                o1 = one.getImplVersion();
                o2 = two.getImplVersion();
                break;        }
        // The casts need every getter to return a Comparable or null; any other value throws
        // ClassCastException before ComparatorBase sees it.
        return super.compare((Comparable) o1, (Comparable) o2);
    }

}
