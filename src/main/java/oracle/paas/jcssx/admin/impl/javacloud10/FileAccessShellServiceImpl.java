/*
 * Provides a shell-like file service over a REST endpoint. Each operation first turns the given
 * path into an absolute path against a current working directory. It then probes the target with a
 * HEAD request to learn whether it exists and whether it is a directory, and finally issues the
 * GET, POST, PUT or DELETE that does the work. The working directory and the previous one are the
 * only state kept between calls, so cd affects how every later relative path resolves. Non-success
 * responses become ServiceExceptions through RestUtils.handleResponseCode, other exceptions are
 * wrapped in a ServiceException, and restart and description queries are delegated to the
 * ResourceService.
 */
package oracle.paas.jcssx.admin.impl.javacloud10;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.multipart.FormDataBodyPart;
import com.sun.jersey.multipart.FormDataMultiPart;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MediaType;

import oracle.cloud.paas.javaservice.types.Files;
import oracle.paas.jcssx.common.api.exception.DuplicateResourceException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.resource.fileaccess.FileAccessShellService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.FilePathType;
import oracle.paas.jcssx.types.FolderPathType;
import oracle.paas.jcssx.types.PathType;
import oracle.paas.jcssx.types.UserInstanceType;

public class FileAccessShellServiceImpl implements FileAccessShellService {

	protected Client jerseyClient = null;
	protected String baseUrl = null;
	protected ResourceService resourceService;
	/**
	 * Holds the current directory as an absolute server path; it starts at the root and changes
	 * only when cd has confirmed that the target is a directory.
	 */
	private String pwd = "/";
	/**
	 * Holds the directory that was current before the last successful cd, so that cd() with no
	 * argument switches between the two.
	 */
	private String lastPath = pwd;

	public FileAccessShellServiceImpl(Client jerseyClient, String baseUrl,
			ResourceService resource) {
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

	@Override
	public String pwd() {
		// URI resolution needs the trailing slash: with pwd "/a", resolving "b" gives "/b", but
		// with "/a/" it gives "/a/b".
		if (!pwd.endsWith("/"))
			return pwd + "/";
		return pwd;
	}

	private MediaType getContentType(String path) throws ServiceException {
		// A null or blank path probes the current directory.
		if (path == null || path.trim().equals(""))
			path = pwd();
		WebResource w = jerseyClient.resource(baseUrl);
		w = w.path(path);
		Logger.getDEFAULT().printlnDebug(
				"Head at " + w.getURI().toASCIIString());

		ClientResponse r = w.head();

		// Only 204 counts as found. A 404, or any status that RestUtils maps to an
		// UnknownResourceException, means the path is absent and yields null, while other errors
		// propagate.
		if (r.getStatus() == ClientResponse.Status.NO_CONTENT.getStatusCode())
			return r.getType();

		else if (r.getStatus() == ClientResponse.Status.NOT_FOUND
				.getStatusCode())
			return null;
		else
			try {

				throw RestUtils.handleResponseCode(r, path, "path");
			} catch (UnknownResourceException notFound) {
				return null;
			} catch (ServiceException se) {
				throw se;
			}
	}

	private boolean isDirByType(String type) {
		// Directories are recognized solely by this media type; any other type, or no type, counts
		// as a file.
		return "application/vnd.opc.directory".equals(type);
	}

	private boolean isDirByType(MediaType type) {

		if (type == null)
			return false;
		return isDirByType(type.toString());
	}

	private boolean exists(String path) throws ServiceException {
		return getContentType(path) != null;

	}

	private boolean isDirByPath(String path) throws ServiceException {
		// A trailing slash marks the path as a directory without contacting the server.
		if (path.endsWith("/"))
			return true;
		MediaType type = getContentType(path);
		if (type == null)
			return false;
		else
			return isDirByType(type);

	}

	@Override
	public void cd(String newDir) throws ServiceException {
		try {
			String path = toAbsPath(newDir);
			// A missing path gives a null type, so it is rejected the same way as a regular file.
			if (!isDirByType(getContentType(path)))
				throw new UnknownResourceException(path, "Directory", null,
						"NLS_PATH_NOT_RESOURCE");
			// Both fields change only after the check passes, so a failed cd leaves the state
			// untouched.
			this.lastPath = pwd;
			pwd = path;
			return;

		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			throw new ServiceException("Unexpected exception:" + e.getMessage(),
					null, e);
		}

	}

	@Override
	public void cd() throws ServiceException {
		// Goes back to the previous directory: after cd("/x") from "/", cd() returns to "/", and a
		// second cd() goes back to "/x".
		cd(this.lastPath.toString());

	}

	@Override
	public List<? extends PathType> list() throws ServiceException {
		return list(pwd.toString());
	}

	@Override
	public List<? extends PathType> list(String dir) throws ServiceException {
		try {
			PathType file = describe(dir);
			// When the path names a file, the result is a one-element list holding that file's
			// full description instead of a directory listing.
			if (FilePathType.class.isAssignableFrom(file.getClass())) {
				List<PathType> list = new ArrayList<PathType>();
				list.add(file);
				return list;
			}
			String path = toAbsPath(dir);
			WebResource w = jerseyClient.resource(baseUrl);
			w = w.path(path);
			Logger.getDEFAULT().printlnDebug(
					"Getting at " + w.getURI().toString());
			ClientResponse r = w.accept(MediaType.APPLICATION_XML_TYPE).get(
					ClientResponse.class);
			if (r.getStatus() == ClientResponse.Status.OK.getStatusCode()) {
				Files files = r.getEntity(Files.class);
				List<PathType> list = new ArrayList<PathType>();
				for (Files.File f : files.getFile()) {
					// Folder entries carry only a path and a name; file entries also get the media
					// type, modification time and size.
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
						filePath.setModifiedOn(f.getModifiedOn()
								.toGregorianCalendar().getTime());
						filePath.setSize(f.getSize());
						list.add(filePath);

					}
				}
				return list;
			} else
				throw RestUtils.handleResponseCode(r, dir, "path");
		} catch (ServiceException se) {
			throw se;

		} catch (Exception e) {
			throw new ServiceException("Unexpected exception:" + e.getMessage(),
					null, e);
		}
	}

