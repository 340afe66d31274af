// Stand-in of the phone runtime (not the real one): the base of a project. It keeps the project's
// settings, its windows, queries and associated files; at start-up it copies the data files into the
// data directory and opens the HF session over the analysis; it opens windows by name; at the end it
// releases the session and calls the project's own end.
// The data directory (##BDD##) is the system property wdjava.bdd, by default <temp directory>/<project>.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.session.HFContext;
import fr.pcsoft.wdjava.database.hf.session.HFJniSession;
import fr.pcsoft.wdjava.database.hf.session.HFSession;
import fr.pcsoft.wdjava.ui.WDFenetre;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet
{
  private static WDProjet ms_projet;

  private int[] langues;
  private int[] alphabets;
  private int langueParDefaut;
  private String nomAnalyse;
  private boolean modeGestionFichier;
  private boolean creationAutomatique;
  private String[] nomsCollections;
  private final Map<String, WDFenetre> fenetres = new HashMap<>();
  private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
  private final List<FichierAssocie> fichiersAssocies = new ArrayList<>();
  private HFSession sessionHF;

  // a file that goes with the project, copied at start-up to its destination where it has one
  private record FichierAssocie(String nom, int idRessource, String destination)
  {
  }

  protected WDProjet()
  {
    ms_projet = this;
  }

  public static WDProjet getProjet()
  {
    return ms_projet;
  }

  public void setLangueProjet(int[] langues, int[] alphabets, int langueParDefaut)
  {
    this.langues = langues;
    this.alphabets = alphabets;
    this.langueParDefaut = langueParDefaut;
  }

  public void setNomAnalyseProjet(String nom)
  {
    this.nomAnalyse = nom;
  }

  public void setModeGestionFichier(boolean mode)
  {
    this.modeGestionFichier = mode;
  }

  public void setCreationAutomatiqueFichierDonnees(boolean creation)
  {
    this.creationAutomatique = creation;
  }

  public void setNomCollectionProcedure(String[] noms)
  {
    this.nomsCollections = noms;
  }

  protected void ajouterFenetre(String nom, WDFenetre fenetre)
  {
    fenetre.setNom(nom);
    this.fenetres.put(nom, fenetre);
  }

  protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
  {
    this.requetes.put(requete.getNomLogique(), requete);
  }

  public WDDescRequeteWDR getRequeteWDR(String nom)
  {
    return this.requetes.get(nom);
  }

  public HFSession getSessionHF()
  {
    return this.sessionHF;
  }

  protected void ajouterFichierAssocie(String nom, int idRessource, String destination)
  {
    this.fichiersAssocies.add(new FichierAssocie(nom, idRessource, destination));
  }

  protected abstract void declarerRessources();

  public void initialiserProjet(String nom, String description, String[] arguments)
  {
    String repertoire = System.getProperty("wdjava.bdd", Paths.get(System.getProperty("java.io.tmpdir"), nom).toString());
    try
    {
      declarerRessources();
      for (FichierAssocie fichier : this.fichiersAssocies)
      {
        Path destination = Paths.get(fichier.destination.replace("##BDD##", repertoire));
        if (!fichier.destination.isEmpty() && !Files.exists(destination))
        {
          Files.createDirectories(destination.toAbsolutePath().getParent());
          Files.write(destination, lireRessource(cheminRessource(fichier.idRessource)));
        }
      }
      this.sessionHF = new HFJniSession(new HFContext());
      this.sessionHF.changeRepAll(repertoire);
      // the analysis: a line with a data file's name, then a line a field (name, tab, type code)
      byte[] analyse = lireRessource("res/raw/" + this.nomAnalyse);
      Path fichierAnalyse = Files.createTempFile(this.nomAnalyse, null);
      fichierAnalyse.toFile().deleteOnExit();
      Files.write(fichierAnalyse, analyse);
      this.sessionHF.openAnalysisSimple(fichierAnalyse.toString(), null);
      for (String ligne : new String(analyse, StandardCharsets.UTF_8).split("\n"))
      {
        if (ligne.isBlank() || ligne.contains("\t")) {
          continue;
        }
        long fichier = this.sessionHF.lookupHandle(ligne.trim());
        if (this.creationAutomatique) {
          this.sessionHF.createIfMissing(fichier, null, null, null, 0);
        } else {
          this.sessionHF.open(fichier, null, 0);
        }
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Initialisation du projet " + nom + " impossible", e);
    }
  }

  private byte[] lireRessource(String chemin)
    throws IOException
  {
    try (InputStream flux = getClass().getClassLoader().getResourceAsStream(chemin))
    {
      return flux.readAllBytes();
    }
  }

  // the class-path path of a resource id, found through R's field names: R.raw.plats_5 is res/raw/plats_5
  private String cheminRessource(int id)
    throws ReflectiveOperationException
  {
    for (Class<?> type : Class.forName(getPackageRacine() + ".R").getClasses()) {
      for (Field champ : type.getFields()) {
        if (champ.getInt(null) == id) {
          return "res/" + type.getSimpleName() + "/" + champ.getName();
        }
      }
    }
    throw new IllegalArgumentException("Ressource inconnue : " + id);
  }

  // opens the window registered under that name; an unknown name is refused with a message
  public void lancerProjet(String nomFenetre)
  {
    WDFenetre fenetre = this.fenetres.get(nomFenetre);
    if (fenetre == null) {
      System.out.println("Fenêtre inconnue : " + nomFenetre);
    } else {
      fenetre.ouvrir();
    }
  }

  // releases the HF session, then calls the project's own end, <project class>_TermineProjet
  public void terminerProjet()
  {
    try
    {
      this.sessionHF.release();
      Method fin = getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet");
      fin.setAccessible(true);
      fin.invoke(null);
    }
    catch (Exception e)
    {
      WDErreurManager.handleError(e);
    }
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
