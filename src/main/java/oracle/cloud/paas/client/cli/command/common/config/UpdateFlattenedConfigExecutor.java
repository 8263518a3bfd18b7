/*
 * Sets one flattened configuration value and, when the service reports a change, checks whether
 * that setting needs a service restart. validate must run before invoke, because it copies the
 * -name and -value arguments into the fields that invoke sends. An unknown name makes invoke print
 * every available flattened name under a caption and then rethrow the original exception, so the
 * command still fails. After a change, the full list is read through FlattenedConfigsService to
 * find the restart flag, since setConfigValue returns only a boolean.
 */
package oracle.cloud.paas.client.cli.command.common.config;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.config.FlattenedConfigsService;
import oracle.paas.jcssx.common.api.service.config.FlattenedSingleConfigService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.FlattenedConfigListType;
import oracle.paas.jcssx.types.FlattenedConfigType;

/**
 * Sets one flattened configuration value. It reports when the change needs a service restart.
 */
public class UpdateFlattenedConfigExecutor
    extends ServiceInstanceBaseExecutor {
    private String name = null;
    private String value = null;

    @Override
    public void validate() throws CliException {
        super.validate();
        name = command.getArgValue("name");
        value = command.getArgValue("value");
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        FlattenedSingleConfigService r =
        client.getService(FlattenedSingleConfigService.class);
        boolean updated = false;
        // Only UnknownResourceException is caught here; any other failure from setConfigValue
        // propagates directly.
        try {
            updated = r.setConfigValue(name, value);
        } catch (UnknownResourceException un) {
            try {
                Logger.getDEFAULT().setCaption("Available Config Names");
                FlattenedConfigListType list =
                    client.getService(FlattenedConfigsService.class).readConfigList();
                for (FlattenedConfigType c :
                     list.getFlattenedConfig()) {
                    Logger.getDEFAULT().println(c.getFlattenedName());
                }
            } finally {
                // The caption is reset in finally so that a failure while listing leaves no
                // caption set; in that case the listing failure, not the original exception, is
                // what propagates.
                Logger.getDEFAULT().reSetCaption();
            }
            throw un;
        }
        // False means the value was already in place, so no restart check is made.
        if (updated) {
            Logger.getDEFAULT().printlnDebug("Updated..");
            Logger.getDEFAULT()
                .printlnDebug("Determining if the service restart is required ...");
            // The list is read again to get the restart flag. Only the first exact name match is
            // checked, and no match prints nothing.
            FlattenedConfigListType list =
            client.getService(FlattenedConfigsService.class).readConfigList();
            for (FlattenedConfigType c : list.getFlattenedConfig()) {
                // The match is exact and case sensitive, so a name given as "a.b" does not match a
                // listed "A.B".
                if (c.getFlattenedName().equals(name)) {
                    if (c.isServiceRestartRequired()) {
                        Logger.getDEFAULT()
                              .printlnInfoI18n("NLS_INFO_RESTART_SERVICE_INSTANCE",
                                               "restart-service-instance");
                    }
                    break;
                }
            }
        } else {
            Logger.getDEFAULT().printlnDebug("Change is already applied ...");
        }

    }

    @Override
    public Class<? extends Service>getServiceClass() {
        return FlattenedSingleConfigService.class;
    }
}
