// Stand-in of the phone runtime (not the real one): the base of a project's windows, drawn as text on
// standard output. A window that opens prints its name, then what it shows.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public abstract class WDFenetre
{
  private String nom;
  private boolean ouverte;

  public void setNom(String nom)
  {
    this.nom = nom;
  }

  public void ouvrir()
  {
    this.ouverte = true;
    System.out.println("=== " + this.nom + " ===");
    try
    {
      remplir();
    }
    catch (Exception e)
    {
      WDErreurManager.handleError(e);
    }
  }

  // fills the window as it opens: each line shown goes through afficher
  protected void remplir()
    throws Exception
  {
  }

  protected void afficher(Object ligne)
  {
    System.out.println(ligne);
  }

  public void verifierOuverte()
  {
    if (!this.ouverte) {
      throw new IllegalStateException("La fenêtre " + this.nom + " n'est pas ouverte");
    }
  }
}
