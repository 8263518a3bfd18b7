/*
 * Base for Ant tasks whose command creates a job. It runs the command; when no job is created but
 * the executor reports an active one, it waits on that job through a cloned "job-status" command
 * and then runs the command again. The nested onresourcebusy element (ResourceBusyConfig) holds
 * the retry count, timeout and poll interval. performCli builds the status command from it before
 * looping, so the element must be configured before the task runs. On success the new job's id
 * goes into the Ant property named by jobidproperty.
 */
package oracle.cloud.paas.client.ant;

import java.util.List;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.DescribeJob;
import oracle.cloud.paas.client.cli.command.JobProvider;
import oracle.cloud.paas.client.clix.CliExtensionUtils;
import oracle.cloud.paas.client.clix.jobstatus.JobFailedException;
import oracle.cloud.paas.client.clix.jobstatus.JobStatusWaitable;
import oracle.paas.jcssx.common.api.exception.ResourceBusyException;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.exception.CliExitCodeException;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.JobType;

/**
 * Subclasses supply getCommandLine. Its executor must be a JobProvider, which performCli checks at
 * run time.
 */
public abstract class JobCreatingBaseTask extends CloudCliBaseTask {
    private String jobidproperty;
    /**
     * There is one config per task: createOnresourcebusy returns this same instance on every call,
     * so several onresourcebusy elements all write to the same fields.
     */
    private ResourceBusyConfig config=new ResourceBusyConfig();
    public ResourceBusyConfig createOnresourcebusy() {
        return config;
    }

    
    //Nested element controlling the wait for an already active job
    public class ResourceBusyConfig implements JobStatusWaitable{
        private int timeoutsecs=DEFAULT_TIMEOUT;
        private int pollintervalmillis=DEFAULT_POLL_INTERVAL;
        CommandLine cmdJobStatus;
        /**
         * The default is 3 waits. A value of 0 makes the task fail as soon as an active job is
         * found, without waiting.
         */
        private int retrycount=3;
        public ResourceBusyConfig() {
            super();
        }

        /**
         * Any positive retry count turns waiting on, and that is what makes performCli set up
         * cmdJobStatus.
         */
        public boolean iswaitfor() {
            return retrycount>0;
        }

        /**
         * The timeout is stored as given, with no range check, unlike the poll interval and retry
         * count.
         */
        public void setTimeoutsecs(int timeout) {
            this.timeoutsecs = timeout;
        }

        public int getTimeoutsecs() {
            return timeoutsecs;
        }

        public void setPollintervalmillis(int interval) {
            if(interval<=0){
                throw new RuntimeException("Invalid value:"+interval+", poll interval must be a positive integer.");
            }
            this.pollintervalmillis = interval;
        }

        public int getPollintervalmillis() {
            return pollintervalmillis;
        }

        /**
         * These fixed answers mean no log is downloaded, and no status or log property is set,
         * while waiting on someone else's active job.
         */
        public boolean isdownloadlastlogonfailure() {
            return false;
        }

        public String getdownloadlastlogpath() {
            return null;
        }

        public String getjobstatusproperty() {
            return null;
        }

        public String getlastlogproperty() {
            return null;
        }

        public int gettimeoutsecs() {
            return timeoutsecs;
        }

        public int getpollintervalmillis() {
            return pollintervalmillis;
        }

        /**
         * Delegates to the enclosing task, so any property set during the wait goes through the
         * task's own setAntProperty.
         */
        public void setProperty(String name, String val) {
            JobCreatingBaseTask. this.setAntProperty(name, val);
        }

        /**
         * Runs the job-status command and reads its executor as a DescribeJob. cmdJobStatus stays
         * null unless performCli set it, which happens only when retrycount > 0.
         */
        public DescribeJob poll() throws Exception{
            cmdJobStatus.perform(true);
            return (DescribeJob)(Object)cmdJobStatus.getExecutor();
        }

        public CommandLine getCurrentCommandLine() {
            return cmdJobStatus;
        }

        public void setCmdJobStatus(CommandLine cmd) {
            this.cmdJobStatus = cmd;
        }

