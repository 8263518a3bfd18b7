// Stand-in for the javatools exception of a bad command line.
package oracle.javatools.util;

public class CommandException extends Exception
{
  public CommandException(String message)
  {
    super(message);
  }
}
