// Stand-in for the TopLink workbench host (not rebuilt): a node of the workbench model tree.
package oracle.toplink.workbench.utility.node;

public interface Node {
	Node getParent();
}
