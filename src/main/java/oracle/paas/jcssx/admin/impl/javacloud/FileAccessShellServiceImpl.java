/*
 * Runs shell-style file commands against a remote file store reached through a Jersey client under
 * baseUrl. Each instance keeps a current directory and the previous one, so relative paths given
 * to any method are resolved against the state left by earlier cd calls. Most operations follow
 * the same path: toAbsPath turns the user path into an absolute, normalized one, a HEAD request's
 * content type tells whether it exists and whether it is a directory, then one GET, POST, PUT or
 * DELETE is sent, and an unexpected status becomes a ServiceException through RestUtils. Other
 * exceptions are wrapped in a ServiceException, while ServiceExceptions pass through unchanged.
 */
package oracle.paas.jcssx.admin.impl.javacloud;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.multipart.FormDataBodyPart;
import com.sun.jersey.multipart.FormDataMultiPart;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MediaType;

import oracle.paas.jcssx.common.api.exception.DuplicateResourceException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.resource.fileaccess.FileAccessShellService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.FilePathType;
import oracle.paas.jcssx.types.Files;
import oracle.paas.jcssx.types.FolderPathType;
import oracle.paas.jcssx.types.PaasFile;
import oracle.paas.jcssx.types.PathType;
import oracle.paas.jcssx.types.UserInstanceType;

public class FileAccessShellServiceImpl implements FileAccessShellService {

    /**
     * Every request is built as jerseyClient.resource(baseUrl) followed by the absolute path.
     */
    protected Client jerseyClient = null;
    protected String baseUrl = null;
    protected ResourceService resourceService;
    /**
     * Current directory, starting at the root; it may be stored without a trailing slash, so pwd()
     * is used where the slash matters.
     */
    private String pwd = "/";
    /**
     * Directory before the last successful cd; it starts equal to pwd, so cd() with no argument
     * before any other cd stays at the root.
     */
    private String lastPath = pwd;

    /**
     * The ResourceService is used only for the pending-restart and service-description queries,
     * which delegate to it directly.
     */
    public FileAccessShellServiceImpl(Client jerseyClient, String baseUrl, ResourceService resource) {
        this.jerseyClient = jerseyClient;
        this.baseUrl = baseUrl;
        this.resourceService = resource;
    }

    public boolean isPendingServerRestart() throws ServiceException {
        return resourceService.isPendingServerRestart();
    }

    public UserInstanceType describeService() throws ServiceException {
        return resourceService.describeService();
    }

    /**
     * Adds the trailing slash that URI.resolve needs to treat the current directory as a folder:
     * resolving "c" against "/a/b" gives "/a/c", but against "/a/b/" gives "/a/b/c".
     */
    @Override
    public String pwd() {
        if (pwd.endsWith("/")) {
            return pwd;
        } else {
            return pwd + "/";
        }
    }

    /**
     * A null or blank path probes the current directory. A HEAD status of 204 returns its content
     * type and 404 returns null; any other status is mapped by RestUtils, where an
     * UnknownResourceException also means null and other ServiceExceptions propagate. Callers read
     * null as "does not exist".
     */
    private MediaType getContentType(String path) throws ServiceException {
        if (path == null || path.trim().equals("")) {
            path = pwd();
        }
        WebResource w = jerseyClient.resource(baseUrl);
        w = w.path(path);
        Logger.getDEFAULT().printlnDebug("Head at " + w.getURI().toASCIIString());
        ClientResponse r = w.head();
        if (r.getStatus() == 204) {
            return r.getType();
        } else if (r.getStatus() == 404) {
            return null;
        }
        try {
            throw RestUtils.handleResponseCode(r, path, "path");
        } catch (UnknownResourceException un) {
            return null;
        } catch (ServiceException se) {
            throw (se);
        }
    }

    /**
     * Directories are recognized only by this exact media type string; every other type counts as
     * a file.
     */
    private boolean isDirByType(String type) {
        return "application/vnd.opc.directory".equals(type);
    }

    /**
     * A null type, as returned for a missing path, counts as not a directory.
     */
    private boolean isDirByType(MediaType type) {
        if (type == null) {
            return false;
        } else {
            return isDirByType(type.toString());
        }
    }

