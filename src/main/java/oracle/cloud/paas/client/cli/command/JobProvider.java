package oracle.cloud.paas.client.cli.command;

import oracle.paas.jcssx.types.JobType;

/**
 * classes extending this should provide the job that was created as a part of the invoke method
 */
public interface JobProvider {
  
  /**
   * Returns the job that invoke started.
   */
  public JobType getCreatedJob();

  public JobType getActiveJob();

}
