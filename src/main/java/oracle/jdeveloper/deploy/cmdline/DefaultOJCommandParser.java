/*
 * Turns a command-line argument array into a DefaultOJCommandModel tied to this parser. The
 * framework's command-line options go to defineIgnorableOptions before the inherited parse builds
 * a CommandModel. Then each parameter named in the raw arguments and defined here has its parsed
 * value copied across. Any CommandException becomes an OJParseException.
 */
package oracle.jdeveloper.deploy.cmdline;

import oracle.ide.IdeCore;
import oracle.javatools.util.CommandException;
import oracle.javatools.util.CommandModel;
import oracle.javatools.util.CommandParser;

public class DefaultOJCommandParser extends CommandParser implements OJCommandParser
{
    public DefaultOJCommandParser(String cmdId)
    {
        _cmdId = cmdId;
    }

    public String getCommandId() { return _cmdId; }

    public OJCommandUsage getUsage()
    {
        return _usage;
    }

    public void setUsage(OJCommandUsage usage)
    {
        _usage = usage;
    }

    public OJCommandModel parseArguments(String[] arguments) throws OJParseException
    {
        final DefaultOJCommandModel ojmodel = new DefaultOJCommandModel(this);
        try
        {
            // Parse the arguments using the super's functionality. All this
            // parsing is actually getting the arguments into the model, which
            // is then used to set the OJCommandModel.
            final String[] IDE_OPTIONS = IdeCore.getFrameworkCommandLineOptions();
            // Called before parse so the framework options are registered when the arguments are
            // read.
            defineIgnorableOptions(IDE_OPTIONS);
            final CommandModel model = parse(arguments);
            Arguments args = new Arguments(arguments);
            for (String paramName : args.getParameterNames())
            {
                // Undefined names are skipped and never reach the returned model.
                if (isDefined(paramName))
                {
                    Object value = model.getValue(paramName);
                    ojmodel.setValue(paramName, value);
                }
            }
        
            return ojmodel;
        }
        catch (CommandException e)
        {
            // Only the message survives; the original exception is not attached as a cause.
            throw new OJParseException(e.getMessage());
        }
    }

    private String      _cmdId;
    private OJCommandUsage _usage;
}
