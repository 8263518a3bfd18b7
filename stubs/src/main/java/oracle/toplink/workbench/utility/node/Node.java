// Stand-in for the workbench host (not rebuilt): a node of the workbench model tree.
package oracle.toplink.workbench.utility.node;

public interface Node {
	Node getParent();
}
