package oracle.cloud.paas.client.clix.jobstatus;

import oracle.cloud.paas.client.cli.command.DescribeJob;
import oracle.paas.jcssx.common.clibase.CommandLine;

/**
 * Contract a job command implements so CliExtensionUtils.putOnWait can drive it. poll is called
 * once per loop and must return a DescribeJob whose created job is set. The two property getters
 * supply key names, which putOnWait passes to setProperty.
 */
public interface JobStatusWaitable {
    /**
     * 
     * @return perform a cli and poll.
     */
    public DescribeJob poll() throws Exception;

    /**
     * 
     * @return the command line.
     */
    public CommandLine getCurrentCommandLine();

    /**
     * 
     * @return whether to wait for a job to complete.
     */
    public boolean iswaitfor();

    /**
     * 
     * @return whether the last log is to be downloaded in case of a failure.
     */
    public boolean isdownloadlastlogonfailure();

    /**
     * 
     * @return the path where the log needs to downloaded.
     */
    public String getdownloadlastlogpath();

    /**
     * 
     * @return the property name for the status of the job.
     */
    public String getjobstatusproperty();

    /**
     * 
     * @return the property name which maps to the last log.
     */
    public String getlastlogproperty();

    /**
     * 
     * @return the time to wait for the job in seconds.
     */
    public int gettimeoutsecs();

    /**
     * 
     * @return the interval in millis for a job-status.
     */
    public int getpollintervalmillis();

    /**
     * Method to set a property to the map in the host.
     * @param key
     * @param value
     */
    public void setProperty(String key, String value);
}
