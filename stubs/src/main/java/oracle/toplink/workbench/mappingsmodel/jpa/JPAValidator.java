// Stand-in for the workbench host (not rebuilt): the validator of a kind of model object.
package oracle.toplink.workbench.mappingsmodel.jpa;

public class JPAValidator {
}
