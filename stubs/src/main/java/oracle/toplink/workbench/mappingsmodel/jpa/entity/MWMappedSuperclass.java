// Stand-in for the workbench host (not rebuilt): a mapped superclass.
package oracle.toplink.workbench.mappingsmodel.jpa.entity;

import oracle.toplink.workbench.mappingsmodel.jpa.MWEntityProvider;
import oracle.toplink.workbench.mappingsmodel.jpa.orm.MWORMConfiguration;
import oracle.toplink.workbench.mappingsmodel.meta.MWClass;

public class MWMappedSuperclass extends MWMappedClass {
	public MWMappedSuperclass(MWEntityProvider<?> parent, MWClass mappedClass) {
		super(parent, null, mappedClass);
	}

	public MWMappedSuperclass(MWEntityProvider<?> parent, MWORMConfiguration declaredConfig, MWClass mappedClass) {
		super(parent, declaredConfig, mappedClass);
	}
}