    /**
     * Costs one HEAD request and is true only when getContentType produced a type.
     */
    private boolean exists(String path) throws ServiceException {
        return getContentType(path) != null;
    }

    /**
     * A trailing slash marks a directory without any request; otherwise it falls back to a HEAD
     * probe.
     */
    private boolean isDirByPath(String path) throws ServiceException {
        if (path.endsWith("/")) {
            return true;
        }
        MediaType type = getContentType(path);
        if (type == null) {
            return false;
        } else {
            return isDirByType(type);
        }
    }

    @Override
    public void cd(String newDir) throws ServiceException {
        try {
            String path = toAbsPath(newDir);
            // The target must already be a directory on the server; a file or a missing path is
            // rejected before any state changes.
            if (!isDirByType(getContentType(path))) {
                throw new UnknownResourceException(path, "Directory", null, "NLS_PATH_NOT_RESOURCE");
            }
            // lastPath is saved before pwd is replaced so cd() can swap back: from "/a/", cd("b")
            // leaves pwd "/a/b" and lastPath "/a/", and a following cd() makes pwd "/a/" and
            // lastPath "/a/b".
            lastPath = pwd;
            pwd = path;
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            // Failures that are not ServiceExceptions, such as those thrown by toAbsPath, are
            // wrapped so callers only handle ServiceException.
            throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
        }
    }

    @Override
    public void cd() throws ServiceException {
        // lastPath is absolute, so resolving it against pwd returns it unchanged.
        cd(lastPath.toString());
    }

    @Override
    public List<? extends PathType> list() throws ServiceException {
        return list(pwd.toString());
    }

	@Override
	public List<? extends PathType> list(String dir) throws ServiceException {
		try {
			// describe throws for missing paths, so only existing targets reach the listing, and a
			// file yields a one-element list with its own descriptor.
			PathType file = describe(dir);
			if (FilePathType.class.isAssignableFrom(file.getClass())) {
				List<PathType> list = new ArrayList<PathType>();
				list.add(file);
				return list;
			}
			String path = toAbsPath(dir);
			WebResource w = jerseyClient.resource(baseUrl);
			w = w.path(path);
			Logger.getDEFAULT().printlnDebug("Getting at " + w.getURI().toString());
			// Directory contents are requested as XML and unmarshalled into Files; any status but
			// 200 becomes an exception reported against the caller's original dir string.
			ClientResponse r = w.accept(MediaType.APPLICATION_XML_TYPE).get(ClientResponse.class);
			if (r.getStatus() != 200) {
				throw RestUtils.handleResponseCode(r, dir, "path");
			}
			Files files = r.getEntity(Files.class);
			List<PathType> list = new ArrayList<PathType>();
			for (PaasFile f : files.getFiles()) {
				// Folder entries carry only path and name. File entries also copy the mime type,
				// the modification time and the size, with the size stored as a string.
				if (isDirByType(f.getType())) {
					FolderPathType folder = new FolderPathType();
					folder.setPath(f.getPath());
					folder.setName(f.getName());
					list.add(folder);
				} else {
					FilePathType filePath = new FilePathType();
					filePath.setPath(f.getPath());
					filePath.setName(f.getName());
					filePath.setMimeType(f.getType());
					filePath.setModifiedOn(f.getModifiedOn());
					filePath.setSize(String.valueOf(f.getSize()));
					list.add(filePath);
				}
			}
			return list;
		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
		}
	}

    private String toAbsPath(String path) throws Exception {
        return toAbsPath(pwd(), path);
    }

