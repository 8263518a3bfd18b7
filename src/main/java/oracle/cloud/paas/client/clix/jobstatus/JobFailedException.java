package oracle.cloud.paas.client.clix.jobstatus;

/**
 * Thrown while polling a job that ended as FAILED.
 */
public class JobFailedException extends Exception {

    public JobFailedException(String message) {
        super(message);
    }
}
