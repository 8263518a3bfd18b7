// Stand-in for the IDE assertion helpers.
package oracle.ide.util;

/**
 * Failed checks throw unchecked exceptions.
 */
public final class Assert
{
  public static void check(boolean condition, String message)
  {
    if (!condition)
      throw new IllegalStateException(message);
  }

  public static void precondition(boolean condition)
  {
    if (!condition)
      throw new IllegalArgumentException("precondition failed");
  }

  public static void printStackTrace(Throwable t)
  {
    t.printStackTrace();
  }

  private Assert()
  {
  }
}