    /**
     * Forces a trailing slash so the name is appended inside dir rather than replacing its last
     * segment: dir "/b" with path "x.txt" gives "/b/x.txt", not "/x.txt". A null dir falls back to
     * the pwd field as is.
     */
    private String toAbsFromDir(String dir, String path) throws Exception {
        if (dir != null) {
            if (!dir.endsWith("/")) {
                dir += "/";
            }
            return toAbsPath(dir, path);
        } else {
            return toAbsPath(null, path);
        }

    }
    /**
     * Percent-encodes each UTF-8 byte of an unsafe char as two uppercase hex digits. For example, a space (32)
     * gives 32/16=2 and 32%16=0, so "%20"; a backslash (92) gives "%5C". All other chars,
     * including '/', pass through.
     */
    public static String encodeURIcomponent(String s) {
       StringBuilder o = new StringBuilder();
       // The index advances by the code point's char count, so a surrogate pair is handled once;
       // its high surrogate is above 127, so the whole code point is encoded.
       for (int i = 0; i < s.length(); i += Character.charCount(s.codePointAt(i))) {
             char ch = s.charAt(i);
             if (isUnsafe(ch)) {
                 // Each UTF-8 byte of the code point is written as two hex digits.
                 for (byte b : new String(Character.toChars(s.codePointAt(i))).getBytes(StandardCharsets.UTF_8)) {
                     o.append('%');
                     // b & 0xFF turns the signed byte into 0..255 before it is split into two hex
                     // digits. For é (U+00E9) the UTF-8 bytes are 195 and 169: 195/16=12 gives 'C'
                     // and 195%16=3 gives '3', then 169 gives 'A' and '9', so the result is
                     // "%C3%A9".
                     o.append(toHex((b & 0xFF) / 16));
                     o.append(toHex((b & 0xFF) % 16));
                 }
             }
             else o.append(ch);
       }
       return o.toString();
    }

    private static char toHex(int ch)
    {
         // Expects 0..15: 0..9 map to '0'..'9' and 10..15 to 'A'..'F', so 12 gives 'C'.
         return (char)(ch < 10 ? '0' + ch : 'A' + ch - 10);
    }

    private static boolean isUnsafe(char ch)
    {
         // Every non-ASCII char is unsafe; among ASCII chars only space, backslash and those in
         // not_allowed_chars are.
         if (ch > 127 || ch < 0)
         return true;
         return " \\".indexOf(ch) >= 0 || new String(not_allowed_chars).indexOf(ch) >= 0;
    }

    private String toAbsPath(String pwd, String path) throws Exception {
        // A null base uses the pwd field, and a null path returns the base unchanged, so
        // describe(null) targets the current directory.
        if (pwd == null) {
            pwd = this.pwd;
        }
        if (path == null) {
            return pwd.toString();
        }
        URI ret = null;
        try {
        // Both strings are percent-encoded first so that spaces and backslashes do not break URI
        // parsing. resolve then joins them and normalize drops "." and ".." segments, so base
        // "/a/b/" with "../c" gives "/a/c". Any parse failure is reported as an unknown path.
        ret =  new URI(encodeURIcomponent(pwd)).resolve(encodeURIcomponent(path)).normalize();
        } catch(Exception sn){
            throw new UnknownResourceException(path,"path");
        }
        // A normalized result that still has a ".." segment climbs above the root. It is replaced with
        // the final name of path under the root.
        if((ret.toString() + "/").contains("/../")) {
            //This means invalid target path
            ret = new URI("/"+ new File(path).getName());
        }
        // '+' is escaped to %2B first because URLDecoder would turn it into a space; the decode
        // then restores the encoded chars, so "/my%20dir/" becomes "/my dir/".
        String decode = URLDecoder.decode(ret.toString().replace("+", "%2B"), "UTF-8");
        Logger.getDEFAULT().printlnDebug("Converted user given path '" + path + "' + to absolute canonical path '" + decode + "'");
        Logger.getDEFAULT().printlnDebug("Base: '" + pwd + "'");
        return decode;
    }

    @Override
    public PathType describe(String path) throws ServiceException {
        try {
            path = toAbsPath(path);
            MediaType type = getContentType(path);
            if (type == null) {
                throw new UnknownResourceException(path, "path");
            }
            // A directory is described by its absolute path alone, with no listing or name.
            if (isDirByType(type)) {
                FolderPathType folder = new FolderPathType();
                folder.setPath(path);
                return folder;
            } else if (isDirByPath(path)) {
                throw new UnknownResourceException(path, "Directory", null, "NLS_PATH_NOT_RESOURCE");

            }
            String name = new File(path).getName();
            // File details come from the parent's listing, matched on the last path segment.
            // "/x/f.txt/.." resolves to "/x/", whose describe returns a folder, so the recursion
            // between describe and list stops after one level.
            List<? extends PathType> list = list(path + "/..");
            for (PathType p : list) {
                if (new File(p.getPath()).getName().equals(name)) {
                    return p;
                }
            }
            // Reached when HEAD found the path but the parent listing has no entry with that name.
            throw new UnknownResourceException(path, "path");

        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
        }
    }

