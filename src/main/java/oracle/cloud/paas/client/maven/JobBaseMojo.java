package oracle.cloud.paas.client.maven;

import oracle.cloud.paas.client.cli.command.JobProvider;
import oracle.paas.jcssx.types.JobType;

/**
 * Mojo that supports a job-type command. Adds a jobidproperty 
 * configuration to accept the name of the variable that
 * holds the id of the job returned by the operation.
 */
public abstract class JobBaseMojo extends CloudCliBaseMojo{
    /**
     * @parameter
     */
    private String jobidproperty;
    public void performCli() throws Exception{
        // Checked before running, so a command that cannot report a job fails without being
        // executed.
        if (!JobProvider.class.isAssignableFrom(cmd.getCliProvider().getExecClass()))
            throw new Exception(cmd.getCliProvider().getExecClass().getName() + " is not a sub-class of "+JobProvider.class.getName());
        super.performCli();
        JobType job=((JobProvider)cmd.getExecutor()).getCreatedJob();
        // A missing job fails the build instead of leaving jobidproperty unset.
        if (job==null)
            throw new Exception("Job is null. The resource may be busy.");
        setMavenProperty(this.jobidproperty, job.getId());
    }
    public void setJobidproperty(String jobidproperty) {
        this.jobidproperty = jobidproperty;
    }

    public String getJobidproperty() {
        return jobidproperty;
    }

}
