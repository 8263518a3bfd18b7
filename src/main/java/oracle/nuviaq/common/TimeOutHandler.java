package oracle.nuviaq.common;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * This is class is not thread safe and must be protected by external synchronization if its handlers are 
 * being run on different threads.
 */
public class TimeOutHandler
{
  private TimeOutable currentAction;
  private String handle;
  private static Logger logger = Logger.getLogger("oracle.nuviaq");
  private static Map<String, TimeOutHandler> handlers = 
                               new ConcurrentHashMap<String, TimeOutHandler>(); 

  //CHECKSTYLE:OFF
  private static Map<String, TimeOutHandler> getHandlers() 
  {
    return handlers;
  }
  //CHECKSTYLE:ON

  /**
   * Registers a TimeOutable under the given handle, reusing an existing
   * TimeOutHandler for that handle. The start time of the action is set now.
   *@param handle - A unique handle for the action.
   * @param action - An object implementing TimeOutable.
   */
  public static void register(String handle, TimeOutable action) 
  {
    TimeOutHandler handler = 
      getHandlers().get(handle);

    if (handler == null) 
    {
      handler = new TimeOutHandler();
      handler.init(handle, action);
      getHandlers().put(handle, handler); 
    }
    else
    {
      handler.init(handle, action);
    }
  }
    
  /**
   * Removes a TimeOutHandler.
   *@param handle - The unique handle the action was registered under.
   */
  public static void remove(String handle)
  {
    getHandlers().remove(handle);
  }

  /**
   * Checks every registered handler and times out the actions that have
   * exceeded their time out limit.
   */
  public static void checkTimeOutHandlers() 
  {
    for(TimeOutHandler handler : getHandlers().values())
    {
      try
      {
        //CHECKSTYLE:OFF
        handler.checkAndTimeOut();
        //CHECKSTYLE:ON
      }
      catch(RuntimeException e)
      {
        logger.warning("Runtime Exception during timeout handling");
        logger.warning(e.getMessage());
      }
    }
  }

  private void init(String id, TimeOutable action)
  {
    currentAction = action;
    currentAction.setStartTime(new Date().getTime());
    handle = id;
  }

  private String formatTime(long time)
  {
    String result = "";
    String zero = "0";
    String sep = ":";
    long mills = time % 1000;
    long rem = time/1000;
    long sec = rem % 60;
    long hours= rem / (60*60);
    long min = (rem / (60)) - (hours * 60);
    result = result + hours + sep;

    if (min < 10) result = result + zero;
    result = result + min + sep;

    if (sec < 10) result = result + zero;
    result = result + sec + sep;

    if (mills < 10) result = result + zero;
    if (mills < 100) result = result + zero;
    result = result + mills;
    return result;
  }

  private String getHandle()
  {
    return handle;
  }

  private void checkAndTimeOut()
  {
      // Already timed out. Nothing more to do.
      if(currentAction.isTimedOut())
      {
        return;
      }
      long currentTime = new Date().getTime();
      long elapsed = currentTime - currentAction.getStartTime();   
      
      if (elapsed > currentAction.timeOutLimit())
      {
        logger.warning("Attempting time out of: " + getHandle() + " / " + currentAction.toString());
        logger.warning("Elapsed time of " + formatTime(elapsed) + " is greater than time out limit of " + formatTime(currentAction.timeOutLimit()));
        currentAction.handleTimeOut();
      }    
  }
}
