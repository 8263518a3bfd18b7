// Stand-in for the BC4J runtime diff/merge contract (ADF Business Components, not rebuilt).
package oracle.jbo.mom;

public interface DiffMergeable {
    String getMergeableName();

    DifferDetails ensureDifferDetails(DifferDetails details);

    /** The differences of this (edited) object from orgDef, or null when there are none. */
    DifferDetails diffObjects(DiffMergeable docDef, DiffMergeable orgDef, DifferDetails details);

    void applyDiffContents(DifferDetails details, DiffResolver resolver);

    void applyDiffChildren(DifferDetails details, DiffResolver resolver);
}
