// Stand-in of the phone runtime (not the real one): an error of the native HF engine's binding.
package fr.pcsoft.wdjava.database.hf.jni;

public class WDExceptionJNI
  extends Exception
{
  private static final long serialVersionUID = 1L;

  public WDExceptionJNI(String message)
  {
    super(message);
  }
}
