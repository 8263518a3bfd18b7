// Stand-in for the ADF Controller data control frame (ADF model, not rebuilt): a named frame with its parent.
package oracle.adfinternal.controller.util.model;

public class DCFrame {

    private final String name;
    private final DCFrame parent;

    public DCFrame(String name, DCFrame parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() { return name; }
    public DCFrame getParent() { return parent; }
}
