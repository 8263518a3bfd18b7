// Stand-in for the web-service security user-name token (host code, not rebuilt).
package oracle.security.xmlsec.wss.username;

import oracle.security.xml.Token;

public class UsernameToken {

    public static final String TYPE = "UsernameToken";

    private final String id;
    private final String user;

    public UsernameToken(String id, String user) {
        this.id = id;
        this.user = user;
    }

    public Object getToken() {
        return new Token(TYPE, user, "<wsse:UsernameToken xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/"
                + "oasis-200401-wss-wssecurity-secext-1.0.xsd\" Id=\"" + id + "\"><wsse:Username>" + user
                + "</wsse:Username></wsse:UsernameToken>");
    }
}
