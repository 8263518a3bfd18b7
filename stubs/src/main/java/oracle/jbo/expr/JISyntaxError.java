// Stand-in for the BC4J runtime expression syntax error (ADF Business Components, not rebuilt).
package oracle.jbo.expr;

import oracle.jbo.JboException;

public class JISyntaxError extends JboException {

    private static final long serialVersionUID = 1L;

    public JISyntaxError(String message) {
        super(message);
    }
}
