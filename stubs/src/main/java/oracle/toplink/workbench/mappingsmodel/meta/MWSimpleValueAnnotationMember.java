// Stand-in for the workbench host (not rebuilt): an annotation member with a single value.
package oracle.toplink.workbench.mappingsmodel.meta;

public class MWSimpleValueAnnotationMember extends MWAnnotationMember<Object> {
	private Object value;

	MWSimpleValueAnnotationMember(MWAnnotation annotation, String name) {
		super(annotation, name);
	}

	public Object getValue() { return this.value; }
	public void setValue(Object value) { this.value = value; }
}
