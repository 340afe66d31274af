// Stand-in of the phone runtime (not the real one): the base of a project.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.WDFenetre;

public abstract class WDProjet
{
  public void setLangueProjet(int[] langues, int[] alphabets, int langueParDefaut)
  {
  }

  public void setNomAnalyseProjet(String nom)
  {
  }

  public void setModeGestionFichier(boolean mode)
  {
  }

  public void setCreationAutomatiqueFichierDonnees(boolean creation)
  {
  }

  public void setNomCollectionProcedure(String[] noms)
  {
  }

  protected void ajouterFenetre(String nom, WDFenetre fenetre)
  {
  }

  protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
  {
  }

  protected void ajouterFichierAssocie(String nom, int idRessource, String destination)
  {
  }

  protected abstract void declarerRessources();

  public void initialiserProjet(String nom, String description, String[] arguments)
  {
  }

  public void lancerProjet(String nomFenetre)
  {
  }

  public abstract String getVersionApplication();

  public abstract String getNomAPK();

  public abstract int getIdNomApplication();

  public abstract boolean isModeAnsi();

  public abstract boolean isAffectationTableauParCopie();

  public abstract boolean isAssistanceAutoHFActive();

  public abstract String getPackageRacine();

  public abstract int getIdIconeApplication();

  public abstract int getInfoPlateforme(EWDInfoPlateforme info);

  public abstract boolean isActiveThemeMaterialDesign();
}
