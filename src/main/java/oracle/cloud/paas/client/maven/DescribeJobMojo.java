package oracle.cloud.paas.client.maven;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.DescribeJob;
import oracle.cloud.paas.client.clix.CliExtensionUtils;
import oracle.cloud.paas.client.clix.jobstatus.JobStatusWaitable;
import oracle.paas.jcssx.common.clibase.CommandLine;

/***
 * @goal job-status
 * 
 */
public class DescribeJobMojo extends CloudCliBaseMojo implements JobStatusWaitable {

    /***
     * @parameter The wait for the job to complete. 
     */
    private boolean waitfor = false;

    /***
     * @parameter The download logs on failures.
     */

    private boolean downloadlastlogonfailure = false;

    /***
     * @parameter The download logs path.
     */

    private String downloadlastlogpath = null;

    /***
     * @parameter The job status property to be set.
     */
    private String jobstatusproperty;

    /***
     * @parameter The last log job status property to be set.
     */
    private String lastlogproperty;

    /***
     * @parameter The timeout in seconds for waiting on the job.
     */
    private int timeoutsecs = DEFAULT_TIMEOUT;

    /***
     * @parameter The poll interval of the job.
     */
    private int pollintervalmillis = DEFAULT_POLL_INTERVAL;

    /**
     * 300 seconds is five minutes. With the 10000 ms poll interval, that allows about 30 polls.
     */
    private static final int DEFAULT_TIMEOUT = 300;

    private static final int DEFAULT_POLL_INTERVAL = 10000;

    /*
     * (non-Javadoc)
     * @see oracle.cloud.paas.client.maven.CloudCliBaseMojo#performCli()
     */
    public void performCli () throws Exception {

        // Polling happens through poll below, which runs the base command once per loop.
        CliExtensionUtils.putOnWait (this);
    }

    /*
     * (non-Javadoc)
     * @see oracle.cloud.paas.client.maven.CloudCliBaseMojo#getCommandLine()
     */
    public CommandLine getCommandLine () {
        return Main.allCommands.get ("job-status");
    }

    /***
     * Sets whether to wait for the job to complete.
     * @param waitfor
     */
    public void setWaitfor (boolean waitfor) {
        this.waitfor = waitfor;
    }

    /***
     * Returns whether to wait for the job to complete
     * @return
     */

    public boolean isWaitfor () {
        return waitfor;
    }

    /**
     * Sets the job status property.
     * @param jobstatus
     */
    public void setJobstatusproperty (String jobstatus) {
        this.jobstatusproperty = jobstatus;

    }

    /**
     * Returns the job status property.
     * @return
     */
    public String getJobstatusproperty () {
        return this.jobstatusproperty;
    }

    /**
     * Sets the last log name property.
     * @param lastlognameproperty
     */
    public void setLastlogproperty (String lastlognameproperty) {
        this.lastlogproperty = lastlognameproperty;
    }

    /**
     * Gets the last log name property.
     * @return
     */
    public String getLastlogproperty () {
        return this.lastlogproperty;
    }

    /**
     * Set the timeout wait period in seconds.
     * @param timeoutsecs
     */
    public void setTimeoutsecs (int timeoutsecs) {
        // A negative value waits with no limit. Zero caps the interval at 0 ms and times out after
        // the first poll unless the job is already complete.
        this.timeoutsecs = timeoutsecs;
    }

    /**
     * Returns the timeout in seconds.
     * @return
     */
    public int getTimeoutsecs () {
        return this.timeoutsecs;
    }

    /**
     * Sets interval when the job is to be polled.
     * @param pollintervalmillis
     */
    public void setPollintervalmillis (int pollintervalmillis) {
        // Zero and negative intervals are rejected here, so the only way to reach a 0 ms sleep is
        // a timeout of 0.
        if (pollintervalmillis <= 0) {
            throw (new RuntimeException ("Invalid value:" + pollintervalmillis +
                    ", poll interval must be a positive integer."));
        }
        this.pollintervalmillis = pollintervalmillis;
    }

    /**
     * Gets the interval when the job is polled.
     */

    public int getPollintervalmillis () {
        return pollintervalmillis;
    }

    /**
     * Sets whether to download the last log on the job failure.
     * @param downloadLastLogOnFailure
     */

    public void setdownloadlastlogonfailure (boolean downloadLastLogOnFailure) {
        downloadlastlogonfailure = downloadLastLogOnFailure;
    }

    /**
     * Returns whether to download last log on the job failure.
     * @return downloadlastlogonfailure
     */

    public boolean isdownloadlastlogonfailure () {
        return this.downloadlastlogonfailure;
    }

    /**
     * Sets the output path for the log.
     * @param downloadLastLogPath
     */

    public void setdownloadlastlogpath (String downloadLastLogPath) {
        this.downloadlastlogpath = downloadLastLogPath;
    }

    /**
     * Gets the outpath for the log download.
     * @return downloadlastlogpath
     */

    public String getdownloadlastlogpath () {
        return this.downloadlastlogpath;
    }

    /**
     * Returns whether the job needs to be waited for.
     * @return
     */

    public boolean iswaitfor () {
        // Same value as isWaitfor, exposed under the name JobStatusWaitable requires.
        return this.waitfor;
    }

    /**
     * @return the jobstatusproperty.
     */
    public String getjobstatusproperty () {
        return this.jobstatusproperty;
    }

    /**
     * @return lastlogproperty.
     */
    public String getlastlogproperty () {
        return this.lastlogproperty;
    }

    /**
     * @return timeoutsecs.
     */
    public int gettimeoutsecs () {
        return this.timeoutsecs;
    }

    /**
     * @return the interval when the job is polled.
     */

    public int getpollintervalmillis () {
        return this.pollintervalmillis;
    }

    /* (non-Javadoc)
     * @see oracle.cloud.paas.client.clix.jobstatus.JobStatusWaitable#setProperty(java.lang.String, java.lang.String)
     */
    @Override
    public void setProperty (String key, String value) {
        // Written into the project properties, so later plugins in the same build can read the job
        // status and last log name.
        setMavenProperty (key, value);
    }

    /* (non-Javadoc)
     * @see oracle.cloud.paas.client.clix.jobstatus.JobStatusWaitable#poll()
     */
    @Override
    public DescribeJob poll () throws Exception {
        // Must call super.performCli. this.performCli calls putOnWait, which calls poll again, and
        // would recurse.
        super.performCli ();
        return (DescribeJob) this.cmd.getExecutor ();
    }

    /* (non-Javadoc)
     * @see oracle.cloud.paas.client.clix.jobstatus.JobStatusWaitable#getCurrentCommandLine()
     */
    @Override
    public CommandLine getCurrentCommandLine () {
        // This clone is the source of the option values copied into the log download command on
        // failure.
        return this.cmd;
    }
}
