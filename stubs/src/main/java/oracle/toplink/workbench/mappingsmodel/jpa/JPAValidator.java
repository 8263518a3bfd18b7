// Stand-in for the TopLink workbench host (not rebuilt): the validator of a kind of model object.
package oracle.toplink.workbench.mappingsmodel.jpa;

public class JPAValidator {
}
