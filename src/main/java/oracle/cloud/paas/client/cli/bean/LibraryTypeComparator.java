/*
 * Orders LibraryType objects by name, status, type, spec version or implementation version. The
 * attribute is chosen once in the constructor, and desc is passed to ComparatorBase. compare pulls
 * the chosen attribute from both libraries, casts each to raw Comparable and delegates to the
 * inherited compare.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.paas.jcssx.types.LibraryType;

public class LibraryTypeComparator extends ComparatorBase implements Comparator<LibraryType> {

    public enum FIELD {
        NAME,
        STATE,
        TYPE,
        SPEC,
        IMPL
    }

    FIELD field;

    public LibraryTypeComparator (FIELD field, boolean desc) {
        super(desc);
        this.field = field;
    }

    @Override
    public int compare(LibraryType one, LibraryType two) {
        Object first = null; 
        Object second = null;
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
        case SPEC:
            // Versions are compared as whatever getSpecversion and getImplversion return, through
            // the base compare, not split into numeric parts.
            first = one.getSpecversion();
            second = two.getSpecversion();
            break;
        case IMPL:
            first = one.getImplversion();
            second = two.getImplversion();
            break;
        default:
            break;
        }
        return super.compare((Comparable)first, (Comparable)second);
    }
}
