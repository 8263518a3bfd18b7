// Stand-in for the workbench host (not rebuilt): an embeddable class.
package oracle.toplink.workbench.mappingsmodel.jpa.entity;

import oracle.toplink.workbench.mappingsmodel.jpa.MWEntityProvider;
import oracle.toplink.workbench.mappingsmodel.jpa.orm.MWORMConfiguration;
import oracle.toplink.workbench.mappingsmodel.meta.MWClass;

public class MWEmbeddable extends MWMappedClass {
	public MWEmbeddable(MWEntityProvider<?> parent, MWClass mappedClass) {
		super(parent, null, mappedClass);
	}

	public MWEmbeddable(MWEntityProvider<?> parent, MWORMConfiguration declaredConfig, MWClass mappedClass) {
		super(parent, declaredConfig, mappedClass);
	}
}
