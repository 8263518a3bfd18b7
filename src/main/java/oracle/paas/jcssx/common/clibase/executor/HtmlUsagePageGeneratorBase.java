/*
 * Writes the registered main's help page to a file. setCommandLine must run first, because
 * validate reads the output argument from it. validate then settles the target directory and file
 * name, and execute joins them into an absolute path for MainBase.writeHelpHtml. The output
 * defaults to the current directory; if it names an existing file instead, that file's parent and
 * name are used.
 */
package oracle.paas.jcssx.common.clibase.executor;

import java.io.File;

import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommonConstants;
import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class HtmlUsagePageGeneratorBase implements CliExecutor, CommonConstants {
	private String dir=null;
	private CommandLine command;
	public static String FILE_NAME="usage.html";
	public static String FILE_NAME_XML="usage.xml";
	private String fileName=null;
	private boolean xml=false;
	
	@Override
	public void setCommandLine(CommandLine command) {
		this.command=command;
	}

	@Override
	public void validate() throws CliException {
		// Set before the output is resolved so that a directory output keeps the default name. An
		// existing-file output replaces it in the catch below.
		fileName=(xml)?FILE_NAME_XML:FILE_NAME;
		dir=command.getArgValue("output", "./");
		if(dir==null) {
			throw new CliException("output should be specified");
		}
		try {
			dir=CloudUtil.validateOutputDir(dir).getAbsolutePath();
		}catch(Exception e) {
			// the output may name an existing file instead of a directory
			File file=new File(dir);
			if(!file.exists() || !file.isFile()) {
				throw new CliException(e.getMessage(),e);
			}
			// For example, an existing file reports/u.html gives the absolute path of reports as
			// dir and u.html as fileName.
			dir=file.getAbsoluteFile().getParentFile().getAbsolutePath();
			fileName=file.getName();
		}
	}

	@Override
	public void execute() throws Exception {
		MainBase mainToBePrinted=MainBase.getMain();

		// Checked because execute depends on a main having been registered beforehand.
		if(mainToBePrinted==null) {
			throw new Exception("Main is not registered.");
		}
		Logger.getDEFAULT().printlnInfoI18n("INFO_PRINTING_FILE_AT", fileName,dir);
		mainToBePrinted.writeHelpHtml(new File(dir, fileName).getAbsolutePath(),false);
	}

}
