// Stand-in for the TopLink workbench host (not rebuilt): a range of source text (type only).
package oracle.toplink.workbench.utility.node;

public interface TextRange {
}