	private String toAbsPath(String path) throws Exception {
		return toAbsPath(pwd(), path);
	}

	/**
	 * Adds a slash to dir so the name resolves inside it: dir "/b" with "x.txt" gives "/b/x.txt"
	 * rather than "/x.txt". A null dir falls back to the pwd field.
	 */
	private String toAbsFromDir(String dir, String path) throws Exception {
		if (dir != null) {
			if (!dir.endsWith("/"))
				dir = dir + "/";
			return toAbsPath(dir, path);
		} else
			return toAbsPath(null, path);
	}

	// Percent-encodes non-ASCII characters and characters not allowed in paths
	public static String encodeURIcomponent(String s) {
		// Each UTF-8 byte of an unsafe char becomes "%" and two uppercase hex digits. For example,
		// a space (32) becomes "%20".
		StringBuilder o = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (isUnsafe(ch)) {
				// A high surrogate is encoded together with the char after it, so a supplementary
				// character produces its full four UTF-8 bytes instead of two broken halves.
				int end = Character.isHighSurrogate(ch) && i + 1 < s.length() ? i + 2 : i + 1;
				for (byte b : s.substring(i, end).getBytes(Charset.forName("UTF-8"))) {
					o.append('%');
					// Each byte is masked to 0..255 and split into its high and low hex digits;
					// for example "é" gives bytes 195 and 169, written as "%C3%A9".
					o.append(toHex((b & 0xFF) / 16));
					o.append(toHex((b & 0xFF) % 16));
				}
				// Skips past the chars just encoded, because the loop adds one more.
				i = end - 1;
			} else
				o.append(ch);
		}
		return o.toString();
	}

	private static char toHex(int ch) {
		// Maps 0..9 to '0'..'9' and 10..15 to 'A'..'F'.
		return (char) (ch < 10 ? '0' + ch : 'A' + ch - 10);
	}

	/**
	 * Chars above 127, space, backslash and the chars in not_allowed_chars are treated as unsafe.
	 */
	private static boolean isUnsafe(char ch) {
		if (ch > 127 || ch < 0)
			return true;
		else
			return (" \\" + new String(
					FileAccessShellService.not_allowed_chars)).indexOf(ch) >= 0;
	}

	private String toAbsPath(String pwd, String path) throws Exception {
		URI ret = null;
		if (pwd == null)
			pwd = this.pwd;
		// A null path resolves to the base itself.
		if (path == null)
			return pwd.toString();
		try {

			// Both parts are percent-encoded first so that java.net.URI accepts them. resolve then
			// joins the relative path to the base, and normalize removes "." and ".." segments.
			ret = new URI(encodeURIcomponent(pwd)).resolve(
					encodeURIcomponent(path)).normalize();
		} catch (Exception e) {
			throw new UnknownResourceException(path, "path");
		}

		// Normalization keeps ".." segments that climb above the root, so such a result is clamped
		// to the root plus the input's last name; for example, base "/" with "../a" gives "/a".
		if (ret.toString().equals("/..") || ret.toString().startsWith("/../")) {
			ret = new URI("/" + new File(path).getName());

		}
		// URLDecoder would turn "+" into a space, so a literal plus is first protected as "%2B"
		// before decoding back to the plain path.
		String decode = URLDecoder.decode(ret.toString().replace("+", "%2B"), "UTF-8");

		Logger.getDEFAULT().printlnDebug(
				"Absolute canonical Path:'" + decode + "' for given '" + path
						+ "' base " + pwd);
		return decode;
	}

	@Override
	public PathType describe(String path) throws ServiceException {

		try {
			path = toAbsPath(path);

			MediaType type = getContentType(path);
			if (type == null)
				throw new UnknownResourceException(path, "path");
			// A folder result carries only its path, and no listing is fetched.
			if (isDirByType(type)) {
				FolderPathType folder = new FolderPathType();
				folder.setPath(path);
				return folder;
			} else if (isDirByPath(path))
				throw new UnknownResourceException(path, "Directory", null,
						"NLS_PATH_NOT_RESOURCE");
			// Reached only for non-directories, because a path ending in "/" that names a file was
			// rejected above.
			String name = new File(path).getName();

			// "path/.." resolves to the parent directory. The HEAD probe gives no size or date, so
			// the matching entry from the parent listing is returned instead.
			List<? extends PathType> list = list(path + "/..");

			for (PathType p : list) {
				if (new File(p.getPath()).getName().equals(name))
					return p;
			}
			throw new UnknownResourceException(path, "path");
		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ServiceException("Unexpected exception:" + e.getMessage(),
					null, e);
		}

	}

	@Override
	public void mkdir(String dir) throws ServiceException {

		try {
			dir = toAbsPath(dir);
			// Existence is checked first, so an existing file or directory fails with a duplicate
			// error before any POST is sent.
			if (exists(dir))
				throw new DuplicateResourceException(dir, "path");
			WebResource w = jerseyClient.resource(baseUrl);
			w = w.path(dir);
			Logger.getDEFAULT().printlnDebug(
					"Creating at " + w.getURI().toString());
			// A POST with no body to the path creates the directory, and only 201 counts as
			// success.
			ClientResponse r = w.post(ClientResponse.class);
			if (r.getStatus() == ClientResponse.Status.CREATED.getStatusCode()) {
				return;

			} else
				throw RestUtils.handleResponseCode(r, dir, "path");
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
			if (!exists(dir))
				throw new UnknownResourceException(dir, "path");
			WebResource w = jerseyClient.resource(baseUrl);
			w = w.path(dir);
			// The recursive query parameter is added only when requested.
			if (recursive)
				w = w.queryParam("recursive", "true");
			Logger.getDEFAULT().printlnDebug(
					"Deleting at " + w.getURI().toString());

			// Only 204 is treated as success.
			ClientResponse r = w.delete(ClientResponse.class);
			if (r.getStatus() == ClientResponse.Status.NO_CONTENT
					.getStatusCode()) {
				return;
			} else
				throw RestUtils.handleResponseCode(r, dir, "path");
		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			throw new ServiceException("Unexpected exception:" + e.getMessage(),
					null, e);
		}

	}

	@Override
	public InputStream read(String path) throws ServiceException {
		try {
			path = toAbsPath(path);
			MediaType type = getContentType(path);

			if (type == null)
				throw new UnknownResourceException(path, "path");
			if (isDirByType(type))
				throw new UnknownResourceException(path, "File", null,
						"NLS_PATH_NOT_RESOURCE");

			WebResource w = jerseyClient.resource(baseUrl);
			w = w.path(path);
			Logger.getDEFAULT().printlnDebug(
					"Getting at " + w.getURI().toString());

			ClientResponse r = w.get(ClientResponse.class);

			if (r.getStatus() == ClientResponse.Status.OK.getStatusCode()) {
				// The response stream is returned unread, so the caller consumes and closes it.
				return r.getEntityInputStream();
			} else
				throw RestUtils.handleResponseCode(r, path, "path");
		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			throw new ServiceException("Unexpected exception:" + e.getMessage(),
					null, e);
		}

	}

	@Override
	public InputStream readAsZip(String path) throws ServiceException {
		try {
			path = toAbsPath(path);
			MediaType type = getContentType(path);

			if (type == null)
				throw new UnknownResourceException(path, "path");
			if (!isDirByType(type))
				throw new UnknownResourceException(path, "Directory", null,
						"NLS_PATH_NOT_RESOURCE");

			WebResource w = jerseyClient.resource(baseUrl);
			w = w.path(path);
			// The zip parameter is sent only after the HEAD probe has confirmed a directory.
			w = w.queryParam("zip", "true");
			Logger.getDEFAULT().printlnDebug(
					"Getting at " + w.getURI().toString());

			ClientResponse r = w.get(ClientResponse.class);

			if (r.getStatus() == ClientResponse.Status.OK.getStatusCode()) {
				return r.getEntityInputStream();
			} else
				throw RestUtils.handleResponseCode(r, path, "path");
		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			throw new ServiceException("Unexpected exception:" + e.getMessage(),
					null, e);
		}

	}

	@Override
	public void write(String path, InputStream in, boolean force)
			throws ServiceException {
		try {
			path = toAbsPath(path);
			MediaType type = getContentType(path);
			// A missing path is allowed so that new files can be created; only an existing
			// directory is refused.
			if (type != null && isDirByType(type))
				throw new UnknownResourceException(path, "File", null,
						"NLS_PATH_NOT_RESOURCE");
			WebResource w = jerseyClient.resource(baseUrl);
			w = w.path(path);

			FormDataMultiPart formDataMultiPart = new FormDataMultiPart();
			FormDataBodyPart bodyPart = new FormDataBodyPart("file", in,
					MediaType.APPLICATION_OCTET_STREAM_TYPE);
			formDataMultiPart.bodyPart(bodyPart);
			// The force flag travels as the "recursive" query parameter, and the target's file
			// name is also sent as "file".
			w = w.queryParam("recursive", String.valueOf(force));
			w = w.queryParam("file", new File(path).getName());
			Logger.getDEFAULT().printlnDebug("Posting:" + w.toString());
			ClientResponse r = w
					.type("multipart/form-data")
					.post(ClientResponse.class, formDataMultiPart);
			if (r.getStatus() == ClientResponse.Status.CREATED.getStatusCode())
				return;
			else
				throw RestUtils.handleResponseCode(r, path, "file");
		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			throw new ServiceException("Unexpected exception:" + e.getMessage(),
					null, e);
		}

	}

	@Override
	public void rename(String sourcepath, String destination, boolean force)
			throws ServiceException {
		try {
			sourcepath = toAbsPath(sourcepath);
			destination = toAbsPath(destination);
			MediaType sourcetype = getContentType(sourcepath);
			if (sourcetype == null)
				throw new UnknownResourceException(sourcepath, "path");

			MediaType targettype = getContentType(destination);
			
			// When the destination is an existing directory, the source keeps its name inside it:
			// "/a/x.txt" to "/b" becomes "/b/x.txt". Otherwise the destination is used as the new
			// full path.
			if (targettype != null && isDirByType(targettype))
				destination = toAbsFromDir(destination,
						new File(sourcepath).getName());
			WebResource w = jerseyClient.resource(baseUrl);
			w = w.path(sourcepath);
			w = w.queryParam("dest", destination);
			w = w.queryParam("force", String.valueOf(force));
			Logger.getDEFAULT().printlnDebug("Putting:" + w.toString());
			// The move is a PUT on the source path with dest and force as query parameters, and
			// only 201 counts as success.
			ClientResponse r = w.put(ClientResponse.class);
			if (r.getStatus() == ClientResponse.Status.CREATED.getStatusCode())
				return;
			else
				throw RestUtils.handleResponseCode(r, sourcepath, "file");
		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			throw new ServiceException("Unexpected exception:" + e.getMessage(),
					null, e);
		}

	}

	@Override
	public void copy(String sourcepath, String destination, boolean recursive)
			throws ServiceException {

		try {
			sourcepath = toAbsPath(sourcepath);
			destination = toAbsPath(destination);
			MediaType sourcetype = getContentType(sourcepath);
			if (sourcetype == null)
				throw new UnknownResourceException(sourcepath, "path");
			MediaType destType = getContentType(destination);

			// Only a file copied onto an existing directory gets its name appended; a directory
			// source uses the destination as given.
			if (!isDirByType(sourcetype) && destType != null
					&& isDirByType(destType))
				destination = toAbsFromDir(destination,
						new File(sourcepath).getName());
			WebResource w = jerseyClient.resource(baseUrl);
			// Unlike rename, the request goes to the destination, with the source path and the
			// recursive flag sent as multipart form fields.
			w = w.path(destination);
			FormDataMultiPart formDataMultiPart = new FormDataMultiPart();
			formDataMultiPart.bodyPart(new FormDataBodyPart("source",
					sourcepath));
			formDataMultiPart.bodyPart(new FormDataBodyPart("recursive", String
					.valueOf(recursive)));
			Logger.getDEFAULT().printlnDebug(
					"Copying:" + w.toString() + ":force:" + recursive);
			ClientResponse r = w
					.type("multipart/form-data")
					.post(ClientResponse.class, formDataMultiPart);
			// Only 201 is success, and errors are reported against the source path.
			if (r.getStatus() == ClientResponse.Status.CREATED.getStatusCode())
				return;
			else
				throw RestUtils.handleResponseCode(r, sourcepath, "file");
		} catch (ServiceException se) {
			throw se;
		} catch (Exception e) {
			throw new ServiceException("Unexpected exception:" + e.getMessage(),
					null, e);
		}

	}
}
