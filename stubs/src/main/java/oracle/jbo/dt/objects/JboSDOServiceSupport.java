// Stand-in for the IDE BC4J design time SDO service support (the IDE, not rebuilt).
package oracle.jbo.dt.objects;

import java.util.ArrayList;

public final class JboSDOServiceSupport {

    private JboSDOServiceSupport() {
    }

    /** The application modules that publish the view object in their service interface. */
    public static ArrayList getServiceUsages(JboView vo) {
        return new ArrayList(vo.getServiceUsages());
    }
}
