/*
 * Runs the describe-service-instance command and copies size, state, version and the names of
 * database associations into Ant properties whose names the build supplies. Each value is written
 * only when its property name is set and the value is present.
 */
package oracle.cloud.paas.client.ant;

import java.util.List;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.common.DescribeServiceInstanceExecutor;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.AssociationType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

public class DescribeServiceInstanceTask extends CloudCliBaseTask {

	private String dbserviceinstanceproperty;
	private String serviceinstancestatusproperty;
	private String serviceinstancesizeproperty;
	private String serviceinstanceversionproperty;

	/* (non-Javadoc)
	 * @see oracle.paas.jcssx.common.antbase.AntBaseTask#performCli()
	 */
	@Override
	public void performCli() throws Exception {
		try {
			super.performCli();
			DescribeServiceInstanceExecutor desc = (DescribeServiceInstanceExecutor) cmd.getExecutor();
		    // Database associations are fetched once from the executor and matched to property
		    // names by position below.
		    List<AssociationType> list  = desc.getDBAssociations();
			
			// Size is copied only when JCSSXCommonUtils.isEmpty reports it non-empty, and is
			// turned into a string with String.valueOf.
			if (serviceinstancesizeproperty != null && !JCSSXCommonUtils.isEmpty(desc.getServiceInstance().getSize())) {
				setAntProperty(serviceinstancesizeproperty, String.valueOf(desc.getServiceInstance().getSize()));
			}
			
			// State and version are copied only when not null.
			if (serviceinstancestatusproperty != null && desc.getServiceInstance().getState() != null) {
				setAntProperty(serviceinstancestatusproperty,  String.valueOf(desc.getServiceInstance().getState()));
			}
			
			if (serviceinstanceversionproperty != null && desc.getServiceInstance().getVersion() != null) {
				setAntProperty(serviceinstanceversionproperty, desc.getServiceInstance().getVersion());
			}
			
			if (dbserviceinstanceproperty != null) {
				// Comma-separated names are matched to associations by position: with "db1,db2"
				// and one association, db1 gets its name and db2 stays unset; associations beyond
				// the number of names are skipped.
				List<String> props = CloudUtil.parseString(dbserviceinstanceproperty, ",", true);
				if(list.isEmpty()){
				}
				for (int count = 0; count < list.size(); count++) {
					if (props.size() > count) {
						setAntProperty(props.get(count), list.get(count).getName());
					}
				}
			}
			
		} catch (Exception ex) {
			
			throw ex;
		}
	}

	@Override
	public CommandLine getCommandLine() {
		// The command is looked up by name in Main.allCommands under describe-service-instance.
		return Main.allCommands.get("describe-service-instance");
	}

	public void setdbserviceinstanceproperty(String dbserviceinstancesproperty) {
		this.dbserviceinstanceproperty = dbserviceinstancesproperty;
	}

	public String getdbserviceinstanceproperty() {
		return dbserviceinstanceproperty;
	}

	public void setserviceinstancestatusproperty(String serviceinstancestatusproperty) {
		this.serviceinstancestatusproperty = serviceinstancestatusproperty;
	}

	public String getserviceinstancestatusproperty() {
		return serviceinstancestatusproperty;
	}
	
	public void setserviceinstancesizeproperty(String serviceinstancesizeproperty) {
		this.serviceinstancesizeproperty = serviceinstancesizeproperty;
	}

	public String getserviceinstancesizeproperty() {
		return serviceinstancesizeproperty;
	}
	
	public void setserviceinstanceversionproperty(String serviceinstanceversionproperty) {
		this.serviceinstanceversionproperty = serviceinstanceversionproperty;
	}

	public String getserviceinstanceversionproperty() {
		return serviceinstanceversionproperty;
	}

}
