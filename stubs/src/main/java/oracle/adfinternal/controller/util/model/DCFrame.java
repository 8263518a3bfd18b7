// Stand-in for the ADF Controller data control frame (ADF model, not rebuilt); nothing reads its name or parent here.
package oracle.adfinternal.controller.util.model;

public class DCFrame {

    public DCFrame(String name, DCFrame parent) {
    }
}
