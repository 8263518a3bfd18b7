/*
 * Deletes certificates from a service by alias. validate() requires at least one alias after
 * splitting the option and removing duplicates. invoke(CertificateService) then deletes each alias
 * in turn, warning and continuing on any failure. It fails only when nothing was deleted. The
 * ServiceManager overload throws and is not meant to be used.
 */
package oracle.cloud.paas.client.cli.command.common.certficate;

import java.util.List;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Common implementation for commands that delete certificates from a service
 * by alias.
 */
public class CommonDeleteCertificates extends ServiceInstanceBaseExecutor {
	private List<String> aliases;

	@Override
	public void validate() throws CliException {
		super.validate();

		String alias = command.getArgValue("alias");
		if (alias != null) {
			alias = CloudUtil.parseAndRemoveDuplicates(alias, ",");
			aliases = CloudUtil.parseString(alias, ",", true);
		}

		// An option that parses to an empty list is rejected just like a missing one.
		if (aliases != null && !aliases.isEmpty()) {
			return;
		}
		throw new CliException("Missing alias.");

	}

	@Override
	public void invoke(ServiceManager client) throws Exception {
		throw new RuntimeException("Not to be called ...");
	}

	public void invoke(CertificateService c) throws Exception {
		int count = 0;
		// Each alias is tried independently: an unknown alias and any other error each get their
		// own warning.
		for (String alias : aliases) {
			try {
				c.deleteCertificate(alias);
				Logger.getDEFAULT().printlnI18n(
						"NLS_INFO_DELETE_CERTIFICATES", alias);
				count++;
			} catch (UnknownResourceException un) {
				Logger.getDEFAULT().printlnWarningI18n(
						"NLS_CERTIFICATE_ALIAS_NOT_EXIST_EXCEPTION", alias);
			} catch (Exception e) {
				Logger.getDEFAULT().printlnWarningI18n(
						"NLS_CERTIFICATE_ALIAS_DELETE_EXCEPTION", alias,
						e.getMessage());
			}
		}
		// Partial success counts as success; only zero deletions out of all aliases raises the
		// error.
		if (count == 0) {
			throw new Exception("No certificates deleted.");
		}

	}

	@Override
	public <T extends Service> Class<T> getServiceClass() {
		return (Class<T>) CertificateService.class;
	}
}
