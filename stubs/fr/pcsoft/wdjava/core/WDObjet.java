// Stand-in of the phone runtime (not the real one): the base of the runtime's values.
package fr.pcsoft.wdjava.core;

public abstract class WDObjet
{
  // the value as bytes
  public abstract byte[] getDonneeBinaire();
}
