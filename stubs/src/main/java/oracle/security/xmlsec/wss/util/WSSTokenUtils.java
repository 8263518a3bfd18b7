// Stand-in for the web-service security token utilities (host code, not rebuilt).
package oracle.security.xmlsec.wss.util;

import oracle.security.xmlsec.wss.username.UsernameToken;

public final class WSSTokenUtils {

    private WSSTokenUtils() {
    }

    public static UsernameToken createUsernameToken(String id, String user) {
        return new UsernameToken(id, user);
    }
}
