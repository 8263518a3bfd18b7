/*
 * Lists the flattened configuration of a service instance, printing it under an identity-domain
 * and service-instance header. validate reads the showvalues flag and search text, and prints tips
 * when they are unused. invoke reads the config list and hands it to CommonBeanUtil together with
 * those settings.
 */
package oracle.cloud.paas.client.cli.command.common.config;

import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.config.FlattenedConfigsService;
import oracle.paas.jcssx.common.api.service.config.FlattenedSingleConfigService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.FlattenedConfigListType;

public class ListFlattenedConfigExecutor
    extends ListingServiceInstanceBaseExecutor {
    /**
     * Set from -showvalues. When true, invoke passes a single-config service so that values can be
     * printed.
     */
    protected boolean showvalues = false;
    /**
     * Text from -search. It may be null or blank, and is passed through unchanged.
     */
    protected String searchConfigs = null;


    @Override
    public void invoke(ServiceManager client) throws Exception {
        FlattenedConfigsService r =
        client.getService(FlattenedConfigsService.class);
        FlattenedConfigListType list = r.readConfigList();
        // The FlattenedSingleConfigService is obtained only when showvalues is set. Otherwise null
        // is passed, and the listing has no service to read values from.
        CommonBeanUtil.printFlattenedConfig(list,
                                            "\n[Identity Domain=" + tenantID +
                                            ", Service Instance=" + serviceID +
                                            "]", true, gridWidth,
                                            showvalues ?
                                            client.getService(FlattenedSingleConfigService.class) :
                                            null, searchConfigs, verbose);
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        showvalues = command.getValueAsBoolean("showvalues");
        if (!showvalues) {
            Logger.getDEFAULT()
                  .printlnTipI18n("NLS_TIP_SHOW_CONFIG_VALUES",
                                  "showvalues");
        }
        searchConfigs = command.getArgValue("search");
        // A blank or whitespace-only search counts as absent for the tip, but the raw value is
        // still kept.
        if ((searchConfigs == null) || searchConfigs.trim().equals("")) {
            Logger.getDEFAULT()
                  .printlnTipI18n("NLS_TIP_SEARCH_CONFIG_VALUES",
                                  "search");
        }

    }

    @Override
    public Class<? extends Service>getServiceClass() {
        return FlattenedConfigsService.class;
    }

}
