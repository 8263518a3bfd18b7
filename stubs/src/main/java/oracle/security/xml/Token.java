// Stand-in for the platform security services' security token (host code, not rebuilt): a token of a
// type, for a subject, with its XML form.
package oracle.security.xml;

public class Token {

    private final String type;
    private final String subject;
    private final String xml;

    public Token(String type, String subject, String xml) {
        this.type = type;
        this.subject = subject;
        this.xml = xml;
    }

    public String getType() {
        return type;
    }

    public String getSubject() {
        return subject;
    }

    public String getXml() {
        return xml;
    }
}
