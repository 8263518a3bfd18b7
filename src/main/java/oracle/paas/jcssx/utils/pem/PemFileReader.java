package oracle.paas.jcssx.utils.pem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Base64;

/**
 * Reads the objects of a PEM stream one after the other. Text outside the BEGIN/END lines is
 * skipped, except "Name: value" lines, which are headers of the next block, as are such lines at
 * the start of a block (a line starting with blank space continues the header above it).
 */
public class PemFileReader {

    private final BufferedReader reader;

    public PemFileReader(Reader reader) {
        this.reader = reader instanceof BufferedReader ? (BufferedReader) reader : new BufferedReader(reader);
    }

    /**
     * @return the next object, or null at the end of the stream
     * @throws IOException on a read error, a block without its END line, or a body that is not
     *                     base64
     */
    public PemFileObject readPemObject() throws IOException {
        String line;
        String type = null;
        java.util.Map<String, String> headers = new java.util.LinkedHashMap<String, String>();
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.startsWith(PemFileObject.BEGIN) && line.endsWith(PemFileObject.DASHES)
                && line.length() > PemFileObject.BEGIN.length() + PemFileObject.DASHES.length()) {
                type = line.substring(PemFileObject.BEGIN.length(), line.length() - PemFileObject.DASHES.length());
                break;
            }
            if (line.indexOf(':') > 0) {
                headers.put(line.substring(0, line.indexOf(':')).trim(), line.substring(line.indexOf(':') + 1).trim());
            }
        }
        if (type == null) {
            return null;
        }
        String endLine = PemFileObject.END + type + PemFileObject.DASHES;
        StringBuilder body = new StringBuilder();
        String lastHeader = null;
        boolean inHeaders = true;
        while (true) {
            String raw = reader.readLine();
            if (raw == null) {
                throw new IOException("Missing line " + endLine);
            }
            line = raw.trim();
            if (line.equals(endLine)) {
                break;
            }
            if (line.startsWith(PemFileObject.END)) {
                throw new IOException("Expected " + endLine + " but found " + line);
            }
            if (inHeaders) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    lastHeader = line.substring(0, colon).trim();
                    headers.put(lastHeader, line.substring(colon + 1).trim());
                    continue;
                }
                if (lastHeader != null && raw.length() > 0 && Character.isWhitespace(raw.charAt(0))) {
                    headers.put(lastHeader, headers.get(lastHeader) + line);
                    continue;
                }
                inHeaders = false;
            }
            body.append(line);
        }
        byte[] content;
        try {
            content = Base64.getDecoder().decode(body.toString());
        } catch (IllegalArgumentException e) {
            throw new IOException("Invalid base64 content in " + type + ": " + e.getMessage(), e);
        }
        PemFileObject obj = new PemFileObject(type, content);
        obj.getHeaders().putAll(headers);
        return obj;
    }
}
