// Stand-in for the workbench host (not rebuilt): a range of source text (type only).
package oracle.toplink.workbench.utility.node;

public interface TextRange {
}
