/*
 * Builds a filtered job query for the identity domain, runs it through the job service and prints
 * the resulting jobs as a table with a descriptive title. validate turns options into fields: an
 * optional limit, a de-duplicated list of status names, an application list, a sort field and
 * display flags. invoke then feeds those fields into a fresh JobQueryBuilder. Filters that pin a
 * column to a single value move into the title, and that column is then dropped from the output.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloud.paas.client.cli.bean.JobTypeComparator;
import oracle.cloud.paas.client.cli.command.util.JobQuery;
import oracle.cloud.paas.client.cli.command.util.JobQueryBuilder;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.AsyncJobService;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.JobStatusType;
import oracle.paas.jcssx.types.JobType;

public class ListJobs extends IdentityDomainBaseExecutor {

	@Override
	public boolean isOnUi() {
		// Always false here, so the local-domain checks in invoke reduce to isLocal().
		return false;
	}

	protected boolean grid = false;
	protected int gridWidth = DEF_GRID_WIDTH;
	protected boolean full = false;
	protected boolean descending = false;
	protected String sorton = null;
	private String serviceID;

	List<String> applicationIDs = null;
	/**
	 * Holds upper-case enum constant names with no duplicates; each one becomes a separate status
	 * filter.
	 */
	List<String> status = new ArrayList<String>();
	JobTypeComparator.FIELD sortField = null;
	JobQueryBuilder builder = null;
	/**
	 * -1 means no limit. invoke only applies a limit above zero, so 0 and negative values also
	 * leave the query unlimited.
	 */
	int limit  = -1;

	@Override
	public void validate() throws CliException{
		super.validate();
		try{
			String lim = command.getArgValue("limit");
			// A blank or missing limit keeps the default.
			if (lim != null && !lim.trim().equals("")){
				try{
					limit = Integer.parseInt(lim);
				}catch(NumberFormatException e){
					throw new CliException("Please enter valid value for limit", e);	
				}
			}
			String allStatus = command.getArgValue("status");
			if(allStatus!=null && !allStatus.trim().equals(""))
			{				
					// Blank entries are skipped, and names are matched case-insensitively. For
					// example, "failed,FAILED" leaves a single FAILED entry in status.
					List<String> st = CloudUtil.parseString(allStatus, ",");
					if (st != null) {
						for (String s : st) {
							if(s!=null && !s.trim().equals("")) {
								try {
									String name = convert(s).name();
									if(!status.contains(name)){
										status.add(name);
									}
								} catch (Exception e) {
									// The allowed values come from the "status" argument's own
									// enum definition, not from JobStatusType.
									throw new Exception(
											NLSUtil.localizeMessage(
													"NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES",
													new Object[] {
															"status",
															s,
															CloudUtil
																	.getCommaSeparatedListOfString(command
																			.getArgs()
																			.get("status")
																			.getPossibleEnumValues()) }));
								}
							}
						}
					}
			}

			String applicationIDList = command.getArgValue("application");
			// Only a non-null option is split. An empty result is turned back into null in invoke.
			if (applicationIDList != null)
				applicationIDs = CloudUtil.parseString(applicationIDList, ",");

			grid = command.getValueAsBoolean("grid");
			descending = command.getValueAsBoolean("descending");
			sorton = command.getArgValue("sorton");
			full = command.getValueAsBoolean("verbose");
			serviceID = command.getArgValue("serviceinstance");

			if (sorton != null && !sorton.trim().equals("")){
				try{
					sortField = JobTypeComparator.FIELD.valueOf(sorton.toUpperCase());
				}catch(Exception e){
					throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", new Object[]{ "sorton", sorton, CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(JobTypeComparator.FIELD.class))}));
				}
			}


		}catch(Exception e){
			throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
		}
	}

	/**
	 * Returns the constant whose name matches the text while ignoring case.
	 */
	private JobStatusType convert(String status){

		for (JobStatusType value : JobStatusType.values()){
			if (value.name().equalsIgnoreCase(status)){
				return value;
			}
		}   
		// Only reached when nothing matched, so for non-null input Enum.valueOf throws
		// IllegalArgumentException. validate turns that into the localized invalid-value error.
		return JobStatusType.valueOf(status);
	}


	@Override
	public void  invoke(ServiceManager client) throws ServiceException, CliException{
		if (isLocal() && !isOnUi())
			throw new ServiceException("Un-supported operation from CLI against local domain");

		// A new builder is made on every call, so filters from an earlier run never carry over.
		builder = JobQueryBuilder.createBuilder();
		if (limit > 0)
			builder.limit(limit);
		builder.identityDomain(tenantID);

		String title = "identity domain=" + tenantID;
		boolean includeInstance = true;
		boolean includeApplication = true;
		boolean includestatus = true;
		
		// An empty serviceinstance value is treated the same as one that was not given.
		if("".equals(serviceID)) {
			serviceID = null;
		}
		
		if (serviceID != null){
			builder.service(serviceID);
		}
		
		if (applicationIDs != null && applicationIDs.isEmpty())
			applicationIDs = null;

		for (String st : status) {
			builder.status(st);
		}

		
		 List<JobType> list = null;
		// Without a service instance, application filters are never added to the query. The user
		// is warned that the option was ignored.
		if (serviceID == null){
			if (applicationIDs != null){
				Logger.getDEFAULT().printlnWarningI18n("NLS_INFO_APP_NAME_IGNORED", "application", "serviceinstance");
			}
			title += ", all service instances, all applications";
		}else{
			title+= ", service instance=" + serviceID;			
			// A single instance is already named in the title, so the instance column is left out.
			includeInstance = false; 
			if (applicationIDs != null){
				// One application goes into the title and its column is dropped. With several, the
				// column stays, but each application is still added as a filter.
				if (applicationIDs.size() == 1){
					title += ", application=" + applicationIDs.get(0);
					includeApplication  = false;
				}
				for (String app : applicationIDs){
					   builder.application(app);
				}
			}else{
			    title += ", all applications";
			}
		}
		// The same title rule applies to status. For example, serviceinstance s1, application a1
		// and status FAILED give "identity domain=<tenant>, service instance=s1, application=a1,
		// status=FAILED".
		if (status.size() == 1){
			title += ", status="+status.get(0).toString();
			includestatus = false;
		}
		
		JobQuery query = builder.build();
		Logger.getDEFAULT().printlnDebug("JobQuery:"+query.getFilter());
		try {
		  list = client.getService(ResourceManagerService.class)
				.getResourceService(AsyncJobService.class)
				.listJobs(query.getFilter());
		} catch (ServiceException e) {
			throw e;
		}
		// The scan runs before sorting. An empty list leaves allfailed true, so the client is also
		// passed on when no jobs come back.
		boolean allfailed = true;
		for(JobType j: list)
		{
			if(j.getStatus()!=JobStatusType.FAILED)
			{
				allfailed = false;
				break;
			}
		}
		if (sortField != null){
			Collections.sort(list, new JobTypeComparator(sortField, descending));
		}
		// the client is passed on only when every listed job has failed
		BeanUtils.printJobs(tenantID, serviceID, includeInstance, includeApplication, includestatus, title, list, isLocal() && !isOnUi(), grid, gridWidth, full, new Date(),allfailed? client:null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Service> Class<T> getServiceClass() {
		return (Class<T>) AsyncJobService.class;
	}
}
