/*
 * Declares shell-style file operations built around a current directory, which pwd reports and cd
 * changes. Paths can be listed or described as PathType values, created, renamed, copied and
 * deleted, and file content is streamed in and out, with readAsZip giving a zipped stream. Copy,
 * rename and write each take an overwrite flag, and delete takes a force flag.
 */
package oracle.paas.jcssx.common.api.service.resource.fileaccess;

import java.io.InputStream;
import java.util.List;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.PathType;

public interface FileAccessShellService extends ResourceService {

    /**
     * Seventeen characters in all; as an interface field it is implicitly public, so every
     * implementation and caller shares this single array.
     */
    static final char[] not_allowed_chars = { '*', ',', '#', ':', '?', '!', '[', ']', '(', ')', '{', '}', '<', '>', '%', '@', '$' };

    String pwd();

    void cd(String path) throws ServiceException;

    void rename(String sourcePath, String destinationPath, boolean overWrite) throws ServiceException;

    void copy(String sourcePath, String destinationPath, boolean overWrite) throws ServiceException;

    void cd() throws ServiceException;

    List<? extends PathType> list() throws ServiceException;

    List<? extends PathType> list(String path) throws ServiceException;
    
    PathType describe(String path) throws ServiceException;

    void mkdir(String path) throws ServiceException;

    void delete(String path, boolean force) throws ServiceException;

    InputStream read(String path) throws ServiceException;
    
    InputStream readAsZip(String path) throws ServiceException;
    
    void write(String sourcePath, InputStream stream, boolean overWrite) throws ServiceException;
}
