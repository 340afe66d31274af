// Stand-in of the phone runtime (not the real one): the debug log, written to standard error.
package fr.pcsoft.wdjava.core.debug;

public class DebugLog
{
  public static void logException(String message, Throwable exception)
  {
    System.err.println(message + ": " + exception);
  }
}
