/*
 * Stand-in for the remote admin service (see AdminServer): the scratch file area of a service
 * instance, an in-memory tree of folders and files reached under scratchfiles/ by absolute path.
 * The root holds one folder per managed server and is itself read-only (403); HEAD tells whether
 * a path exists and what it is (204 with the type, 404 when absent).
 */
package standin.admin;

import com.sun.jersey.multipart.FormDataMultiPart;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HEAD;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.paas.jcssx.types.Files;
import oracle.paas.jcssx.types.PaasFile;

@Path(AdminServer.INSTANCE + "/scratchfiles{path: (/.*)?}")
public class ScratchFilesResource extends InstanceResource {

    static final String DIRECTORY = "application/vnd.opc.directory";
    private static final String FORBIDDEN = "*,#:?![](){}<>%@$";

    /** A folder (data null) or a file. */
    static final class Node {
        byte[] data;
        Date modified = new Date();

        boolean isDir() {
            return data == null;
        }
    }

    @PathParam("path")
    String raw;

    private String path;

    /** Checks and normalizes the path of the request; every method calls it first. */
    private void checkPath() {
        String p = raw == null || raw.isEmpty() ? "/" : raw;
        p = p.replaceAll("/+", "/");
        if (p.length() > 1 && p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        for (String part : p.split("/")) {
            if (part.equals("..") || part.equals(".")) {
                throw AdminServer.fail(400, "The path " + raw + " is not canonical.");
            }
            for (char c : part.toCharArray()) {
                if (FORBIDDEN.indexOf(c) >= 0) {
                    throw AdminServer.fail(400, "The path " + raw + " holds the character '" + c + "', which is not allowed.");
                }
            }
        }
        path = p;
    }

    /** Absolute path to node; "/" is always a folder. Call with the state locked. */
    private Map<String, Node> tree() {
        AdminState.Instance inst = state.instance(domain, instance);
        Map<String, Node> t = inst.area("scratchfiles", () -> {
            Map<String, Node> m = new TreeMap<String, Node>();
            m.put("/", new Node());
            return m;
        });
        for (String server : inst.servers) {
            if (!t.containsKey("/" + server)) {
                t.put("/" + server, new Node());
            }
        }
        return t;
    }

    /** Refuses a change of the root or of the server folders in it. */
    private void writable(String p) {
        if (p.equals("/") || parent(p).equals("/")) {
            throw AdminServer.fail(403, "The root folder is read-only; cd to a server folder ("
                    + state.instance(domain, instance).servers + ") to write.");
        }
    }

    private static String parent(String p) {
        int i = p.lastIndexOf('/');
        return i <= 0 ? "/" : p.substring(0, i);
    }

    private static String name(String p) {
        return p.substring(p.lastIndexOf('/') + 1);
    }

    private static String normalize(String p) {
        String n = ("/" + p).replaceAll("/+", "/");
        return n.length() > 1 && n.endsWith("/") ? n.substring(0, n.length() - 1) : n;
    }

    /** The paths below a folder, itself excluded. */
    private static List<String> below(Map<String, Node> tree, String dir) {
        String prefix = dir.equals("/") ? "/" : dir + "/";
        List<String> l = new ArrayList<String>();
        for (String k : tree.keySet()) {
            if (k.startsWith(prefix) && !k.equals(dir)) {
                l.add(k);
            }
        }
        return l;
    }

    private Node node(Map<String, Node> tree, String p) {
        Node n = tree.get(p);
        if (n == null) {
            throw AdminServer.fail(404, "The path " + p + " does not exist.");
        }
        return n;
    }

    private static String type(String p, Node n) {
        if (n.isDir()) {
            return DIRECTORY;
        }
        String t = URLConnection.guessContentTypeFromName(name(p));
        return t == null ? MediaType.APPLICATION_OCTET_STREAM : t;
    }

    private void mkdirs(Map<String, Node> tree, String dir) {
        if (tree.containsKey(dir)) {
            if (!tree.get(dir).isDir()) {
                throw AdminServer.fail(409, "The path " + dir + " is a file.");
            }
            return;
        }
        writable(dir);
        mkdirs(tree, parent(dir));
        tree.put(dir, new Node());
    }

    @HEAD
    public Response head() {
        try {
            checkPath();
        } catch (WebApplicationException e) {
            // a HEAD answer has no body to give the reason in: a path that cannot be is absent
            return Response.status(404).build();
        }
        synchronized (state) {
            Node n = tree().get(path);
            if (n == null) {
                return Response.status(404).build();
            }
            return Response.status(204).header(HttpHeaders.CONTENT_TYPE, type(path, n)).build();
        }
    }

    /** A folder's listing (or, with zip=true, its content as a ZIP file), or a file's bytes. */
    @GET
    public Response get(@QueryParam("zip") String zip) throws IOException {
        checkPath();
        synchronized (state) {
            Map<String, Node> tree = tree();
            Node n = node(tree, path);
            if (!n.isDir()) {
                return Response.ok(n.data, type(path, n)).build();
            }
            if ("true".equals(zip)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ZipOutputStream z = new ZipOutputStream(bytes)) {
                    int cut = path.equals("/") ? 1 : path.length() + 1;
                    for (String p : below(tree, path)) {
                        Node c = tree.get(p);
                        ZipEntry e = new ZipEntry(p.substring(cut) + (c.isDir() ? "/" : ""));
                        e.setTime(c.modified.getTime());
                        z.putNextEntry(e);
                        if (!c.isDir()) {
                            z.write(c.data);
                        }
                        z.closeEntry();
                    }
                }
                return Response.ok(bytes.toByteArray(), "application/zip").build();
            }
            Files files = new Files();
            for (String p : below(tree, path)) {
                if (!parent(p).equals(path)) {
                    continue;
                }
                Node c = tree.get(p);
                PaasFile f = new PaasFile();
                f.setName(name(p));
                f.setPath(p);
                f.setType(type(p, c));
                f.setModifiedOn(c.modified);
                f.setSize(c.isDir() ? 0 : c.data.length);
                files.getFiles().add(f);
            }
            return Response.ok(files, AdminServer.XML).build();
        }
    }

