/*
 * Base for instance commands that start a job. invoke delegates to the subclass's createJob. When
 * the service reports the resource as busy, the job holding it is stored in activeJob for
 * getActiveJob, and the exception is rethrown. createdJob is returned by getCreatedJob and is left
 * for subclasses to set.
 */
package oracle.cloud.paas.client.cli.command.common;

import oracle.cloud.paas.client.cli.command.JobProvider;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ResourceBusyException;
import oracle.paas.jcssx.types.JobType;

/**
 * <p>
 * Base class for job commands to work on specific service instance.
 * </p>
 * 
 */
public abstract class ServiceInstanceJobBaseExecutor extends ServiceInstanceBaseExecutor implements JobProvider {
    
    /**
    * the active job
    */
    protected JobType activeJob;
    
    /**
    * the created job
    */
    protected JobType createdJob;
    
    @Override
    public JobType getActiveJob() {
        return activeJob;
    }
    
    /**
    * Creates job
    */
    public abstract void createJob(ServiceManager client) throws Exception;
    
    @Override
    public void invoke(ServiceManager client) throws Exception {
        try {
            createJob(client);
        } catch (ResourceBusyException rbe) {
            // The blocking job is captured before rethrowing, so the caller still sees the failure
            // and can query the job holding the resource.
            activeJob = rbe.getActiveJob();
            throw rbe;
        }
    }

    @Override
    public JobType getCreatedJob() {
        return createdJob;
    }
}
