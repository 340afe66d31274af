// Stand-in of the phone runtime (not the real one): a string value, here kept as its bytes.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

public class WDChaine
  extends WDObjet
{
  private final byte[] donnees;

  public WDChaine(byte[] donnees)
  {
    this.donnees = donnees;
  }

  @Override
  public byte[] getDonneeBinaire()
  {
    return this.donnees;
  }

  @Override
  public String toString()
  {
    return new String(this.donnees, StandardCharsets.UTF_8);
  }
}
