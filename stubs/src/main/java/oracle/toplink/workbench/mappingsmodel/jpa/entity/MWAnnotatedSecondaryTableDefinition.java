// Stand-in for the workbench host (not rebuilt): a secondary table declared by a @SecondaryTable
// annotation; its table is looked up from the annotation's catalog, schema and name.
package oracle.toplink.workbench.mappingsmodel.jpa.entity;

import oracle.toplink.workbench.mappingsmodel.database.MWRelation;
import oracle.toplink.workbench.mappingsmodel.meta.MWAnnotation;
import oracle.toplink.workbench.mappingsmodel.meta.MWSimpleValueAnnotationMember;

public class MWAnnotatedSecondaryTableDefinition extends MWSecondaryTableDefinition {
	private MWAnnotation annotation;

	public MWAnnotatedSecondaryTableDefinition(MWEntity entity, MWAnnotation annotation) {
		super(entity);
		this.annotation = annotation;
	}

	public MWAnnotation getAnnotation() { return this.annotation; }
	public void setAnnotation(MWAnnotation annotation) { this.annotation = annotation; }

	@Override
	public MWRelation getTable() {
		return this.getParent().tableNamed(this.value("catalog"), this.value("schema"), this.value("name"));
	}

	private String value(String memberName) {
		return (String) ((MWSimpleValueAnnotationMember) this.annotation.getMember(memberName)).getValue();
	}
}