    @Override
    public void mkdir(String dir) throws ServiceException {
        try {
            dir = toAbsPath(dir);
            // A separate HEAD runs before the POST, so an existing file or directory is reported
            // as a duplicate without calling the create endpoint.
            if (exists(dir)) {
                throw new DuplicateResourceException(dir, "path");
            }
            WebResource w = jerseyClient.resource(baseUrl);
            w = w.path(dir);
            Logger.getDEFAULT().printlnDebug("Creating at " + w.getURI().toString());
            // A bodiless POST on the path creates the directory, and only 201 counts as success.
            ClientResponse r = w.post(ClientResponse.class);
            if (r.getStatus() != 201) {
                throw RestUtils.handleResponseCode(r, dir, "path");
            }
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ServiceException("Unexpected exception", null, e);
        }
    }

    @Override
    public void delete(String dir, boolean recursive) throws ServiceException {
        try {
            dir = toAbsPath(dir);
            // Missing paths fail before the DELETE is sent; recursive=true is added only when
            // requested, and only 204 is accepted.
            if (!exists(dir)) {
                throw new UnknownResourceException(dir, "path");
            }
            WebResource w = jerseyClient.resource(baseUrl);
            w = w.path(dir);
            if (recursive) {
                w = w.queryParam("recursive", "true");
            }
            Logger.getDEFAULT().printlnDebug("Deleting at " + w.getURI().toString());
            ClientResponse r = w.delete(ClientResponse.class);
            if (r.getStatus() != 204) {
                throw RestUtils.handleResponseCode(r, dir, "path");
            }
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
        }
    }

    @Override
    public InputStream read(String path) throws ServiceException {
        try {
            //At this point we want the file only, not a directory.
            path = toAbsPath(path);
            // The HEAD type must be present and must not be the directory type before the GET is
            // sent.
            MediaType type = getContentType(path);
            if (type == null) {
                throw new UnknownResourceException(path, "path");
            }
            if (isDirByType(type)) {
                throw new UnknownResourceException(path, "File", null, "NLS_PATH_NOT_RESOURCE");
            }
            WebResource w = jerseyClient.resource(baseUrl);
            w = w.path(path);
            Logger.getDEFAULT().printlnDebug("Getting at " + w.getURI().toString());
            ClientResponse r = w.get(ClientResponse.class);
            if (r.getStatus() != 200) {
                throw RestUtils.handleResponseCode(r, path, "path");
            }
            // The body is returned unread, and the caller reads and closes it.
            return r.getEntityInputStream();
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
        }
    }

    @Override
    public InputStream readAsZip(String path) throws ServiceException {
        try {
            //At this point we want the zip inputstream of the directory.
            path = toAbsPath(path);
            MediaType type = getContentType(path);
            if (type == null) {
                throw new UnknownResourceException(path, "path");
            }
            if (!isDirByType(type)) {
                throw new UnknownResourceException(path, "Directory", null, "NLS_PATH_NOT_RESOURCE");
            }
            WebResource w = jerseyClient.resource(baseUrl);
            w = w.path(path);
            // zip=true asks the server for the directory as one stream; the check above has
            // already rejected files and missing paths.
            w = w.queryParam("zip","true");
            Logger.getDEFAULT().printlnDebug("Getting at " + w.getURI().toString());

            ClientResponse r = w.get(ClientResponse.class);
            if (r.getStatus() != 200) {
                throw RestUtils.handleResponseCode(r, path, "path");
            }
            return r.getEntityInputStream();
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
        }
    }

