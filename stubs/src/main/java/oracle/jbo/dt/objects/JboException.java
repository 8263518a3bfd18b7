// Stand-in for the IDE BC4J design time design-time exception (the IDE, not rebuilt).
package oracle.jbo.dt.objects;

public class JboException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public JboException(String message) {
        super(message);
    }
}
