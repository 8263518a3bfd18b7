// Stand-in for the IDE BC4J design time design-time attribute list (the IDE, not rebuilt).
package oracle.jbo.dt.objects;

import java.util.ArrayList;

public class JboAttributeList extends ArrayList<JboAttribute> {
    private static final long serialVersionUID = 1L;
}
