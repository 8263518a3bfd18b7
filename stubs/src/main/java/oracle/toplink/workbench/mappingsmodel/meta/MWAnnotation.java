// Stand-in for the workbench host (not rebuilt): an annotation on a class. Its members are made on first
// use, their kind read by reflection from the annotation type's element of that name.
package oracle.toplink.workbench.mappingsmodel.meta;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.toplink.workbench.utility.node.Node;

public class MWAnnotation implements Node {
	private final Node parent;
	private final MWClass annotationType;
	private final Map<String, MWAnnotationMember<?>> members = new LinkedHashMap<String, MWAnnotationMember<?>>();

	MWAnnotation(Node parent, MWClass annotationType) {
		this.parent = parent;
		this.annotationType = annotationType;
	}

	public Node getParent() { return this.parent; }
	public MWClass getAnnotationType() { return this.annotationType; }

	public MWAnnotationMember<?> getMember(MWMethod method) {
		return this.getMember(method.getName());
	}

	public MWAnnotationMember<?> getMember(String name) {
		MWAnnotationMember<?> member = this.members.get(name);
		if (member == null) {
			member = this.buildMember(name);
			this.members.put(name, member);
		}
		return member;
	}

	private MWAnnotationMember<?> buildMember(String name) {
		Class<?> type;
		try {
			type = Class.forName(this.annotationType.getName()).getMethod(name).getReturnType();
		} catch (ClassNotFoundException | NoSuchMethodException e) {
			type = String.class;
		}
		if (type.isArray() && type.getComponentType().isAnnotation()) {
			MWClass elementType = this.annotationType.getParent().typeNamed(type.getComponentType().getName());
			return new MWAnnotatedValueArrayAnnotationMember(this, name, elementType);
		}
		if (type.isArray()) {
			return new MWSimpleValueArrayAnnotationMember(this, name);
		}
		return new MWSimpleValueAnnotationMember(this, name);
	}
}