        /**
         * Negative counts are rejected here; 0 is allowed and disables waiting.
         */
        public void setRetrycount(int retrycount) {
            if(retrycount<0){
                throw new RuntimeException("retrycount can not be negative. Please set 0 or more.");
            }
            this.retrycount = retrycount;
        }

        public int getRetrycount() {
            return retrycount;
        }
    }
    @Override
    public void performCli() throws Exception{
        Class tmp=cmd.getCliProvider().getExecClass();
        // Fail before running anything if the executor cannot report created or active jobs, since
        // the loop below casts it to JobProvider.
        if(!JobProvider.class.isAssignableFrom(tmp)){
            throw new Exception(cmd.getCliProvider().getExecClass().getName()+" is not a sub-class of "+JobProvider.class.getName());
        }
        // Each argument of the job-status clone takes the value that the main command holds under
        // the same option name, so options the user set once also apply to the status polls.
        if(config.iswaitfor()){
            config.setCmdJobStatus((CommandLine)Main.allCommands.get("job-status").simpleClone());
            List<NameValuePair<String,CommandLineArg>> originalCmdList=config.getCurrentCommandLine().getArgs().getList();
            for(NameValuePair<String,CommandLineArg> arg:originalCmdList){
                   CommandLineArg tmparg=arg.getValue();
                   tmparg.setOptionValue(cmd.getArgValue(tmparg.getOptionName()));
            }
        }
        JobType job=null;
        // count is the number of waits left. With retrycount 3 the waits are numbered 1, 2, 3 in
        // the log (retrycount - count + 1 for count 3, 2, 1). A fourth run that still finds an
        // active job then throws "after 3 retries".
        int count=config.getRetrycount();
        do{
            try{
                // A failing exit code or a busy resource is not final here. The outcome depends on whether a job was
                // created or one is active.
                super.performCli();
            }catch(CliExitCodeException | ResourceBusyException e){
               //proceed, the created or active job is checked below
            }
            job=((JobProvider)cmd.getExecutor()).getCreatedJob();
            if(job==null){
                JobType activeJob=((JobProvider)cmd.getExecutor()).getActiveJob();
                // Neither a created nor an active job means the command failed for another reason,
                // so the task stops.
                if(activeJob==null){
                    throw new Exception("New job is not created. No active job is found.");
                }
                // Once the waits are used up, the message wording depends on the configured count:
                // 0 means no wait was tried, 1 gives the singular form and larger values the
                // plural.
                if(count==0){
                    if(config.getRetrycount()==0){
                        throw new Exception("There is an active job with id:"+activeJob.getId());
                    }else if(config.getRetrycount()==1){
                        throw new Exception("There is still an active job with id:"+activeJob.getId()+" after one retry");
                    }else{
                        throw new Exception("There is still an active job with id:"+activeJob.getId()+" after "+config.getRetrycount()+" retries");
                    }
                }
                // Point the status command at the active job so that the wait follows that job and
                // not the one this task tried to create.
                config.getCurrentCommandLine().setValue("jobid", activeJob.getId());
                try{
                    Logger.getDEFAULT().println();
                    Logger.getDEFAULT().println();
                    Logger.getDEFAULT().printlnInfoI18n("NLS_WAIT_FOR_ACTIVE_JOB", new Object[]{new Integer(config.getRetrycount()-count+1),config.getRetrycount()});
                    // config is passed as the JobStatusWaitable, so its timeout, poll interval and
                    // poll() are what the wait works with. A failed active job still allows the
                    // retry.
                    activeJob=CliExtensionUtils.putOnWait(config, "active-job");
                }catch(JobFailedException e){
                    //ignore, the command is retried
                }catch(Throwable e){
                    // Any other failure during the wait ends the task.
                    throw e;
                }
                // count drops after each wait; when it reaches 0, the next run that finds an
                // active job throws at the check above.
                if(count--<0){
                    break;
                }                
            }else{
                break;
            }
        }while(true);
        // job is set here, because the loop ends only through the created-job branch or by
        // throwing.
        this.setAntProperty(this.jobidproperty, job.getId());
    }

    public void setJobidproperty(String jobidproperty) {
        this.jobidproperty = jobidproperty;
    }

    public String getJobidproperty() {
        return jobidproperty;
    }
}
