package oracle.paas.jcssx.utils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

/**
 * I/O utilities.
 */
public class IOUtil {
    private static Logger logger = Logger.getLogger("oracle.nuviaq");

    /**
     * Convert an InputStream to bytes.
     * The stream will be closed after reading, if input stream is not closed,
     * the resources will be leaked.
     */
    public static byte[] readEntity(InputStream in) throws IOException {
        // The whole stream is buffered in memory, so memory use grows with the input size.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            byte[] data = new byte[2048];
            int read;
            while ((read = in.read(data)) != -1) {
                out.write(data, 0, read);
            }
            return out.toByteArray();
        } finally {
            // This closes the caller's stream, so it cannot be read again afterwards. When called
            // from readFile, the second close of the same FileInputStream has no effect.
            JCSSXCommonUtils.safeClose(in, logger);
            JCSSXCommonUtils.safeClose(out, logger);
        }
    }

    /**
     * Read a file and return file content.
     */

    public static byte[] readFile(String path) throws IOException {
        FileInputStream fin = new FileInputStream(path);
        try {
            return readEntity(fin);
        } finally {
            JCSSXCommonUtils.safeClose(fin, logger);
        }
    }

    /**
     * Write content into file.
     */

    public static void writeFile(String path, byte[] bytes) throws IOException {
        // Creates the file, or truncates it if it already exists.
        FileOutputStream fout = new FileOutputStream(path);
        try {
            fout.write(bytes);
        } finally {
            JCSSXCommonUtils.safeClose(fout, logger);
        }
    }

    /**
     * The target is opened only after the whole source has been read. If the read fails, the
     * target is left untouched.
     */
    public static void copyFile(String from, String to) throws IOException {
        byte[] bytes = readFile(from);
        writeFile(to, bytes);
    }
}
