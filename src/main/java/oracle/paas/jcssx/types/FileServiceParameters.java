/*
 * Shared constants naming file service parameters and endpoint path segments; interface fields are
 * implicitly static and final.
 */
package oracle.paas.jcssx.types;

public interface FileServiceParameters {

    String STORAGE = "storage";
    String PATH = "path";
    String FILE = "file";
    String FILTER = "filter";    
    String ZIP = "zip";
    String RECURSIVE = "recursive";

    // URI endpoints
    String ENDPOINT = "files";
    String ENDPOINT_SCRATCH = "scratchfiles";

    String SOURCE = "source";
    String DEST = "dest";


    /**
     * MIME type value for directory entries.
     */
    String MIME_TYPE_DIRECTORY = "application/vnd.opc.directory";
}
