package oracle.cloud.paas.exception;

import oracle.cloud.paas.model.Job;

/**
 * Thrown when a resource cannot be changed because a job that has not finished holds it. The
 * active job, when the service names one, is carried along so the caller can wait for it.
 */
public class ResourceBusyException extends ManagerException {

    private static final long serialVersionUID = 1L;

    private final Job activeJob;

    public ResourceBusyException(String message, Job activeJob) {
        super(message);
        this.activeJob = activeJob;
    }

    public Job getActiveJob() {
        return activeJob;
    }
}
