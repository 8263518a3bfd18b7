package oracle.cloud.paas.api;

import java.io.OutputStream;
import java.util.List;

import oracle.cloud.paas.client.cli.command.util.JobQuery;
import oracle.cloud.paas.model.Job;
import oracle.cloud.paas.model.Log;

/**
 * Reads the jobs of an identity domain and their logs. Every change the service makes
 * asynchronously (deployments, restarts, instance updates) is tracked by a job.
 */
public interface JobManager {

    /**
     * List the jobs of a service instance
     *
     * @param identityDomain
     *            identity domain of the service instance
     * @param serviceInstanceName
     *            name of the service instance
     * @return list of jobs
     */
    List<Job> listJobs(String identityDomain, String serviceInstanceName);

    /**
     * List the jobs that match the query
     *
     * @param query
     *            criteria built with JobQueryBuilder
     * @return list of jobs
     */
    List<Job> listJobs(JobQuery query);

    /**
     * Get the job definition
     *
     * @param jobId
     *            id of the job
     * @return the job with its current status
     */
    Job describeJob(String jobId);

    /**
     * List the logs of the job
     *
     * @param jobId
     *            id of the job
     * @return list of logs
     */
    List<Log> listJobLogs(String jobId);

    /**
     * Download a log of the job
     *
     * @param jobId
     *            id of the job
     * @param logName
     *            name of the log
     * @param output
     *            stream the log is written to
     */
    void fetchJobLog(String jobId, String logName, OutputStream output);
}
