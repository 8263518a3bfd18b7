/*
 * Creates or updates one credential in a credential map. validate collects the map, key, user,
 * password and description arguments, and invoke builds a CredentialType from them and sends it
 * through the resource manager's credential service. The returned flag selects which confirmation
 * is logged.
 */
package oracle.cloud.paas.client.cli.command.common.cred;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CredentialService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.CredentialType;
import oracle.paas.jcssx.types.Password;

public class SetCredential extends ServiceInstanceBaseExecutor {
    private String map = null;
    private String key = null;
    private String keyuser = null;
    private String keypwd = null;
    private String description = null;

    public void validate() throws CliException {
        super.validate();
        map = command.getArgValue("map");
        key = command.getArgValue("key");
        keyuser = command.getArgValue("keyuser");
        keypwd = command.getArgValue("keypassword");
        description = command.getArgValue("description");
    }


    @Override
    public void invoke(ServiceManager client) throws Exception {
        ResourceManagerService r =
            client.getService(ResourceManagerService.class);
        CredentialService c =
            r.getResourceService(CredentialService.class);
        // The key is placed inside the credential, while the map name is passed separately to
        // setCredential.
        CredentialType t = new CredentialType();
        t.setKey(key);
        t.setUser(keyuser);
        t.setDescription(description);
        t.setPassword(new Password());
        // The password is sent as UTF-8 bytes and marked as not encrypted, so the service receives
        // it in plain form.
        t.getPassword().setValue(keypwd.getBytes("UTF-8"));
        t.getPassword().setEncrypted(Boolean.FALSE);
        // A true result is reported as an update and false as a creation.
        if (c.setCredential(map, t)) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_UPDATE_OK");
        } else {
            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_CREATE_OK");
        }
    }


    @Override
    public Class<? extends Service>getServiceClass() {
        return CredentialService.class;
    }
}
