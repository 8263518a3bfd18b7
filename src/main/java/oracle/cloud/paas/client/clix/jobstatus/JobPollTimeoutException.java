package oracle.cloud.paas.client.clix.jobstatus;

/**
 * Thrown when a job did not end within the time allowed for polling it.
 */
public class JobPollTimeoutException extends Exception {

    public JobPollTimeoutException(String message) {
        super(message);
    }
}
