// Stand-in for the BC4J runtime domain creation failure (ADF Business Components, not rebuilt).
package oracle.jbo.domain;

import oracle.jbo.JboException;

public class DataCreationException extends JboException {

    private static final long serialVersionUID = 1L;

    public DataCreationException(String message) {
        super(message);
    }
}
