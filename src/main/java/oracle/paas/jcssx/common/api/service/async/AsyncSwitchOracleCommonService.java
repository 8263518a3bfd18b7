package oracle.paas.jcssx.common.api.service.async;

import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.types.JobType;

/**
 * This interface is used to define the request body for the following functionalities:<ul>
 * 	<li>jrf-migrate-to-ps7</li>
 *  <li>jrf-revert-to-ps6</li>
 *  </ul>
 */
public interface AsyncSwitchOracleCommonService extends BasicService {

	/**
	 * Method jrfMigrateToPS7.
	 *
	 * @return JobType
	 * @throws ServiceException
	 */
	JobType jrfMigrateToPS7()  throws ServiceException;

	/**
	 * Method jrfRevertToPS6.
	 *
	 * @return JobType
	 * @throws ServiceException
	 */
	JobType jrfRevertToPS6()  throws ServiceException;

}
