// Stand-in of the phone runtime (not the real one): the base of a project's windows.
package fr.pcsoft.wdjava.ui;

public abstract class WDFenetre
{
  public void verifierOuverte()
  {
  }
}
