package oracle.nuviaq.common;

/**
 * A long-running action that {@link TimeOutHandler} can time out.
 */
public interface TimeOutable
{
  /** Sets when the action started, in milliseconds since the epoch. */
  void setStartTime(long startTime);

  long getStartTime();

  /** Whether the action has already been timed out. */
  boolean isTimedOut();

  /** The time the action may run, in milliseconds. */
  long timeOutLimit();

  /** Ends the action because it ran past its limit. */
  void handleTimeOut();
}
