/*
 * Base class for file-shell commands. The remote file service is taken from the shell at
 * construction, and the local file system is reached through the shell when needed. Subclasses put
 * their work in execute0. execute wraps it so that unknown, duplicate and permission exceptions
 * that carry no message text are rethrown with a localized message. Any other service failure
 * prints hints about -force or -recursive before it is rethrown. setCommandLine must be called
 * before execute, because the hint checks read the parsed command. The path helpers call describe
 * and treat an unknown resource as absent.
 */
package oracle.cloud.paas.client.cli.command.common.fs;

import oracle.cloud.paas.client.ClientConstants;
import oracle.paas.jcssx.common.api.exception.DuplicateResourceException;
import oracle.paas.jcssx.common.api.exception.ResourcePermissionException;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.resource.fileaccess.FileAccessShellService;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.executor.CliExecutor;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.FilePathType;
import oracle.paas.jcssx.types.FolderPathType;

public abstract class FSBaseCommandExecutor implements CliExecutor, ClientConstants{
    
    public FSBaseCommandExecutor(FSShell fs){
        this.shell =  fs;
        // The service reference is read from the shell once here, so the shell passed in must be
        // non-null.
        this.fs = shell.getFs();
    }
    
    protected FSShell shell = null;
    
    protected FileAccessShellService fs = null;
    
    protected CommandLine command = null;
    
    @Override
    public void validate() throws CliException {}
    
    private boolean canForceBeTried(){
        return canArgBeTried("force");
    }
    
    private boolean canRecurseBeTried(){
        return canArgBeTried("recursive");
    }
    
    /**
     *   
     * @param boolArg
     * @return true if the command supports the parameter and it is not already specified by user.
     */
    private boolean canArgBeTried(String boolArg){
        CommandLineArg arg = this.command.getArgs().get(boolArg);
        // A null entry means the command's definition does not declare this option, so no hint
        // applies.
        if (arg == null ){  // doesn't support this parameter at all. return false right away
            return false;
        }
        // For example, a command that declares force, run without -force, reads false here, so the
        // method returns true and the hint is printed.
        return !this.command.getValueAsBoolean(boolArg);  // return true if the boolean argument is missing                                                                 
    }
    
    public abstract void execute0() throws Exception;
    
    @Override
    public void execute() throws Exception {
        try {
            execute0();
        } catch(UnknownResourceException uex) { //fallback to the old style exception
            // Three cases in order: a non-empty message is kept as is; otherwise a non-empty
            // message ID is localized; otherwise the default key is used. For example, a message
            // of "" with a null ID gives NLS_RESOURCE_NOT_FOUND, localized with the type and then
            // the name.
            if ((uex.getMessage() != null) && !uex.getMessage().equals("")) {
                throw uex;
            } else if ((uex.getMessageID() != null) && !uex.getMessageID().equals("")) {
                //The message ID is here we need to add the message on the Exception reference
                throw new UnknownResourceException(uex.getResourceName(), uex.getResourceType(),
                    NLSUtil.localizeMessage(uex.getMessageID(), uex.getResourceType(), uex.getResourceName()));
            } else {
                throw new UnknownResourceException(uex.getResourceName(), uex.getResourceType(),
                    NLSUtil.localizeMessage("NLS_RESOURCE_NOT_FOUND", uex.getResourceType(), uex.getResourceName()));
            }
        } catch (DuplicateResourceException dex) { //fallback to the old style exception
            if ((dex.getMessage() != null) && !dex.getMessage().equals("")) {
                throw dex;
            } else if ((dex.getMessageID() != null) && !dex.getMessageID().equals("")) {
                //The message ID is here we need to add the message on the Exception reference
                throw new DuplicateResourceException(dex.getResourceName(), dex.getResourceType(),
                    NLSUtil.localizeMessage(dex.getMessageID(), dex.getResourceType(), dex.getResourceName()));
            } else {
                throw new DuplicateResourceException(dex.getResourceName(), dex.getResourceType(),
                    NLSUtil.localizeMessage("NLS_RESOURCE_DUPLICATE", dex.getResourceType(), dex.getResourceName()));
            }
        } catch (ResourcePermissionException rex) { //fallback to the old style exception
            if ((rex.getMessage() != null) && !rex.getMessage().equals("")) {
                throw rex;
            } else if ((rex.getMessageID() != null) && !rex.getMessageID().equals("")) {
                //The message ID is here we need to add the message on the Exception reference
                throw new ResourcePermissionException(rex.getResourceName(), rex.getResourceType(),
                    NLSUtil.localizeMessage(rex.getMessageID(), rex.getResourceName(), rex.getResourceType()));
            } else {
                throw new ResourcePermissionException(rex.getResourceName(), rex.getResourceType(),
                    NLSUtil.localizeMessage("NLS_RESOURCE_PERMISSION", rex.getResourceName(), rex.getResourceType()));
            }
        } catch (ServiceException se){
            // Each hint prints only when the command supports that flag and the user left it
            // unset; the original exception is rethrown unchanged either way.
            if (canForceBeTried())
                Logger.getDEFAULT().printlnTip("The option -force might "
                        + "help.");
            if (canRecurseBeTried())
                Logger.getDEFAULT().printlnTip("The option -recursive might "
                        + "help.");
            throw se;
        }
    }
    
    public void setCommandLine(CommandLine command){
        this.command = command;
    }
    
    protected boolean exists(String path) throws ServiceException { 
        try {
            // Only UnknownResourceException counts as "absent"; any other ServiceException from
            // describe reaches the caller.
            fs.describe(path);
            return true;
        } catch (UnknownResourceException un) {
            return false;
        }
    }
    
    protected boolean existLocal(String path) throws ServiceException{
        try {
            shell.getLocalfs().describe(path);
            return true;
        } catch (UnknownResourceException un) {
            return false;
        }
    }
    
    protected boolean isLocalDir(String path) throws ServiceException {
        try {
            // The test on the runtime class of the describe result acts like instanceof, so a path
            // that exists but is a file returns false here.
            return FolderPathType.class.isAssignableFrom(shell.getLocalfs().describe(path).getClass());
        } catch (UnknownResourceException un) {
            return false;
        }
    }
    
    protected boolean isLocalFile(String path) throws ServiceException {
        try {
            // For a missing local path this returns false, the same as for a path that exists as a
            // directory.
            return FilePathType.class.isAssignableFrom(shell.getLocalfs().describe(path).getClass());
        } catch (UnknownResourceException un) {
            return false;
        } 
    }

    protected boolean isDir(String path) throws ServiceException {
        try {
            // Same test as isLocalDir but against the remote service, so a remote file returns
            // false.
            return FolderPathType.class.isAssignableFrom(fs.describe(path).getClass());
        } catch (UnknownResourceException un) {
            return false;
        }
    }

    protected boolean isFile(String path) throws ServiceException {
        try {
            return FilePathType.class.isAssignableFrom(fs.describe(path).getClass());
        } catch (UnknownResourceException un) {
            return false;
        }
    }
    
}
