/*
 * Provides two helpers for the command-line client: date parsing that fills in fields the format
 * leaves out with today's values, and a polling loop that turns an asynchronous job into a
 * blocking call. putOnWait drives a JobStatusWaitable. Each round it asks the waitable to poll and
 * writes the job status and the newest log name back through setProperty. It then sleeps, returns
 * on completion, or throws on failure or timeout. The waitable supplies the poll interval, the
 * timeout, the property names and whether to keep waiting at all.
 */
package oracle.cloud.paas.client.clix;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import oracle.cloud.paas.client.ClientConstants;
import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.DescribeJob;
import oracle.cloud.paas.client.clix.jobstatus.JobFailedException;
import oracle.cloud.paas.client.clix.jobstatus.JobPollTimeoutException;
import oracle.cloud.paas.client.clix.jobstatus.JobStatusWaitable;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.TimeUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.JobStatusType;
import oracle.paas.jcssx.types.JobType;
import oracle.paas.jcssx.types.LogType;

public class CliExtensionUtils implements ClientConstants {

    /**
     * Parse the date string with a format, and optional date and month information
     */

    public static Date parseDateWithOptionalField(String format, String date) throws ParseException {
	try {
	    // A new SimpleDateFormat is built on each call. parse reads from the start of the string,
	    // so text after a successful match is ignored.
	    SimpleDateFormat parser = new SimpleDateFormat(format);
	    Date d = parser.parse(date);
	    return getIntendedDate(d, format);
	}
	catch (ParseException pe) {
	    // Keeps the original error offset and adds the failing format to the message.
	    throw new ParseException(pe.getMessage() + " -> format " + format, pe.getErrorOffset());
	}

    }

    /**
     * Figure out date,month and year arguments from the format string and see may have been missing, and
     * set the values
     *
     */

    public static Date getIntendedDate(Date date, String format) {
	// Today's month, year and day are read first, then the parsed date is loaded, and only the
	// fields the format lacks are overwritten. Example: format "HH:mm" parsing "14:30" gives 1
	// January 1970 at 14:30, which becomes today at 14:30. The checks are case-sensitive substring
	// tests, so "yy" also matches "yyyy", while a format with a single "d" or "M" counts as
	// missing that field.
	Calendar c = Calendar.getInstance();
	// Defaults
	c.setTime(new Date());
	int month = c.get(Calendar.MONTH);
	int year = c.get(Calendar.YEAR);
	int day = c.get(Calendar.DAY_OF_MONTH);
	// Now set the parsed value
	c.setTime(date);
	// Find out if any was missing
	if (!format.contains("MM")) {
	    c.set(Calendar.MONTH, month);
	}
	if (!format.contains("dd")) {
	    c.set(Calendar.DAY_OF_MONTH, day);
	}
	if (!format.contains("yy")) {
	    c.set(Calendar.YEAR, year);
	}
	return c.getTime();
    }

    /**
     *
     * The following routines enable any async command to run in a synchronous manner
     *
     */

    public static JobType putOnWait(JobStatusWaitable waitable) throws Exception {
	return putOnWait(waitable, null);
    }

    public static JobType putOnWait(JobStatusWaitable waitable, String caption) throws Exception {
	boolean wait = true;
	Date start = new Date();
	String downloadlastlogpath = waitable.getdownloadlastlogpath();
	int pollintervalmillis = waitable.getpollintervalmillis();
	int timeoutsecs = waitable.gettimeoutsecs();
	CommandLine cmd = waitable.getCurrentCommandLine();
	cmd.getArgValue("apiversion");
	JobType job = null;

	while (wait) {
	    DescribeJob descJob = null;

	    // Poll
	    synchronized (Logger.getDEFAULT()) {
		// The caption is set and reset under the shared logger's lock, so output from the poll
		// carries this caption, and other code locking the same logger cannot interleave.
		Logger.getDEFAULT().setCaption(caption);
		descJob = waitable.poll();
		Logger.getDEFAULT().reSetCaption();
	    }
	    // Re-read after every poll. When waiting is off, the loop ends after this single poll
	    // unless the job failed.
	    wait = waitable.iswaitfor();
	    job = descJob.getCreatedJob();
	    java.util.List<LogType> logs = descJob.listJobLogs(job.getId());
	    // Written on every round, so the property holds the last status seen when the method
	    // returns or throws.
	    waitable.setProperty(waitable.getjobstatusproperty(), job.getStatus().toString());
	    if (!logs.isEmpty()) {
		// The newest log is taken to be the last element of the list.
		waitable.setProperty(waitable.getlastlogproperty(), logs.get(logs.size() - 1).getName());
	    }

	    // Checked before the completion test, so a failed job throws even when waiting is off.
	    if (job.getStatus() == JobStatusType.FAILED) {
		wait = false;
		if (waitable.isdownloadlastlogonfailure()) {
		    if (logs.isEmpty()) {
			throw new Exception("No log files found for job:" + descJob.getJobId());
		    }
		    // Clones the job-log-file command and copies each of its arguments from the host
		    // command by option name. The job id, the optional output path and the log name then
		    // override those copies. If the download throws, that exception propagates instead of
		    // JobFailedException.
		    CommandLine fetchlog = (CommandLine) Main.allCommands.get("job-log-file")
			    .simpleClone();

		    /**
		     * Now set all the values passed to host cmd to this cmd
		     */
		    for (NameValuePair<String, CommandLineArg> pair : fetchlog.getArgs().getList()) {
			CommandLineArg arg = pair.getValue();
			arg.setOptionValue(cmd.getArgValue(arg.getOptionName()));
		    }
		    fetchlog.setValue("jobid", descJob.getJobId());
		    if (downloadlastlogpath != null) {
			fetchlog.setValue("output", downloadlastlogpath);
		    }

		    fetchlog.setValue("log", logs.get(logs.size() - 1).getName());
		    fetchlog.perform(true);
		}

		throw new JobFailedException("Job failed.");
	    }

	    if (wait) {
		// Only COMPLETE ends the wait; any other status that is not FAILED keeps polling.
		wait = job.getStatus() != JobStatusType.COMPLETE;
	    }
	    if (wait) {
		try {
		    // A negative timeout means no timeout, so the interval is only capped for a real timeout
		    if (timeoutsecs >= 0 && pollintervalmillis > (timeoutsecs * 1000)) {
			Logger.getDEFAULT().printlnWarningI18n("NLS_INFO_POLL");
			pollintervalmillis = timeoutsecs * 1000;
		    }
		    Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_JOB_POLL", job.getStatus().toString(),
			    TimeUtils.millisToLongDHMS(pollintervalmillis, true));
		    Thread.sleep(pollintervalmillis);
		    if (timeoutsecs >= 0) {
			// Elapsed time counts from the start of putOnWait and includes time spent polling.
			// With a 300 s timeout and a 10000 ms interval, the check throws once about 300000 ms
			// have passed since the start. It runs only after a sleep.
			long diff = (new Date()).getTime() - start.getTime();
			if (diff < timeoutsecs * 1000) {
			    Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_TIMEOUT",
				    TimeUtils.millisToLongDHMS((timeoutsecs * 1000) - diff, true));
			} else {
			    throw new JobPollTimeoutException("Timeout has occurred after "
				    + TimeUtils.millisToLongDHMS(diff, true));
			}
		    }
		}

		catch (Exception e) {
		    throw e;
		}
	    } // if wait
	}
	// When waiting, this is a COMPLETE job; otherwise it holds whatever status the single poll
	// saw.
	return job;
    }
}
