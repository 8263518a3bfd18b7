/*
 * Deletes a private key by alias through the resource manager's KeyService. validate requires a
 * non-empty alias. invoke first reads the ssl.twoway.client.alias configuration value and refuses
 * to delete the key it names.
 */
package oracle.cloud.paas.client.cli.command.common.privateKey;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.config.FlattenedSingleConfigService;
import oracle.paas.jcssx.common.api.service.resource.KeyService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class DeletePrivateKey extends ServiceInstanceBaseExecutor {
    @Override
    public void validate() throws CliException {
        super.validate();
        String alias = this.command.getArgValue("alias");
        // An empty string is treated the same as a missing alias.
        if(alias!=null && !alias.isEmpty())
        {
            return;
        }
        throw new CliException("Missing alias.");
    }

    @Override
    protected void invoke(final ServiceManager client) throws Exception {
        String alias = this.command.getArgValue("alias");
        ResourceManagerService res = client.getService(ResourceManagerService.class);

        FlattenedSingleConfigService checkIfAliasInUseService =
                client.getService(FlattenedSingleConfigService.class);
        String inUseAlias = checkIfAliasInUseService.getConfigValue("ssl.twoway.client.alias");
        // The comparison is exact and case-sensitive, unlike the case-insensitive alias check used
        // when adding a key.
        if (inUseAlias.equals(alias)) {
            // The exception carries a message key plus the alias, and the key is left in place.
            throw new CliException("NLS_PRIVATE_KEY_ALIAS_IN_USE_EXCEPTION", alias);
        }
        KeyService keyService = res.getResourceService(KeyService.class);
        keyService.deletePrivateKey(alias);
        Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_DELETE_PRIVATE_KEY",alias);

    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return KeyService.class;
    }
}
