package oracle.cloud.paas.client.cli.command;

import oracle.cloud.paas.api.LibraryManager;
import oracle.cloud.paas.exception.ResourceBusyException;
import oracle.cloud.paas.model.Job;

/**
 * Library counterpart of the application job executor. createJob runs against a LibraryManager,
 * and a busy resource is reported through activeJob.
 */
public abstract class LibraryJobBaseExecutor
    extends LibraryBaseExecutor
    implements JobProvider {

    protected Job createdJob = null;

    /**
     * The job for the currently active transaction running on the ESaaS,
     * null otherwise.
     */
    protected Job activeJob;

    public Job getCreatedJob() {
        return createdJob;
    }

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
     * @param client the LibraryManager object to be used.
     */
    public abstract void createJob(LibraryManager client)
        throws Exception;

    /**
     * Creates the job using {@link #createJob(LibraryManager)}, recording
     * the active job if the resource is busy.
     * 
     * @param client The LibraryManager object.
     */
    public void invoke(LibraryManager client)
        throws Exception {

        // Only ResourceBusyException is caught. Other failures reach the caller with activeJob
        // unchanged.
        try {
            createJob(client);

        } catch (ResourceBusyException rbe) {
            // Set before the rethrow, so getActiveJob() already returns the running job when the
            // caller handles rbe.
            activeJob = rbe.getActiveJob();
            //Now throw the parent exception with the details of the job
            //running on the ESaaS. If the UI supports active jobs, it 
            //can attach to the already running job, else the UI needs
            //to indicate the inability to support this option.                    
            throw rbe;         
        }
    }
}
