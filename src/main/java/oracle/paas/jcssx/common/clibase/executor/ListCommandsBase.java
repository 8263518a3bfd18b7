/*
 * Lists the commands registered on the given MainBase, filtered by a search substring, as plain
 * lines or as a grid. validate, called after setCommandLine, copies the search, grid, descending,
 * sorton, gridwidth and verbose arguments into fields. execute keeps the commands whose name or
 * description contains the search text, in the order of the map's list. If nothing matches it
 * throws an exit-code exception; otherwise it prints the matches. Verbose mode adds each command's
 * mandatory arguments and description.
 */
package oracle.paas.jcssx.common.clibase.executor;

import java.util.ArrayList;
import java.util.List;

import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.CommonConstants;
import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.display.Grid;
import oracle.paas.jcssx.common.clibase.display.HeaderCell;
import oracle.paas.jcssx.common.clibase.display.Row;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.exception.CliExitCodeException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class ListCommandsBase implements CliExecutor,CommonConstants {
	protected boolean grid=false;
	/**
	 * Stays at the CommonConstants default unless gridwidth is given.
	 */
	protected int gridWidth=DEF_GRID_WIDTH;
	protected boolean descending=false;
	protected String sorton=null;
	protected boolean full=false;
	/**
	 * Defaults to the empty string, which every name contains, so an absent search lists all
	 * commands.
	 */
	protected String grep=null;
	private MainBase main=null;
	private CommandLine command;
	
	public ListCommandsBase(MainBase main) {
		this.main=main;
	}

	/* (non-Javadoc)
	 * @see oracle.paas.jcssx.common.clibase.executor.CliExecutor#setCommandLine(oracle.paas.jcssx.common.clibase.CommandLine)
	 */
	@Override
	public void setCommandLine(CommandLine commandLine) {
		this.command=commandLine;
	}

	/* (non-Javadoc)
	 * @see oracle.paas.jcssx.common.clibase.executor.CliExecutor#validate()
	 */
	@Override
	public void validate() throws CliException {
		try {
			grep=command.getArgValue("search","");
			grid=command.getValueAsBoolean("grid");
			descending=command.getValueAsBoolean("descending");
			sorton=command.getArgValue("sorton");
			String gw=command.getArgValue("gridwidth");
			if(gw!=null) {
				try {
					// Zero passes this check; only negative numbers such as -5 and non-numbers
					// such as abc are rejected.
					gridWidth=Integer.parseInt(gw);
					if(gridWidth<0) {
						throw new NumberFormatException("gridwidth must be a positive integer");
					}
				}catch(NumberFormatException e) {
					// The outer catch below also catches this CliException, so the caller gets the
					// generic validation-failed message with this one as its cause.
					throw new CliException("Please enter valid value for gridwidth", e);
				}
			}
			full=command.getValueAsBoolean("verbose");
		}catch(Exception e) {
			throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"),e);
		}
	}

	@Override
	public void execute() throws Exception {
		List<CommandLine> list=new ArrayList<CommandLine>();
		MainBase base=this.main;
		
		OrderedMap<String,CommandLine> map=base.getAllCommands();
		for(NameValuePair<String, CommandLine> pair:map.getList()) {
			CommandLine cmd=pair.getValue();
			// The match is a case-sensitive substring test on the name or the description.
			if(!cmd.getCommandName().contains(grep) && !cmd.getDescription().contains(grep))
				continue;
			list.add(cmd);
		}
		if(list.isEmpty()) {
			// Exit code 100 tells the caller that no command matched the search.
			throw new CliExitCodeException(100,"No commands found.",null);
		}
		// Computed from every registered command, not only the matches, so the name column width
		// does not depend on the filter.
		int allignLength=CloudUtil.getKeyMaxLengthProcessEachCommand(map);
		if(grid) {
			Grid g=new Grid();
			g.addColumn("##");
			g.addColumn("Command Name");
			if(full) {
				g.addColumn("Mandatory Arguments");
				g.addColumn("Command Description");
			}
			g.getColumns().get("Command Name").setWidth(allignLength);
			
			int count=0;
			for(CommandLine c:list) {
				// Numbering starts at 1, in list order.
				count++;
				// col advances with each cell, so the cells follow the order in which the columns
				// were added above.
				int col=0;
				Row r=g.createNewRow();
				r.setObjectAt(String.valueOf(count), col++);
				r.setObjectAt(c.getCommandName(), col++);
				if(full) {
					List<String> margs=new ArrayList<String>();
					for(CommandLineArg a:c.getArgument()) {
						if(a.isMandatory()) {
							margs.add(a.getOptionName());
						}
					}
					// Commands without mandatory arguments get an empty cell.
					r.setObjectAt(CloudUtil.getCommaSeparatedListOfString(margs, "", "", false),col++);
					r.setObjectAt(c.getDescription(),col++);
				}
			}
			CloudUtil.printGridRecursive(g, "commands matching \""+grep+"\"", gridWidth, true);
		}
		else {
			for(CommandLine c:list) {
				if(full) {
					// The continuation indent allignLength+3 is the padded name width plus the
					// three characters of " - "; for example, a width of 12 gives 15.
					Logger.getDEFAULT().println(CloudUtil.convertToHelpText(CloudUtil.padChar(allignLength, ' ', c.getCommandName().trim(), allignLength, true)+" - "+c.getDescription(),gridWidth,allignLength+3));
				}
				else {
					Logger.getDEFAULT().println(c.getCommandName());
				}
			}
		}
	}
}
