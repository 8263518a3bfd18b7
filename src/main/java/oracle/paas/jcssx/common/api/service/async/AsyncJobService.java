package oracle.paas.jcssx.common.api.service.async;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LogType;

/**
 * This interface is used to define the request body for the following functionalities:<ul>
 * 	<li>Get job status</li>
 *  <li>Get job logs</li>
 *  </ul>
 */
public interface AsyncJobService extends ResourceService
{
    public List<JobType> listJobs() throws ServiceException;

    /**
     * Same listing as listJobs(), with caller-supplied string parameters passed through as a map.
     */
    public List<JobType> listJobs(Map<String, String> mapParameter) throws ServiceException;

    public List<LogType> listJobLogs(String jobId) throws ServiceException;

    public JobType describeJob(String jobId) throws ServiceException;
    
    /**
     * jobId is the same id used by describeJob and listJobLogs; name selects one of that job's
     * logs.
     */
    public InputStream getJobLog(String jobId, String name) throws ServiceException;
    
}
