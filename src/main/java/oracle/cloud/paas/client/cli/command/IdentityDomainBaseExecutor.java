/*
 * Base for commands that act on a service instance. validate() records the "serviceinstance"
 * argument into serviceID and merges the "providerproperties" argument into the inherited
 * providerProperties. prepareToBeManaged() switches the executor into UI mode, which isOnUi() then
 * reports.
 */
package oracle.cloud.paas.client.cli.command;

import oracle.cloud.paas.client.ClientConstants;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.executor.ManagableExecutor;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;

public abstract class IdentityDomainBaseExecutor extends BaseExecutor implements ManagableExecutor, ClientConstants {

  /**
   * provider properties for SPI invocation
   */
  private String providerprops = null;


  @Override
  public void validate() throws CliException {
    super.validate();
    serviceID = command.getArgValue("serviceinstance");

    // provider properties
    providerprops = command.getArgValue("providerproperties");
    if (providerprops != null) {
      OrderedMap<String, String> commandlineProperties =
          CloudUtil.parseCommandlineProperties(providerprops, null);
      for (NameValuePair<String, String> pair : commandlineProperties.getList()) {
        // Pairs whose name is null or only whitespace are dropped; the remaining names and values
        // are stored as parsed.
        if (pair.getName() != null && !"".equals(pair.getName().trim()))
          providerProperties.put(pair.getName(), pair.getValue());
      }
    }


  }


  public void prepareToBeManaged() {
    // Subclasses such as DescribeJob and FetchJobLog check isLocal() together with isOnUi(), so
    // this switch lets their local operations go ahead.
    this.onUi = true;
  }

  @Override
  public boolean isOnUi() {
    return this.onUi;
  }
}
