/*
 * Orders CertificateDescription objects by alias, distinguished name or expiry, as picked once in
 * the constructor. compare fetches the same attribute from both certificates and lets the
 * inherited ComparatorBase compare decide, with desc given to the base at construction.
 */
package oracle.cloud.paas.client.cli.bean;

import java.util.Comparator;

import oracle.paas.jcssx.types.CertificateDescription;

public class CertificateComparator  extends ComparatorBase implements Comparator<CertificateDescription> {
    
    public enum FIELD {
        ALIAS,  
        DN,
        EXPIRY
    }
    
    FIELD field;
    
    /**
     * field selects which getter compare calls and must be non-null, since a switch on a null enum
     * throws NullPointerException.
     */
    public CertificateComparator (FIELD field, boolean desc) {
        super(desc);
        this.field = field;
    }
    
    @Override
    public int compare(CertificateDescription one, CertificateDescription two) {
        Comparable first = null;
        Comparable second = null;
        switch (field) {
            case ALIAS:
                first = one.getAlias();  
                second = two.getAlias();
                break;
            case EXPIRY:
                first = one.getExpiry(); 
                second = two.getExpiry();
                break;
            case DN:
                first = one.getDn(); 
                second = two.getDn();
                break;
            default:
                break;
        }
        return super.compare(first, second);
    }    
}
