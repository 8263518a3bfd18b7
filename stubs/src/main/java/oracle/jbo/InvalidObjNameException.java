// Stand-in for the BC4J runtime invalid name failure (ADF Business Components, not rebuilt).
package oracle.jbo;

public class InvalidObjNameException extends JboException {

    private static final long serialVersionUID = 1L;
    private final int code;

    public InvalidObjNameException(int code, String name) {
        super("JBO-25" + code + ": invalid name " + name);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
