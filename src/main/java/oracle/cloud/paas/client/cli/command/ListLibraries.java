/*
 * Validate maps the sorton text to a comparator field, and invoke fetches the library list, sorts
 * its inner list in place when a field was chosen, and prints it. The fetched wrapper stays in
 * list for getList, so invoke must run first.
 */
package oracle.cloud.paas.client.cli.command;

import java.util.Collections;
import java.util.List;

import oracle.cloud.paas.client.cli.bean.LibraryPrintUtils;
import oracle.cloud.paas.client.cli.bean.LibraryTypeComparator;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.LibraryReadService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.LibraryListType;
import oracle.paas.jcssx.types.LibraryType;

/**
 * Lists the libraries of one service instance. The sorton, descending, grid, gridWidth and verbose
 * fields come from the base class, which is validated first.
 */
public class ListLibraries extends ListingServiceInstanceBaseExecutor {

	LibraryTypeComparator.FIELD sortField = null;

	LibraryListType list = null;
	
	public ListLibraries() {
	}

	@Override
	public void validate() throws CliException {
		super.validate();
		try {			
			if (sorton != null && !sorton.trim().equals("")) {
				try {
					// Upper-casing makes sorton case-insensitive against the FIELD constants. An
					// unknown name makes valueOf throw, and the catch turns that into a message
					// listing every allowed field.
					sortField = LibraryTypeComparator.FIELD.valueOf(sorton.toUpperCase());
				} catch (Exception e) {
					throw new Exception(NLSUtil.localizeMessage(
							"NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES",
							new Object[] {
									"sorton",
									sorton,
									CloudUtil
											.getCommaSeparatedListOfString(CloudUtil
													.getEnumValuesAsList(LibraryTypeComparator.FIELD.class)) }));
				}
			}
		}catch(Exception e){
			// Both the invalid-sort message and any other failure are wrapped in the generic
			// validation failure, with the original kept as cause.
			throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
		}
	}


	@Override
	public void invoke(ServiceManager client) throws Exception {	

		// No tenant or instance is passed here; tenantID and serviceID only shape the printed
		// output.
		list = client.getService(LibraryReadService.class).listLibraries();
		
		if (sortField != null) {
			// Sorts the list returned by getLibraryType in place before it is printed.
			Collections.sort(list.getLibraryType(), new LibraryTypeComparator(
					sortField, descending));
		}		

		// For tenant d1 and instance s1 the title reads "identity domain= d1, service instance=
		// s1", with a space after each equals sign.
		LibraryPrintUtils.printLibraries(tenantID, serviceID, "identity domain= "+ tenantID +", service instance= " + serviceID, list.getLibraryType(), grid, gridWidth, verbose,true, 0);

	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Service> Class<T> getServiceClass() {
		return (Class<T>) LibraryReadService.class;
	}
	/**
	 * Usable only after invoke; until then list is null.
	 */
	public List<LibraryType> getList()
	{
		return list.getLibraryType();
	}
	
}
