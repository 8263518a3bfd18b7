/*
 * Asks AsyncSwitchOracleCommonService to start a job that reverts JRF, and keeps the returned job
 * in the inherited createdJob field, then announces it. A null job throws before anything is
 * printed.
 */
package oracle.cloud.paas.client.cli.command.jrf;

import java.util.Date;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloud.paas.client.cli.command.common.ServiceInstanceJobBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.async.AsyncSwitchOracleCommonService;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class JrfRevertToPS6Executor extends ServiceInstanceJobBaseExecutor {

    @Override
    public void createJob(ServiceManager client) throws Exception {
        createdJob = client.getService(AsyncSwitchOracleCommonService.class)
                .jrfRevertToPS6();
        if (createdJob == null) {
            throw new Exception("Service could not be started");
        }

        // Both branches print the same localized notice. Only a non-local run, or a run on the UI,
        // also prints the job row through BeanUtils.print.
        if (isLocal() && !isOnUi()) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_JOB_JRF_REVERT_PS6");
        } else {
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_JOB_JRF_REVERT_PS6");
            BeanUtils.print(tenantID, serviceID, createdJob, 1, false, false, new Date(), null);
        }

    }

    @Override
    public <T extends Service> Class<T> getServiceClass() {
        // The raw cast is needed because a fixed class literal cannot be typed as the caller's
        // Class<T>.
        return (Class) AsyncSwitchOracleCommonService.class;
    }
}
