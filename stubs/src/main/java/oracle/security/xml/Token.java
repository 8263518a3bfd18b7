// Stand-in for the platform security services' security token (host code, not rebuilt): a token for a
// subject, with its XML form.
package oracle.security.xml;

public class Token {

    private final String subject;
    private final String xml;

    public Token(String type, String subject, String xml) {
        this.subject = subject;
        this.xml = xml;
    }

    public String getSubject() {
        return subject;
    }

    public String getXml() {
        return xml;
    }
}
