package oracle.paas.jcssx.utils.pem;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes PEM objects to a Writer, which stays open and belongs to the caller.
 */
public class PemFileWriter {

    private final Writer writer;

    public PemFileWriter(Writer writer) {
        this.writer = writer;
    }

    public void writeObject(PemFileObject obj) throws IOException {
        writer.write(new String(obj.toByteArray(), StandardCharsets.UTF_8));
    }

    public void flush() throws IOException {
        writer.flush();
    }
}
