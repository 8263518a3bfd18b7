// Stand-in for the BC4J runtime exception (ADF Business Components, not rebuilt).
package oracle.jbo;

public class JboException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
