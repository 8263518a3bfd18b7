// Stand-in for the workbench host (not rebuilt): an annotation member holding an array of plain values.
package oracle.toplink.workbench.mappingsmodel.meta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MWSimpleValueArrayAnnotationMember extends MWAnnotationMember<List<Object>> {
	private final List<Object> values = new ArrayList<Object>();

	MWSimpleValueArrayAnnotationMember(MWAnnotation annotation, String name) {
		super(annotation, name);
	}

	public Iterator<Object> values() { return new ArrayList<Object>(this.values).iterator(); }
	public void addValue(Object value) { this.values.add(value); }
}