    @Override
    public void write(String path, InputStream in, boolean force) throws ServiceException {
        try {
            path = toAbsPath(path);
            MediaType type = getContentType(path);
            // A missing path is allowed so new files can be created; only an existing directory is
            // refused.
            if (type != null && isDirByType(type)) {
                throw new UnknownResourceException(path, "File", null, "NLS_PATH_NOT_RESOURCE");
            }
            WebResource w = jerseyClient.resource(baseUrl);
            w = w.path(path);
            FormDataMultiPart formDataMultiPart = new FormDataMultiPart();
            FormDataBodyPart bodyPart = new FormDataBodyPart("file", in, MediaType.APPLICATION_OCTET_STREAM_TYPE);
            formDataMultiPart.bodyPart(bodyPart);
            // force travels as the recursive query parameter and the last path segment as file, so
            // "/a/b.txt" sends file=b.txt to the "/a/b.txt" resource. Only 201 counts as success.
            w = w.queryParam("recursive", String.valueOf(force));
            w = w.queryParam("file", new File(path).getName());

            Logger.getDEFAULT().printlnDebug("Posting:" + w.toString());
            ClientResponse r = w.type(MediaType.MULTIPART_FORM_DATA).post(ClientResponse.class, formDataMultiPart);
            if (r.getStatus() != 201) {
                throw RestUtils.handleResponseCode(r, path, "file");
            }
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
        }
    }

    @Override
    public void rename(String sourcepath, String destination, boolean force) throws ServiceException {
        try {
            sourcepath = toAbsPath(sourcepath);
            destination = toAbsPath(destination);
            MediaType sourcetype = getContentType(sourcepath);
            if (sourcetype == null) {
                throw new UnknownResourceException(sourcepath, "path");
            }
            // When the destination is an existing directory, the source keeps its name inside it,
            // so source "/a/x.txt" with destination "/b" becomes "/b/x.txt". A missing
            // destination, or one that is a file, is used as given.
            MediaType targettype = getContentType(destination);
            if (targettype != null && isDirByType(targettype)) {
                //Target exists and is a directory
                destination = toAbsFromDir(destination, new File(sourcepath).getName());
            }
            WebResource w = jerseyClient.resource(baseUrl);
            w = w.path(sourcepath);
            // The PUT goes to the source resource, with the final destination and the force flag
            // as query parameters, and errors are reported against the source path.
            w = w.queryParam("dest", destination);
            w = w.queryParam("force", String.valueOf(force));
            Logger.getDEFAULT().printlnDebug("Putting:" + w.toString());
            ClientResponse r = w.put(ClientResponse.class);
            if (r.getStatus() != 201) {
                throw RestUtils.handleResponseCode(r, sourcepath, "file");
            }
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
        }
    }

    @Override
    public void copy(String sourcepath, String destination, boolean recursive) throws ServiceException {
        try {
            sourcepath = toAbsPath(sourcepath);
            destination = toAbsPath(destination);
            MediaType sourcetype = getContentType(sourcepath);
            if (sourcetype == null) {
                throw new UnknownResourceException(sourcepath, "path");
            }           
            MediaType destType = getContentType(destination);
            // Unlike rename, only a non-directory source is placed inside an existing directory
            // destination; a directory source is copied to the destination path itself.
            if (!isDirByType(sourcetype) && destType!=null && isDirByType(destType)) {
                destination = toAbsFromDir(destination, new File(sourcepath).getName());
            }
            WebResource w = jerseyClient.resource(baseUrl);
            // The POST targets the destination and names the source in a multipart field, with
            // recursive as a second field; only 201 is accepted.
            w = w.path(destination);
            FormDataMultiPart formDataMultiPart = new FormDataMultiPart();
            FormDataBodyPart bodyPart1 = new FormDataBodyPart("source", sourcepath);
            FormDataBodyPart bodyPart2 = new FormDataBodyPart("recursive", String.valueOf(recursive));
            formDataMultiPart.bodyPart(bodyPart1);
            formDataMultiPart.bodyPart(bodyPart2);
            Logger.getDEFAULT().printlnDebug("Copying:" + w.toString() + ":force:" + recursive);
            ClientResponse r = w.type(MediaType.MULTIPART_FORM_DATA).post(ClientResponse.class, formDataMultiPart);
            if (r.getStatus() != 201) {
                throw RestUtils.handleResponseCode(r, sourcepath, "file");
            }
        } catch (ServiceException se) {
            throw se;
        } catch (Exception e) {
            throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
        }
    }
}
