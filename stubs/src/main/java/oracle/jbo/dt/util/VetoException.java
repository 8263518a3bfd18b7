// Stand-in for the IDE BC4J design time veto of a change (the IDE, not rebuilt).
package oracle.jbo.dt.util;

public class VetoException extends Exception {

    private static final long serialVersionUID = 1L;

    public VetoException(String message) {
        super(message);
    }

    public String getVetoMessage() {
        return getMessage();
    }
}
