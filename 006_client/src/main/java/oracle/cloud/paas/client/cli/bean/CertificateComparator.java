/*
 * Orders certificate descriptions by one chosen field: alias, distinguished name or expiry. The
 * field is fixed at construction. compare pulls that field's value from both certificates and
 * hands the pair to ComparatorBase.compare, which settles the result. The desc flag goes unchanged
 * to the ComparatorBase constructor.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.cloudlogic.javaservice.types.CertificateDescription;

/**
 * Utility class to compare certificate descriptions by the fields supported
 * by this class.
 */
public class CertificateComparator
       extends ComparatorBase
       implements Comparator<CertificateDescription> {

    /**
     * Enumeration of supported fields.
     */
    public static enum FIELD {
        ALIAS, DN, EXPIRY;
    };

    FIELD field;

    public CertificateComparator(FIELD field, boolean desc) {
        super(desc);
        this.field = field;
    }

    public int compare(CertificateDescription one, CertificateDescription two) {
        Comparable o1 = null;
        Comparable o2 = null;

        // A null field makes this enum switch throw NullPointerException, so the constructor must
        // be given a FIELD value.
        switch (field) {
            case ALIAS:
                o1 = one.getAlias();
                o2 = two.getAlias();
                break;
            case EXPIRY:
                o1 = one.getExpiry();
                o2 = two.getExpiry();
                break;
            case DN:
                o1 = one.getDn();
                o2 = two.getDn();
                break;
        }
        return super.compare(o1, o2);
    }

}
