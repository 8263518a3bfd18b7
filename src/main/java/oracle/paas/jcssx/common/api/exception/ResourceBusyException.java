/*
 * Resource exception that also records the job currently holding the resource, readable through
 * getActiveJob, with a copy constructor that carries that job forward.
 */
package oracle.paas.jcssx.common.api.exception;

import oracle.paas.jcssx.types.JobType;

/**
 * Thrown by a service when the resource is busy with another job.
 */
public class ResourceBusyException extends ServiceResourceException {

    private JobType activeJob = null;


    public ResourceBusyException(String name, String type, JobType activeJob,
            String msg) {
        super(name, type, msg, null);
        this.activeJob = activeJob;
    }


    public ResourceBusyException(String name, String type, JobType activeJob,
            String msg, String MessageID) {
        super(name, type, msg, MessageID);
        this.activeJob = activeJob;
    }


    /**
     * Takes the resource name, type and active job from e but not its message ID, since the parent
     * copy constructor passes null.
     */
    public ResourceBusyException(ResourceBusyException e, String msg) {
        super(e, msg);

        this.activeJob = e.activeJob;
    }

    public JobType getActiveJob() {
        return activeJob;
    }
}
