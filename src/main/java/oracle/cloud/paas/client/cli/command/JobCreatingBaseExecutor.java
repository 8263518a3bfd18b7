package oracle.cloud.paas.client.cli.command;

import oracle.cloud.paas.api.ApplicationManager;
import oracle.cloud.paas.exception.ResourceBusyException;
import oracle.cloud.paas.model.Job;

/**
 * BaseExecutor implementation for commands which create jobs on the ESaaS.
 */
public abstract class JobCreatingBaseExecutor extends JobBaseExecutor {
    /**
     * The job for the currently active transaction running on the ESaaS,
     * null otherwise.
     */
    protected Job activeJob;

    /**
     * Returns the activeJob if any
     * 
     * @return the active job, or null
     */
    public Job getActiveJob() {
        return activeJob;
    }

    /**
     * Creates a job by invoking <code>client</code>'s <code>createXXXJob</code>
     * and initiates its execution
     * 
     * @throws Exception if anything goes wrong
     * 
     * @param client the ApplicationManager object to be used.
     */
    public abstract void createJob(ApplicationManager client)
        throws Exception;

    /**
     * Creates the job using {@link #createJob(ApplicationManager)}, recording
     * the active job if the resource is busy.
     * 
     * @param client The ApplicationManager object.
     */
    public void invoke(ApplicationManager client)
        throws Exception {

        // Other exceptions from createJob pass through untouched. Only a busy resource is
        // intercepted.
        try {
            createJob(client);

        } catch (ResourceBusyException rbe) {
            // The same exception object is rethrown after activeJob is set, so callers see both
            // the failure and the job holding the resource.
            activeJob = rbe.getActiveJob();

            // Now throw the parent exception with the details of the job
            // running on the ESaaS. If the UI supports active jobs, it can
            // attach to the already running job, else the UI needs to indicate
            // the inability to support this option.
            throw rbe;
        }
    }
}
