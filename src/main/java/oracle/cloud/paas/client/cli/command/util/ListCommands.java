/*
 * Lists the CLI commands whose name or description contains the search text and whose backing
 * service the connected ServiceManager offers. invoke walks every command registered in the
 * MainBase given to the constructor. For each one it creates the executor to learn its service
 * class and checks that the service is available. It then prints the commands that pass, either as
 * a numbered Grid or as plain lines. validate first runs the option parsing in CLICommandsBase, so
 * grep, grid, full and gridWidth are set before invoke reads them.
 */
package oracle.cloud.paas.client.cli.command.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.cloud.paas.client.ClientConstants;
import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.BaseExecutor;
import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.ResourceService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedService;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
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

public class ListCommands extends CLICommandsBase implements ClientConstants {

    private final MainBase main;

    public ListCommands(MainBase main) {
        this.main = main;
    }

    public static CommandLine getBaseCommandLine() {

        CommandLine cmd = CLICommandsBase.getBaseCommandLine();

        // This clears the hidden flag that the base method set, so the API-version option appears
        // for this command line.
        cmd.getArgs().get(Main.ARG_API_VERSION.getOptionName()).setHidden(false);
        return cmd;
    }

    @Override
    protected void invoke(ServiceManager client) throws Exception {
        List<CommandLine> list = new ArrayList<CommandLine>();


        MainBase base = main;
        OrderedMap<String, CommandLine> map = base.getAllCommands();
        for (NameValuePair<String, CommandLine> pair : map.getList()) {
            CommandLine cmd = pair.getValue();
            // The match is a case-sensitive substring test on the name or the description. For
            // example, "list" matches "list-commands" but not "List".
            if (cmd.getCommandName().contains(grep) || cmd.getDescription().contains(grep)) {

                Class<BasicService> service = ((BaseExecutor)cmd.getCliProvider().create()).getServiceClass();


                boolean isAvailable = false;
                // Attribute-based and resource services are checked through their manager
                // services. The && short-circuits, so getService is never called for a manager
                // that isServiceAvailable reports absent.
                if (AttributesBasedService.class.isAssignableFrom(service)) {

                        isAvailable = client.isServiceAvailable(AttributesBasedManagerService.class) &&
                                client.getService(AttributesBasedManagerService.class).isAttributesBasedServiceImplemented(new HashMap<String, String>(), (Class)service);
                } else if (ResourceService.class.isAssignableFrom(service)) {

                    Class<ResourceService> resourceService = ((BaseExecutor)cmd.getCliProvider().create()).getServiceClass();
                    isAvailable = client.isServiceAvailable(ResourceManagerService.class) &&
                        client.getService(ResourceManagerService.class).isResourceServiceImplemented(resourceService);
                }
                // When the manager check fails, or the service is of neither kind, the plain
                // availability check on the service class decides. The command is skipped only if
                // that check fails too.
                if (!isAvailable) {
                    if (!client.isServiceAvailable(service)) {
                        continue;
                    }
                }

                list.add(cmd);
            }
        }

        // When nothing matches, the code throws with exit code 100 before printing anything.
        if (list.isEmpty()) {
            throw new CliExitCodeException(
                                           100,
                                           "No commands found.", null);
        }
        // The width comes from the whole command map, not just the matches, so the name column
        // keeps the same width whatever is searched.
        int allignLength = CloudUtil.getKeyMaxLengthProcessEachCommand(map);

        if (grid) {
            Grid g = new Grid();
            g.addColumn("##");
            g.addColumn("Command Name");
            if (full) {
                g.addColumn("Mandatory Arguments");
                g.addColumn("Command Description");
            }

            g.getColumns().get("Command Name").setWidth(allignLength);
            // The counter is incremented before it is used, so the "##" column numbers rows from
            // 1.
            int count = 0;
            for (CommandLine c : list) {
                count++;
                // Cells are filled by position, so their order must follow the order in which the
                // columns were added above.
                int col = 0;
                Row r = g.createNewRow();
                r.setObjectAt(String.valueOf(count), col++);
                r.setObjectAt(c.getCommandName(), col++);
                if (full) {
                    List<String> margs = new ArrayList<String>();
                    for (CommandLineArg a : c.getArgument()) {
                        if (a.isMandatory()) {
                            margs.add(a.getOptionName());
                        }
                    }
                    // Only mandatory arguments are listed, joined by commas. A command with none
                    // gets an empty cell.
                    r.setObjectAt(CloudUtil.getCommaSeparatedListOfString(margs, "", "", false), col++);

                    r.setObjectAt(c.getDescription(), col++);
                }
            }

            // The search text is placed in the grid title.
            CloudUtil.printGridRecursive(g, "commands matching \"" + grep + "\"", gridWidth, true);
        } else {
            for (CommandLine c : list) {
                if (full) {
                    // The name is padded to allignLength and followed by " - ", and the text wraps
                    // at gridWidth. Continuation lines are indented allignLength+3, so with
                    // allignLength 20 wrapped description lines start at column 23, under the
                    // first description word.
                    Logger.getDEFAULT().println(
                                                CloudUtil.convertToHelpText(CloudUtil.padChar(allignLength, ' ',
                                                                                              c.getCommandName().trim(), allignLength,
                                                                                              true) + " - " +
                                                                            c.getDescription(), gridWidth,
                                                                            allignLength + 3));
                } else {
                    Logger.getDEFAULT().println(c.getCommandName());
                }
            }

        }

    }

    @Override
    public void validate() throws CliException {
        super.validate();
        try {
            // Descending without sorton only prints a warning and does not fail. A sorton made
            // only of blanks counts as missing.
            if ((sorton == null || sorton.trim().equals("")) && descending) {
                Logger.getDEFAULT().printlnWarningI18n("NLS_SORT_EXCEPTION", "descending", "sorton");
            }
        } catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }
}
