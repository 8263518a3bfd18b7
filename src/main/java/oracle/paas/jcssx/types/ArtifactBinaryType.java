package oracle.paas.jcssx.types;

import java.io.InputStream;

/**
 * Helper class to create {@code ArtifactBinaryType}
 */
public class ArtifactBinaryType {

    public enum BinaryType {
        PATH_TO_FILE, TEMPORAL_FILE, BASE64_BYTES
    }

    private String filename;
    /**
     * Stored by reference; a byte[] or InputStream passed in is not copied.
     */
    private Object contents;
    private BinaryType type;

    public ArtifactBinaryType() {
    }

    /**
     * Constructor of {@code ArtifactBinaryType}.
     * @param contents given Object.
     * @param filename file name.
     */
    public ArtifactBinaryType(Object contents, String filename) {
        this.contents = contents;
        this.filename = filename;
        // Falls back to PATH_TO_FILE for null and for any type not matched below.
        this.type = BinaryType.PATH_TO_FILE;
        // byte[] maps to BASE64_BYTES, String maps to PATH_TO_FILE and InputStream maps to
        // TEMPORAL_FILE.
        if (contents instanceof byte[]) {
            this.type = BinaryType.BASE64_BYTES;
        } else if (contents instanceof String) {
            this.type = BinaryType.PATH_TO_FILE;
        } else if (contents instanceof InputStream) {
            this.type = BinaryType.TEMPORAL_FILE;
        }
    }

    /**
     * Constructor of {@code ArtifactBinaryType}.
     * @param contents given Object.
     * @param filename file name.
     * @param ptype ({@code BinaryType}).
     */
    public ArtifactBinaryType(Object contents, String filename, BinaryType ptype) {
        this.contents = contents;
        this.filename = filename;
        // The given type is kept without checking it against the kind of contents.
        this.type = ptype;
    }

    /**
     * Gets the contents of the {@code ArtifactBinaryType}.
     * @return the contents
     */
    public Object getContents() {
        return contents;
    }

    /**
     * Gets the file name of the {@code ArtifactBinaryType}.
     * @return the file name
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Gets the {@link ArtifactBinaryType.BinaryType} of the {@code ArtifactBinaryType}.
     * @return the binary type
     */
    public BinaryType getType() {
        return type;
    }

    /**
     * Sets the contents of the {@code ArtifactBinaryType}.
     * @param contents the new contents
     */
    public void setContents(Object contents) {
        // The type is not recomputed, so it still reflects the contents given to the constructor.
        // After the no-argument constructor it stays null.
        this.contents = contents;
    }

    /**
     * Sets the file name of the {@code ArtifactBinaryType}.
     * @param filename the new file name
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }
}
