// Stand-in of the phone runtime (not the real one): errors are reported on standard error.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager
{
  public static void handleError(Exception erreur)
  {
    System.err.println("Erreur : " + erreur.getMessage());
  }
}
