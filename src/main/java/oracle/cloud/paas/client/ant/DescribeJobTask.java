/*
 * Runs the job-status command as an Ant task by handing itself to CliExtensionUtils.putOnWait as a
 * JobStatusWaitable. Through the lowercase getters it exposes the wait flag, timeout, poll
 * interval and property names; each poll call reruns the command and returns its DescribeJob
 * executor, and setProperty writes results into Ant properties.
 */
package oracle.cloud.paas.client.ant;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.DescribeJob;
import oracle.cloud.paas.client.clix.CliExtensionUtils;
import oracle.cloud.paas.client.clix.jobstatus.JobStatusWaitable;
import oracle.paas.jcssx.common.clibase.CommandLine;

public class DescribeJobTask extends CloudCliBaseTask implements
		JobStatusWaitable {

	private boolean waitfor = false;
	private boolean downloadLastLogOnFailure = false;
	/*
	 * Path where the last log should be downloaded
	 */
	private String downloadLastLogPath = null;
	private String jobstatusproperty;
    private String lastlogproperty;
    /**
     * Timeout in seconds and poll interval in milliseconds default to 600 and 30000 from the base
     * class.
     */
    private int timeoutsecs = DEFAULT_TIMEOUT;
    private int pollintervalmillis = DEFAULT_POLL_INTERVAL;

	@Override
	public void performCli() throws Exception {
        CliExtensionUtils.putOnWait(this);
    }

	@Override
	public CommandLine getCommandLine() {
		return Main.allCommands.get("job-status");
	}

	public void setWaitfor(boolean waitfor) {
		this.waitfor = waitfor;
	}

	public boolean isWaitfor() {
		return waitfor;
	}

	public void setJobstatusproperty(String jobstatusproperty) {
		this.jobstatusproperty = jobstatusproperty;
	}

	public String getJobstatusproperty() {
		return jobstatusproperty;
	}

    public void setLastlogproperty(String lastlognameproperty) {
		this.lastlogproperty = lastlognameproperty;
	}

    public String getLastlogproperty() {
        return lastlogproperty;
	}

    public void setTimeoutsecs(int timeoutsecs) {
        this.timeoutsecs = timeoutsecs;
    }

    public int getTimeoutsecs() {
        return timeoutsecs;
    }

    public void setPollintervalmillis(int pollintervalmillis) {
        // Zero or negative intervals are rejected with a RuntimeException, so the stored interval
        // is always positive; for example 0 fails and the previous value is kept.
        if (pollintervalmillis <= 0) {
            throw new RuntimeException("Invalid value:" + pollintervalmillis
                + ", poll interval must be a positive integer.");
        }
        this.pollintervalmillis = pollintervalmillis;
    }

    public int getPollintervalmillis() {
        return pollintervalmillis;
    }
    
    public void setdownloadlastlogonfailure(boolean downloadLastLogOnFailure){
    	 this.downloadLastLogOnFailure = downloadLastLogOnFailure;
    }
    
    public boolean isdownloadlastlogonfailure(){
    	return downloadLastLogOnFailure;
    }
    
    public void setdownloadlastlogpath(String downloadLastLogPath){
   	 this.downloadLastLogPath = downloadLastLogPath;
    }
    
    public String getdownloadlastlogpath(){
   	return downloadLastLogPath;
    }

    /**
     * These lowercase getters return the same fields as the camel-case ones above.
     */
    public boolean iswaitfor() {
        return waitfor;
    }

    public String getjobstatusproperty() {
        return jobstatusproperty;
    }

    public String getlastlogproperty() {
        return lastlogproperty;
    }

    public int gettimeoutsecs() {
        return timeoutsecs;
    }

    public int getpollintervalmillis() {
        return pollintervalmillis;
    }

    public void setProperty(String name, String val) {
        // Goes through setAntProperty, so null names are ignored and null values never create a
        // property.
        setAntProperty(name, val);
    }

    public DescribeJob poll() throws Exception {
        // Each call runs the command again through the base performCli, including its debug
        // logging setup, and the executor then holds the result of that run.
        super.performCli();
        return (DescribeJob) cmd.getExecutor();
    }

    public CommandLine getCurrentCommandLine() {
        return cmd;
    }

}
