// Stand-in for the workbench host (not rebuilt): a named query.
package oracle.toplink.workbench.mappingsmodel.jpa;

public class MWJPANamedQuery {
}
