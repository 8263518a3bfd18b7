// Stand-in for the workbench host (not rebuilt): an annotation member holding an array of annotations.
package oracle.toplink.workbench.mappingsmodel.meta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MWAnnotatedValueArrayAnnotationMember extends MWAnnotationMember<List<MWAnnotation>> {
	private final MWClass elementType;
	private final List<MWAnnotation> values = new ArrayList<MWAnnotation>();

	MWAnnotatedValueArrayAnnotationMember(MWAnnotation annotation, String name, MWClass elementType) {
		super(annotation, name);
		this.elementType = elementType;
	}

	public Iterator<MWAnnotation> values() { return new ArrayList<MWAnnotation>(this.values).iterator(); }
	public int valueSize() { return this.values.size(); }
	public void removeValue(MWAnnotation value) { this.values.remove(value); }

	/** Appends a new, empty annotation of the element type and returns it. */
	public MWAnnotation createAnnotation() {
		MWAnnotation value = new MWAnnotation(this.getAnnotation(), this.elementType);
		this.values.add(value);
		return value;
	}
}
