package oracle.paas.jcssx.utils.pem;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One object of a PEM file: its type (the label of the BEGIN/END lines, e.g. CERTIFICATE), its
 * headers ("Name: value" lines between the BEGIN line and the base64 body) and its decoded
 * content. The alias a certificate is stored under travels in the "Alias" header.
 */
public class PemFileObject {

    /** The types the callers ask for; toString() is the PEM label. */
    public enum FILE_TYPE {
        CERTIFICATE
    }

    static final String BEGIN = "-----BEGIN ";
    static final String END = "-----END ";
    static final String DASHES = "-----";
    static final String ALIAS_HEADER = "Alias";

    private final String type;
    private final byte[] content;
    private final Map<String, String> headers = new LinkedHashMap<String, String>();

    public PemFileObject(String type, byte[] content) {
        this.type = type;
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public byte[] getContent() {
        return content;
    }

    public boolean isCertificate() {
        return FILE_TYPE.CERTIFICATE.toString().equals(type);
    }

    Map<String, String> getHeaders() {
        return headers;
    }

    public void addAliasHeader(String alias) {
        headers.put(ALIAS_HEADER, alias);
    }

    /** The value of the Alias header (name compared ignoring case), or null without one. */
    public String getAliasFromHeader() {
        for (Map.Entry<String, String> e : headers.entrySet()) {
            if (ALIAS_HEADER.equalsIgnoreCase(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }

    /**
     * The object in PEM form: BEGIN line, headers and a blank line after them (only when there
     * are headers), the content in base64 lines of 64 characters, END line.
     */
    public byte[] toByteArray() {
        StringBuilder sb = new StringBuilder();
        sb.append(BEGIN).append(type).append(DASHES).append('\n');
        if (!headers.isEmpty()) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                sb.append(e.getKey()).append(": ").append(e.getValue()).append('\n');
            }
            sb.append('\n');
        }
        String b64 = Base64.getEncoder().encodeToString(content == null ? new byte[0] : content);
        for (int i = 0; i < b64.length(); i += 64) {
            sb.append(b64, i, Math.min(b64.length(), i + 64)).append('\n');
        }
        sb.append(END).append(type).append(DASHES).append('\n');
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }
}
