// Stand-in of the phone runtime (not the real one): the launcher of a project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
  public abstract void init();

  public abstract void run();
}
