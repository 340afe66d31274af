// Stand-in of the phone runtime (not the real one): errors of the engine's binding are reported on
// standard error.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;
import fr.pcsoft.wdjava.database.hf.session.HFSession;

public class WDHF_Manager
{
  public static void handleJniError(WDExceptionJNI erreur, HFSession session)
  {
    System.err.println("Erreur HF : " + erreur.getMessage());
  }
}
