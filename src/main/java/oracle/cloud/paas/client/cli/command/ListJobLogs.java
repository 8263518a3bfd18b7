/*
 * Reads a job id and display options from the command, fetches that asynchronous job's log entries
 * through the job service, optionally sorts them and prints them. validate fills the fields that
 * invoke then reads, so invoke depends on validate having run first. The fetched list stays in a
 * field and getList returns it afterwards; it is null until invoke has fetched it.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloud.paas.client.cli.bean.JobLogComparator;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.AsyncJobService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.LogType;

public class ListJobLogs extends IdentityDomainBaseExecutor {
	String jobId;
	protected boolean grid = false;
	protected int gridWidth = DEF_GRID_WIDTH;
	protected boolean full = false;
	JobLogComparator.FIELD sortField = null;
	protected boolean descending = false;
	protected String sorton = null;
	protected boolean autodownloadlogs = false;

	/**
	 * Holds the result of the last invoke, in sorted order when a sort field was given.
	 */
	List<LogType> list = null;
	
	public ListJobLogs() {}
	
	@Override
	public void validate() throws CliException{
		super.validate();
		try {
			jobId = command.getArgValue("jobid");
			grid = command.getValueAsBoolean("grid");
			descending = command.getValueAsBoolean("descending");
			sorton = command.getArgValue("sorton");
			full = command.getValueAsBoolean("verbose");
			autodownloadlogs=command.getValueAsBoolean("viewlogs");
			
			try{
				// The parse only checks that the id is numeric. The original string is still what
				// gets sent to the service.
				Integer.parseInt(jobId);
			}catch(NumberFormatException nfe){
				// This replaces the parser's own message. The outer catch then wraps it in the
				// localized validation-failed error.
				throw new NumberFormatException("Invalid job id. The job id must be greater than 0 and less than 2147483647");
			}
						
			if (sorton != null && !sorton.trim().equals("")){
				try{
					// Upper-casing makes the option case-insensitive, so a lowercase value matches
					// the constant of the same name.
					sortField = JobLogComparator.FIELD.valueOf(sorton.toUpperCase());
				}catch(Exception e){
					// The message lists every constant of the comparator's field enum as an
					// allowed value.
					throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", new Object[]{ "sorton", sorton, CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(JobLogComparator.FIELD.class))}));
				}
			}
			
			String gw = command.getArgValue("gridwidth");
			if (gw != null){
				try{
					gridWidth =  Integer.parseInt(gw);
					// Zero passes and only negatives are rejected. For example, "-5" ends in the
					// CliException below, and so does a non-numeric value.
					if(gridWidth < 0)
						throw new NumberFormatException("gridwidth must be a positive integer");
				}catch(NumberFormatException e){
					throw new CliException("Please enter valid value for gridwidth", e);	
				}
			}
			
		}catch(Exception e){
			// Every failure, including the CliExceptions thrown above, is wrapped once more with
			// the cause attached.
			throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
		}
	}
	
	@Override
	public void invoke(ServiceManager client) throws Exception{
		
		// Fails before any service call when the domain is local and the command is not running on
		// the UI.
		if (isLocal() && !isOnUi())
			throw new ServiceException("Un-supported operation from CLI against local domain");
		
		list = client.getService(ResourceManagerService.class)
				.getResourceService(AsyncJobService.class)
				.listJobLogs(jobId);
		// Without a sort field, entries keep the order the service returned.
		if (sortField != null){
			Collections.sort(list, new JobLogComparator(sortField, descending));
		}
		BeanUtils.printLogs(list, grid, gridWidth,true, 0, "job(id=" + jobId +")", full, new Date(), client, jobId, autodownloadlogs);
		
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Service> Class<T> getServiceClass() {
		return (Class<T>) AsyncJobService.class;
	}

	public List<LogType> getList() {
		return list;
	}
}
