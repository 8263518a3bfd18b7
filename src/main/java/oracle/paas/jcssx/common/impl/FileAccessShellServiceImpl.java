/*
 * Implements the file access shell over the local file system, rooted at the directory given to
 * the constructor. The working directory is held in pwd and the previous one in lastPath. Every
 * path argument first goes through toAbsPath, which resolves it against pwd and canonicalizes it,
 * and the File checks and operations run after that. Listings are built from FilePathType and
 * FolderPathType entries, with a MIME type looked up by extension in the shared static mimetuype
 * table. ServiceException subtypes pass through unchanged, and any other exception is wrapped in a
 * ServiceException that keeps it as the cause.
 */
package oracle.paas.jcssx.common.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.paas.jcssx.common.api.exception.DuplicateResourceException;
import oracle.paas.jcssx.common.api.exception.ResourcePermissionException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.resource.fileaccess.FileAccessShellService;
import oracle.paas.jcssx.types.FilePathType;
import oracle.paas.jcssx.types.FolderPathType;
import oracle.paas.jcssx.types.PathType;
import oracle.paas.jcssx.types.UserInstanceType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class FileAccessShellServiceImpl implements FileAccessShellService{

  /**
   * Holds the current directory as an absolute path. cd changes it, and relative paths are
   * resolved against it.
   */
  private String pwd= new File("./").getAbsolutePath();
  /**
   * Maps a lowercase extension to a MIME type. It is shared by all instances and filled once in
   * the static block; the "*" key holds the fallback.
   */
  static Map<String, String> mimetuype = new HashMap<String, String>();
  
  /**
   * Holds the directory that was current before the last successful cd. The no-argument cd()
   * returns to it.
   */
  private String lastPath = null;
  static {
    mimetuype.put("*", "application/octet-stream");
    mimetuype.put("asf", "video/x-ms-asf");
    mimetuype.put("txt", "text/plain");
    mimetuype.put("xml", "text/xml");
    mimetuype.put("asr", "video/x-ms-asf");
    mimetuype.put("asx", "video/x-ms-asf");
    mimetuype.put("au", "audio/basic");
    mimetuype.put("avi", "video/x-msvideo");
    mimetuype.put("c", "text/plain");
    mimetuype.put("cer", "application/x-x509-ca-cert");
    mimetuype.put("csh", "application/x-csh");
    mimetuype.put("css", "text/css");
    mimetuype.put("svg", "image/svg+xml");
    mimetuype.put("swf", "application/x-shockwave-flash");
    mimetuype.put("tgz", "application/x-compressed");
    mimetuype.put("xpm", "image/x-xpixmap");
    mimetuype.put("xwd", "image/x-xwindowdump");
    mimetuype.put("z", "application/x-compress");
    mimetuype.put("zip", "application/zip");
  }
  
  /**
   * Takes the text after the last dot, lowercases it and looks it up, falling back to the "*"
   * entry. For example, "Report.TXT" gives "txt" and so "text/plain", while "data.bin" has no
   * entry and gives "application/octet-stream". A null path is treated as an empty name.
   */
  private String toMimeType(String path){
    if(path == null){
      path = "";
    }
    int last = path.lastIndexOf(".");
    String ext = null;
    if(last >= 0){
      ext = path.substring(last + 1, path.length());
    }else{
      ext = "*";
    }
    String ret = mimetuype.get(ext.toLowerCase());
    if(ret == null){
      return mimetuype.get("*");
    }else{
      return ret;
    }
  }
  
  /**
   * A null root means the process working directory. lastPath starts equal to pwd, so calling cd()
   * before any cd(String) stays in the root.
   */
  public FileAccessShellServiceImpl(String root){
    if(root == null){
      pwd = new File("./").getAbsolutePath();
    }else{
      pwd = new File(root).getAbsolutePath();
    }
    lastPath = pwd;
  }

  @Override
  public boolean isPendingServerRestart() throws ServiceException {
    throw new ServiceException("Unimplemented...");
  }

  @Override
  public UserInstanceType describeService() throws ServiceException {
    throw new ServiceException("Unimplemented...");
  }

  @Override
  public String pwd() {
    // Adds a trailing separator, so "/srv/data" comes back as "/srv/data/". The pwd field itself
    // is left unchanged.
    if(!pwd.endsWith(File.separator)){
      return pwd + File.separator;
    }
    return pwd;
  }

  private boolean exists(String path){
    return new File(path).exists();
  }
  
  private boolean isDir(String path){
    return new File(path).isDirectory();
  }
  
  /**
   * Moves only if the resolved path is an existing directory, and saves the old directory first. A
   * file or a missing path leaves both fields unchanged and raises UnknownResourceException.
   */
  @Override
  public void cd(String newDir) throws ServiceException {
    try{
      String path = toAbsPath(newDir);
      if(isDir(path)){
        lastPath = pwd;
        pwd = path;
      }else{
        throw new UnknownResourceException(path, "Directory", null, "NLS_PATH_NOT_RESOURCE");
      }
    }catch(ServiceException se){
      throw se;
    }catch(Exception e){
      throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
    }
  }

  @Override
  public void cd() throws ServiceException {
    // cd(String) stores the current directory in lastPath before switching, so repeated calls
    // toggle between the last two directories.
    cd(lastPath);
  }

  @Override
  public List<? extends PathType> list() throws ServiceException {
    return list(pwd);
  }

  /**
   * A path that is not a directory yields one entry, whose name and path are the full absolute
   * path. A directory yields one entry per child, and each child entry carries only its bare name.
   */
  @Override
  public List<? extends PathType> list(String dir) throws ServiceException {
    try{
      String path = toAbsPath(dir);
      List<PathType> list = new ArrayList<PathType>();
      // A path that does not exist also takes this branch. File.length and lastModified return 0
      // for it, so the entry shows size "0" and the epoch date.
      if(!isDir(path)){
        File local = new File(path);
        FilePathType filetype = new FilePathType();
        filetype.setName(path);
        filetype.setPath(path);
        filetype.setMimeType(toMimeType(local.getName()));
        filetype.setSize(String.valueOf(local.length()));
        filetype.setModifiedOn(new Date(local.lastModified()));
        list.add(filetype);
        return list;
      }
      File[] listlocals = new File(path).listFiles();
      for(File f : listlocals){
        if(f.isDirectory()){
          FolderPathType dirtype = new FolderPathType();
          dirtype.setPath(f.getName());
          dirtype.setName(f.getName());
          list.add(dirtype);
        }else{
          FilePathType filetype = new FilePathType();
          filetype.setName(f.getName());
          filetype.setPath(f.getName());
          filetype.setMimeType(toMimeType(f.getName()));
          filetype.setSize(String.valueOf(f.length()));
          filetype.setModifiedOn(new Date(f.lastModified()));
          list.add(filetype);
        }
      }
      return list;
    }catch(ServiceException se){
      throw se;
    }catch(Exception e){
      e.printStackTrace();
      throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
    }
  }

  
  /**
   * Public path to absolute path. This procedure will do path processing
   * for each given path. 
   * @param path
   * @return the canonical absolute path
   * @throws Exception
   */
  private String toAbsPath(String path) throws Exception{
  
    if(path == null){
      path = pwd();
    }
    File file = null;
    // Absolute inputs are used as given, and anything else is joined to pwd. getCanonicalPath then
    // resolves "." and "..": with pwd "/data", the input "logs/../a.txt" becomes "/data/a.txt".
    if(!path.startsWith(File.separator) &&
      !new File(path).isAbsolute()){
      file = new File(pwd(), path);
    }else{
      file = new File(path);
    }
    // A trailing "." segment is stripped from the canonical form before it is returned.
    String ret = file.getAbsoluteFile().getCanonicalPath();
    //Trim off any trailing '.' segment
    while(ret.endsWith(File.separator + ".")){
      // Only the final character is dropped, so "/x/." becomes "/x/". The loop then stops.
      ret = ret.substring(0, ret.length() -1 );
    }
    return ret;
  }
  /**
   * A directory is described by a FolderPathType that carries only its path. A file is found by
   * listing its parent, since toAbsPath resolves the appended ".." to the parent, and matching
   * entries by bare name. A missing file finds no match and raises UnknownResourceException.
   */
  @Override
  public PathType describe(String path) throws ServiceException {
    try{
      path = toAbsPath(path);
      if(isDir(path)){
        FolderPathType folder = new FolderPathType();
        folder.setPath(path);
        return folder;
      }else{
        String name = new File(path).getName();
        List<? extends PathType> list = list(path + "/..");
        for(PathType candidate : list){
          if(new File(candidate.getPath()).getName().equals(name)){
            return candidate;
          }
        }
        throw new UnknownResourceException(path, "path");
      }
    }catch(ServiceException se){
      throw se;
    }catch(Exception e){
      throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
    }
  }

  @Override
  public void mkdir(String dir) throws ServiceException {
    try{
      dir = toAbsPath(dir);
      // Any existing path counts as a duplicate, whether it is a file or a directory. mkdirs also
      // creates missing parents.
      if(exists(dir)){
        throw new DuplicateResourceException(dir, "path");
      }
      if(!new File(dir).mkdirs()){
        throw new ServiceException("Unable to create path." + dir);
      }
    }catch(ServiceException se){
      throw se;
    }catch(Exception e){
      throw new ServiceException("Unexpected exception", null, e);
    }
  }

  @Override
  public void delete(String dir, boolean recursive) throws ServiceException {
    try{
      dir = toAbsPath(dir);
      if(!exists(dir)){
        throw new UnknownResourceException(dir, "path");
      }
      // File.delete removes only a file or an empty directory, so deleting a non-empty directory
      // without recursive fails here.
      if(!recursive){
        if(!new File(dir).delete()){
          throw new ServiceException("Unable to delete path.");
        }
      }else{
        if(!JCSSXCommonUtils.deleteFolder(new File(dir))){
          throw new ServiceException("Unable to delete path.");
        }
      }
    }catch(ServiceException se){
      throw se;
    }catch(Exception e){
      throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
    }
  }

  @Override
  public InputStream read(String path) throws ServiceException {
    try{
      path = toAbsPath(path);
      // The checks run in this order: a directory is rejected first, then a missing path, then an
      // unreadable one. The stream is returned open, and the caller must close it.
      if(isDir(path)){
        throw new UnknownResourceException(path, "File", null, "NLS_PATH_NOT_RESOURCE");
      }
      if(!exists(path)){
        throw new UnknownResourceException(path, "path");
      }
      if(!new File(path).canRead()){
        throw new ResourcePermissionException(path, "path");
      }
      return new FileInputStream(path);
    }catch(ServiceException se){
      throw se;
    }catch(Exception e){
      throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
    }
  }

  @Override
  public void write(String path, InputStream in, boolean force)
                              throws ServiceException {
    try{
      path = toAbsPath(path);
      if(isDir(path)){
        throw new UnknownResourceException(path, "File", null, "NLS_PATH_NOT_RESOURCE");
      }
      // With force, missing parent directories are created before the write.
      if(force && !new File(path).getParentFile().exists()){
        if(!(new File(path).getParentFile().mkdirs())){
          throw new ServiceException("Unable to create path." + path);
        }
      }
      JCSSXCommonUtils.writeToFile(new File(path), in);
    }catch(ServiceException se){
      throw se;
    }catch(Exception e){
      throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
    }
  }

  @Override
  public void rename(String sourcepath, String destination, boolean force)
                    throws ServiceException {
    try{
      sourcepath = toAbsPath(sourcepath);
      destination = toAbsPath(destination);
      if(!new File(sourcepath).exists()){
        throw new UnknownResourceException(sourcepath, "path");
      }
      // When the destination is an existing directory, the source is moved into it under its own
      // name, so moving "a.txt" to "backup" targets "backup/a.txt". An existing file at the
      // destination raises DuplicateResourceException.
      if(new File(destination).exists()){
        if(!new File(destination).isDirectory()){
          throw new DuplicateResourceException(destination, "path");
        }
        destination = new File(destination, new File(sourcepath).getName()).getAbsolutePath();
      }
      if(!new File(sourcepath).renameTo(new File(destination))){
        throw new ServiceException("Unable to rename path.");
      }
    }catch(ServiceException se){
      throw se;
    }catch(Exception e){
      throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
    }
  }

  @Override
  public InputStream readAsZip(String path) throws ServiceException {
    throw new ServiceException("Unimplemented...");
  }

  @Override
  public void copy(String sourcepath, String destination, boolean force)
                  throws ServiceException {
    try{
      sourcepath = toAbsPath(sourcepath);
      destination = toAbsPath(destination);
      if(!new File(sourcepath).exists()){
        throw new UnknownResourceException(sourcepath, "path");
      }
      
      // When the destination is a directory, the target becomes the source's name inside it, and
      // the source must then be a plain file. Without force, an existing final target raises
      // DuplicateResourceException.
      if(new File(destination).isDirectory()){
        if(!new File(sourcepath).isFile()){
          throw new UnknownResourceException(sourcepath, "path");
        }
        destination = new File(destination, new File(sourcepath).getName()).getAbsolutePath();
      }
      if(!force && new File(destination).exists()){
        throw new DuplicateResourceException(destination, "path");
      }
      JCSSXCommonUtils.writeToFile(new File(destination), new File(sourcepath));
    }catch(ServiceException se){
      throw se;
    }catch(Exception e){
      throw new ServiceException("Unexpected exception:" + e.getMessage(), null, e);
    }
  }
}
