/*
 * Command that downloads one named log of an asynchronous job and writes it to a local file.
 * validate() settles the target path: it defaults to "<log>.log" in the current directory and
 * appends that same name when the given output is a directory. It then checks the job id and the
 * output file. invoke() copies the log from AsyncJobService into that file and refuses local
 * execution that is not on a UI.
 */
package oracle.cloud.paas.client.cli.command;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.AsyncJobService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class FetchJobLog extends IdentityDomainBaseExecutor {
  String jobId;

  String logName;

  String filePath = null;

  @Override
  public void validate() throws CliException {
    super.validate();
    try {
      this.jobId = command.getArgValue("jobid");
      logName = command.getArgValue("log");
      // The default is an absolute path: for example, log "server" becomes ./server.log resolved
      // against the working directory.
      this.filePath =
          command.getArgValue("output", new File("./", logName + ".log")
              .getAbsolutePath());
      // A directory given as output is treated as the parent: output /tmp with log server becomes
      // /tmp/server.log.
      if ((new File(filePath)).isDirectory()) {
        this.filePath = new File(filePath, logName + ".log").getAbsolutePath();
      }
      try {
        // Only checks that the id parses as an int; the original string is what gets sent to the
        // service.
        Integer.parseInt(this.jobId);
      } catch (NumberFormatException nfe) {
        throw new NumberFormatException(
            "Invalid job id. The job id must be greater than 0 and less than 2147483647");
      }
      // validate the output file
      CloudUtil.validateOutputFile(this.filePath, true);

    } catch (Exception e) {
      throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
    }
  }

  @Override
  public void invoke(ServiceManager client) throws Exception {
    if (isLocal() && !isOnUi()) {
      throw new ServiceException(
          "Un-supported operation from CLI against local Weblogic domain");
    } else {
      // Both streams start as null so that the finally block closes only what was actually opened.
      FileOutputStream fos = null;
      InputStream in = null;
      try {
        ResourceManagerService resourseManagerService =
            client.getService(ResourceManagerService.class);
        AsyncJobService jobService =
            resourseManagerService.getResourceService(AsyncJobService.class);
        in = jobService.getJobLog(jobId, logName);
        Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_WRITING_FILE_AT",
            new File(this.filePath).getAbsolutePath());
        fos = new FileOutputStream(filePath);
        // The whole log is read into memory first and then written to the file in one call.
        fos.write(JCSSXCommonUtils.readInputStream(in));

      } finally {
        // The nested finally closes the output stream even when closing the input stream throws.
        try {
          if (in != null)
            in.close();
        } finally {
          if (fos != null)
            fos.close();
        }
      }
    }
  }

  @Override
  public <T extends Service> Class<T> getServiceClass() {
    return (Class<T>) AsyncJobService.class;
  }

}
