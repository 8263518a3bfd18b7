// Stand-in for the BC4J runtime typed null (ADF Business Components, not rebuilt).
package oracle.jbo.domain;

import java.io.Serializable;

public class NullValue implements Serializable {
    private static final long serialVersionUID = 1L;
}
