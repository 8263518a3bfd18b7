/*
 * Command that fetches one asynchronous job by the id given as "jobid" and prints its details,
 * adding the job logs only when the job has FAILED. validate() reads and checks the id. invoke()
 * reaches AsyncJobService through ResourceManagerService and keeps the job for getCreatedJob(). It
 * refuses to run when the executor is local and not driven from a UI. listJobLogs() repeats the
 * same service lookup through the executor's own serviceManager field, so it works only once that
 * field is set.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.Date;
import java.util.List;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.AsyncJobService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.types.JobStatusType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LogType;

public class DescribeJob extends IdentityDomainBaseExecutor {
  private JobType createdJob;
  
  protected String jobId;

  public JobType getCreatedJob() {
    return this.createdJob;
  }

  @Override
  public <T extends Service> Class<T> getServiceClass() {
    return (Class<T>) AsyncJobService.class;
  }

  @Override
  public void validate() throws CliException {
    super.validate();
    try {
      this.jobId = command.getArgValue("jobid");
      try {
        // Only checks that the id parses as an int: for example "42" passes, while "abc" or
        // "3000000000" fail. The parsed value is discarded and the original string is what gets
        // sent to the service.
        Integer.parseInt(this.jobId);
      } catch (NumberFormatException nfe) {
        throw new NumberFormatException(
            "Invalid job id. The job id must be greater than 0 and less than 2147483647");
      }
    } catch (Exception e) {
      throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
    }
  }

  @Override
  public void invoke(ServiceManager client) throws Exception {
    // Local execution that is not on a UI is rejected before any service call is made.
    if (isLocal() && !isOnUi()) {
      throw new ServiceException(
          "Un-supported operation from CLI against local domain");
    }
    ResourceManagerService resourseManagerService =
        client.getService(ResourceManagerService.class);
    AsyncJobService jobService =
        resourseManagerService.getResourceService(AsyncJobService.class);
    this.createdJob = jobService.describeJob(jobId);
    if ((this.createdJob) == null)
      throw new Exception("Could not find a job with the job-id:" + jobId);
    List<LogType> logs = null;
    // Logs are fetched only for failed jobs; for any other status, null is passed to the printer.
    if (this.createdJob.getStatus() == JobStatusType.FAILED) {
      logs = jobService.listJobLogs(jobId);
    }
    // The service name shown comes from the job itself, not from serviceID.
    BeanUtils.print(tenantID, createdJob.getServiceName(), createdJob, 1, true, isLocal() && !isOnUi(),
        new Date(), logs);
  }

  public String getJobId() {
    return jobId;
  }

  public List<LogType> listJobLogs(String jobId) throws ServiceException {
    // Without a service manager there is nothing to look the job service up from, so the method
    // fails immediately.
    if (this.serviceManager == null)
      throw new ServiceException("Internal error");
    ResourceManagerService resourseManagerService =
        this.serviceManager
            .getService(ResourceManagerService.class);
    AsyncJobService jobService =
        resourseManagerService
            .getResourceService(AsyncJobService.class);
    
    return jobService.listJobLogs(jobId);
  }
}
