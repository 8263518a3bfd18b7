/*
 * Lists the service instances of the identity domain through the system service and prints them in
 * table or list form with optional verbose detail. validate reads the display options, and invoke
 * fetches, prints and keeps the list for getList.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.List;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.SystemService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.types.UserInstanceType;

public class ListServiceInstances extends IdentityDomainBaseExecutor {

	@Override
	public boolean isOnUi() {
		return false;
	}

	private boolean grid = false;
	private  int gridWidth = DEF_GRID_WIDTH;
	private boolean full = false;
	List<UserInstanceType> list = null;
	
	public List<UserInstanceType> getList() {
		return list;
	}

	@Override
	public void validate() throws CliException{
		super.validate();
		try {
			full = command.getValueAsBoolean("verbose");
			grid = command.getValueAsBoolean("grid");
			// A missing gridwidth keeps DEF_GRID_WIDTH. Zero is accepted, while negative or
			// non-numeric values fail validation.
			String gw = command.getArgValue("gridwidth");
			if (gw != null) {
				try {
					gridWidth = Integer.parseInt(gw);
					if (gridWidth < 0)
						throw new NumberFormatException(
								"gridwidth must be a positive integer");
				} catch (NumberFormatException e) {
					throw new CliException(
							"Please enter valid value for gridwidth", e);
				}
			}		
		} catch (Exception e) {
			throw new CliException(
					NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
		}
	}

	@Override
	public void invoke(ServiceManager client) throws Exception {

		list = client
				.getService(SystemService.class).listServiceInstances(tenantID);

		// Printing happens before the emptiness check, so an empty result is still printed before
		// the command fails.
		BeanUtils.printServiceInstances(tenantID, list, grid, gridWidth, full ,true,0);
		// An empty list is reported as an error, so callers see a failure rather than a silent
		// success.
		if (list.isEmpty())
			throw new Exception("No service instances found");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Service> Class<T> getServiceClass() {
		return (Class<T>) SystemService.class;
	}
}