    /** Without a body, creates the folder (and missing parents); an existing path is a 409. */
    @POST
    public Response mkdir() {
        checkPath();
        writable(path);
        synchronized (state) {
            Map<String, Node> tree = tree();
            if (tree.containsKey(path)) {
                throw AdminServer.fail(409, "The path " + path + " exists already.");
            }
            mkdirs(tree, path);
            return Response.status(201).build();
        }
    }

    /**
     * With a multipart body, writes the part "file" to the path (recursive=true creates missing
     * parents), or copies the path named by the part "source" to this path (recursive=true
     * replaces an existing target and copies folders).
     */
    @POST
    @Consumes("multipart/form-data")
    public Response post(@QueryParam("recursive") String recursive, FormDataMultiPart form) {
        checkPath();
        writable(path);
        boolean force = "true".equals(recursive);
        synchronized (state) {
            Map<String, Node> tree = tree();
            if (form.getField("file") != null) {
                byte[] data = KeystoreResource.part(form, "file", true);
                Node old = tree.get(path);
                if (old != null && old.isDir()) {
                    throw AdminServer.fail(400, "The path " + path + " is a folder.");
                }
                if (!tree.containsKey(parent(path))) {
                    if (!force) {
                        throw AdminServer.fail(404, "The folder " + parent(path) + " does not exist.");
                    }
                    mkdirs(tree, parent(path));
                } else if (!tree.get(parent(path)).isDir()) {
                    throw AdminServer.fail(400, "The path " + parent(path) + " is a file.");
                }
                Node n = new Node();
                n.data = data;
                tree.put(path, n);
                return Response.status(201).build();
            }
            byte[] src = KeystoreResource.part(form, "source", true);
            String source = normalize(new String(src, StandardCharsets.UTF_8).trim());
            boolean recurse = force || "true".equals(new String(
                    KeystoreResource.part(form, "recursive", false) == null ? new byte[0]
                            : KeystoreResource.part(form, "recursive", false), StandardCharsets.UTF_8).trim());
            Node s = node(tree, source);
            if (path.equals(source) || path.startsWith(source + "/")) {
                throw AdminServer.fail(400, "Cannot copy " + source + " into itself.");
            }
            if (tree.containsKey(path) && !recurse) {
                throw AdminServer.fail(409, "The path " + path + " exists already.");
            }
            if (!tree.containsKey(parent(path)) || !tree.get(parent(path)).isDir()) {
                throw AdminServer.fail(404, "The folder " + parent(path) + " does not exist.");
            }
            if (s.isDir()) {
                if (!recurse) {
                    throw AdminServer.fail(400, "The path " + source + " is a folder; copy it recursively.");
                }
                mkdirs(tree, path);
                for (String p : below(tree, source)) {
                    Node c = tree.get(p);
                    Node copy = new Node();
                    copy.data = c.isDir() ? null : c.data.clone();
                    tree.put(path + p.substring(source.length()), copy);
                }
            } else {
                Node copy = new Node();
                copy.data = s.data.clone();
                tree.put(path, copy);
            }
            return Response.status(201).build();
        }
    }

    /** Renames or moves the path to dest; force replaces an existing file. */
    @PUT
    public Response rename(@QueryParam("dest") String dest, @QueryParam("force") String force) {
        if (dest == null || dest.trim().isEmpty()) {
            throw AdminServer.fail(400, "No destination given.");
        }
        checkPath();
        String target = normalize(dest.trim());
        writable(path);
        writable(target);
        synchronized (state) {
            Map<String, Node> tree = tree();
            Node n = node(tree, path);
            if (target.equals(path) || target.startsWith(path + "/")) {
                throw AdminServer.fail(400, "Cannot move " + path + " into itself.");
            }
            Node existing = tree.get(target);
            if (existing != null && (existing.isDir() || !"true".equals(force))) {
                throw AdminServer.fail(409, "The path " + target + " exists already.");
            }
            if (!tree.containsKey(parent(target)) || !tree.get(parent(target)).isDir()) {
                throw AdminServer.fail(404, "The folder " + parent(target) + " does not exist.");
            }
            List<String> moved = below(tree, path);
            tree.remove(path);
            tree.put(target, n);
            for (String p : moved) {
                tree.put(target + p.substring(path.length()), tree.remove(p));
            }
            n.modified = new Date();
            return Response.status(201).build();
        }
    }

    @DELETE
    public Response delete(@QueryParam("recursive") String recursive) {
        checkPath();
        writable(path);
        synchronized (state) {
            Map<String, Node> tree = tree();
            Node n = node(tree, path);
            List<String> children = below(tree, path);
            if (n.isDir() && !children.isEmpty() && !"true".equals(recursive)) {
                throw AdminServer.fail(409, "The folder " + path + " is not empty.");
            }
            for (String p : children) {
                tree.remove(p);
            }
            tree.remove(path);
            return Response.status(204).build();
        }
    }
}
