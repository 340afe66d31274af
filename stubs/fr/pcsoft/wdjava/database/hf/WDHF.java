/*
 * Stand-in of the phone runtime's HF data engine (not the real one, which is native and can't be had):
 * a small engine that keeps its data in memory.
 * Carried out for real: the analysis (a text file: a line with a data file's name, then a line a field,
 * its name and its type code separated by a tab); file and field ids by name, and their release; the
 * data directory, common or a file's own; open, create, create if missing and close a data file, read
 * from <directory>/<lower-case name>.fic, one record a line, values tab-separated in analysis order;
 * read first, last, next, previous (in the order of the field given, by record number where that field
 * is unknown) and by record number, the move-only forms, moving forward or back by a count; the found
 * and outside flags; typed get and set of the current record's fields (a field id it does not know
 * throws IllegalArgumentException); add, modify, delete, delete all; record count and number; search
 * first or last on a field's value, with or without reading, string or binary; null state; reset.
 * Not carried out, answering false, 0, "" or empty: SQL, connections, transactions, filters, locks,
 * memos, aliases, passwords, structure changes and checks, index checks and reindexing, saved
 * positions, file and field properties, languages, error states, external declarations, copy or
 * deletion of files and directories, forced writes, HF variables, lookups. Records added or changed
 * stay in memory: nothing is written back to the data files.
 */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;
import fr.pcsoft.wdjava.database.hf.session.HFColumnInfo;
import fr.pcsoft.wdjava.database.hf.session.HFException;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * In this stub, every jni method ignores the handle h and any password or options it is given,
 * file and field ids are counters kept by each engine object, and duplicates share one Base of
 * analysis, directories and records while each keeps its own positions and record buffers in
 * etats.
 */
public class WDHF
{
  private static final AtomicLong ms_dernierHandle = new AtomicLong();

  // a data file of the analysis; its records while it is open, a deleted one left as null so that
  // record numbers (index + 1) hold
  private static class Fichier
  {
    final String nom;
    final List<String> rubriques = new ArrayList<>();
    final List<Integer> types = new ArrayList<>();
    String repertoire;
    List<Object[]> enregs;

    Fichier(String nom)
    {
      this.nom = nom;
    }

    Path chemin(Base base)
    {
      return Paths.get(this.repertoire != null ? this.repertoire : base.repertoire, this.nom.toLowerCase() + ".fic");
    }
  }

  // what an engine and its duplicates share: the analysis, the common directory and the files' records
  private static class Base
  {
    final Map<String, Fichier> fichiers = new LinkedHashMap<>();
    String repertoire = ".";
  }

  private record Rubrique(Fichier fichier, int indice)
  {
  }

  // an engine's own position in a file: the current record number (0: none), the flags, the record
  // being read or written
  private static class Etat
  {
    long courant;
    boolean trouve;
    boolean dehors;
    Object[] tampon;
  }

  private Base base = new Base();
  private long handle;
  private long dernierId;
  private final Map<Long, Fichier> fichiersParId = new HashMap<>();
  private final Map<Long, Rubrique> rubriquesParId = new HashMap<>();
  private final Map<Fichier, Etat> etats = new HashMap<>();

  public void initialize()
  {
    this.handle = ms_dernierHandle.incrementAndGet();
  }

  public void terminate()
  {
    this.handle = 0;
    this.etats.clear();
  }

  public long getHandle()
  {
    return this.handle;
  }

  // a second engine over the same analysis, directories and records, with its own ids and positions
  public WDHF duplicate()
    throws HFException, WDExceptionJNI
  {
    WDHF copie = new WDHF();
    copie.base = this.base;
    copie.initialize();
    return copie;
  }

  public boolean jniHOuvreAnalyse(long h, String chemin, String motDePasse, String p3, String p4, String p5)
  {
    List<String> lignes;
    try
    {
      lignes = Files.readAllLines(Paths.get(chemin), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      return false;
    }
    Fichier fichier = null;
    for (String ligne : lignes)
    {
      String[] mots = ligne.trim().split("\t");
      if (mots[0].isEmpty()) {
        continue;
      }
      if (mots.length == 1)
      {
        fichier = new Fichier(mots[0]);
        this.base.fichiers.put(mots[0].toLowerCase(), fichier);
      }
      else
      {
        fichier.rubriques.add(mots[0]);
        fichier.types.add(Integer.valueOf(mots[1].trim()));
      }
    }
    return true;
  }

  public long getFileId(String nom)
  {
    Fichier fichier = this.base.fichiers.get(nom.toLowerCase());
    if (fichier == null) {
      return -1L;
    }
    for (Map.Entry<Long, Fichier> entree : this.fichiersParId.entrySet()) {
      if (entree.getValue() == fichier) {
        return entree.getKey();
      }
    }
    long id = ++this.dernierId;
    this.fichiersParId.put(id, fichier);
    return id;
  }

  // a new id for a field of a file, -1 for a file or a field it does not know
  public long jniGetIdRubriqueHF(long h, long idFichier, String nom)
  {
    Fichier fichier = this.fichiersParId.get(idFichier);
    for (int i = 0; fichier != null && i < fichier.rubriques.size(); i++) {
      if (fichier.rubriques.get(i).equalsIgnoreCase(nom))
      {
        long id = ++this.dernierId;
        this.rubriquesParId.put(id, new Rubrique(fichier, i));
        return id;
      }
    }
    return -1L;
  }

  public HFColumnInfo[] describeFields(long idFichier)
  {
    Fichier fichier = this.fichiersParId.get(idFichier);
    int nb = fichier == null ? 0 : fichier.rubriques.size();
    HFColumnInfo[] colonnes = new HFColumnInfo[nb];
    for (int i = 0; i < nb; i++) {
      colonnes[i] = new HFColumnInfo(fichier.rubriques.get(i), fichier.types.get(i), i);
    }
    return colonnes;
  }

  public void releaseFieldIds(long[] ids)
  {
    for (long id : ids) {
      this.rubriquesParId.remove(id);
    }
  }

  public void releaseFileIds(long[] ids)
  {
    for (long id : ids) {
      releaseFileId(id);
    }
  }

  public void releaseFileId(long id)
  {
    this.fichiersParId.remove(id);
  }

  public boolean jniHChangeRep(long h, long idFichier, String repertoire)
  {
    Fichier fichier = this.fichiersParId.get(idFichier);
    if (fichier == null) {
      return false;
    }
    fichier.repertoire = repertoire;
    return true;
  }

  public boolean jniHChangeRepTous(long h, String repertoire)
  {
    this.base.repertoire = repertoire;
    return true;
  }

  public boolean jniHOuvre(long h, long idFichier, String motDePasse, int options)
  {
    Fichier fichier = this.fichiersParId.get(idFichier);
    if (fichier == null) {
      return false;
    }
    List<Object[]> enregs = new ArrayList<>();
    try
    {
      for (String ligne : Files.readAllLines(fichier.chemin(this.base), StandardCharsets.UTF_8))
      {
        if (ligne.isEmpty()) {
          continue;
        }
        String[] cellules = ligne.split("\t", -1);
        Object[] enreg = defauts(fichier);
        for (int i = 0; i < enreg.length && i < cellules.length; i++) {
          enreg[i] = valeur(fichier.types.get(i), cellules[i]);
        }
        enregs.add(enreg);
      }
    }
    catch (IOException e)
    {
      return false;
    }
    fichier.enregs = enregs;
    return true;
  }

  // creates the file empty, on disk and in memory
  public boolean jniHCreation(long h, long idFichier, String motDePasse, String p3, String p4, int options)
  {
    Fichier fichier = this.fichiersParId.get(idFichier);
    if (fichier == null) {
      return false;
    }
    try
    {
      Path chemin = fichier.chemin(this.base).toAbsolutePath();
      Files.createDirectories(chemin.getParent());
      Files.write(chemin, new byte[0]);
    }
    catch (IOException e)
    {
      return false;
    }
    fichier.enregs = new ArrayList<>();
    return true;
  }

  public boolean jniHCreationSiInexistant(long h, long idFichier, String motDePasse, String p3, String p4, int options)
  {
    Fichier fichier = this.fichiersParId.get(idFichier);
    if ((fichier != null) && Files.exists(fichier.chemin(this.base))) {
      return jniHOuvre(h, idFichier, motDePasse, options);
    }
    return jniHCreation(h, idFichier, motDePasse, p3, p4, options);
  }

  public boolean jniHFerme(long h, long idFichier)
  {
    Fichier fichier = this.fichiersParId.get(idFichier);
    if (fichier == null) {
      return false;
    }
    fichier.enregs = null;
    this.etats.remove(fichier);
    return true;
  }

  public boolean jniHLitPremier(long h, long idFichier, long idRubrique, int options)
  {
    return parcourir(idFichier, idRubrique, 0, false, true);
  }

  public boolean jniHLitDernier(long h, long idFichier, long idRubrique, int options)
  {
    return parcourir(idFichier, idRubrique, -1, false, true);
  }

  public boolean jniHLitSuivant(long h, long idFichier, long idRubrique, int options)
  {
    return parcourir(idFichier, idRubrique, 1, true, true);
  }

  public boolean jniHLitPrecedent(long h, long idFichier, long idRubrique, int options)
  {
    return parcourir(idFichier, idRubrique, -1, true, true);
  }

  public boolean jniHPremier(long h, long idFichier, long idRubrique, int options)
  {
    return parcourir(idFichier, idRubrique, 0, false, false);
  }

  public boolean jniHDernier(long h, long idFichier, long idRubrique, int options)
  {
    return parcourir(idFichier, idRubrique, -1, false, false);
  }

  public boolean jniHSuivant(long h, long idFichier, long idRubrique, int options)
  {
    return parcourir(idFichier, idRubrique, 1, true, false);
  }

  public boolean jniHPrecedent(long h, long idFichier, long idRubrique, int options)
  {
    return parcourir(idFichier, idRubrique, -1, true, false);
  }

  public boolean jniHAvance(long h, long idFichier, long idRubrique, long nombre, int options)
  {
    return parcourir(idFichier, idRubrique, nombre, true, true);
  }

  public boolean jniHRecule(long h, long idFichier, long idRubrique, long nombre, int options)
  {
    return parcourir(idFichier, idRubrique, -nombre, true, true);
  }

  public boolean jniHLit(long h, long idFichier, long numero, int options)
  {
    Fichier fichier = ouvert(idFichier);
    if (fichier == null) {
      return false;
    }
    return aller(fichier, indiceVivant(fichier, numero), true);
  }

  public boolean jniGetHTrouve(long h, long idFichier)
  {
    Etat etat = etat(idFichier);
    return (etat != null) && etat.trouve;
  }

  public boolean jniGetHEnDehors(long h, long idFichier)
  {
    Etat etat = etat(idFichier);
    return (etat == null) || etat.dehors;
  }

  public boolean jniHRecherchePremier(long h, long idFichier, long idRubrique, String valeur, int options)
  {
    return rechercher(idFichier, idRubrique, valeur, true, false);
  }

  public boolean jniHRechercheDernier(long h, long idFichier, long idRubrique, String valeur, int options)
  {
    return rechercher(idFichier, idRubrique, valeur, false, false);
  }

  public boolean jniHLitRecherchePremier(long h, long idFichier, long idRubrique, String valeur, int options)
  {
    return rechercher(idFichier, idRubrique, valeur, true, true);
  }

  public boolean jniHLitRechercheDernier(long h, long idFichier, long idRubrique, String valeur, int options)
  {
    return rechercher(idFichier, idRubrique, valeur, false, true);
  }

  public boolean jniHRecherchePremierBin(long h, long idFichier, long idRubrique, byte[] valeur, int options)
  {
    return rechercher(idFichier, idRubrique, valeur, true, false);
  }

  public boolean jniHRechercheDernierBin(long h, long idFichier, long idRubrique, byte[] valeur, int options)
  {
    return rechercher(idFichier, idRubrique, valeur, false, false);
  }

  public boolean jniHLitRecherchePremierBin(long h, long idFichier, long idRubrique, byte[] valeur, int options)
  {
    return rechercher(idFichier, idRubrique, valeur, true, true);
  }

  public boolean jniHLitRechercheDernierBin(long h, long idFichier, long idRubrique, byte[] valeur, int options)
  {
    return rechercher(idFichier, idRubrique, valeur, false, true);
  }

  public boolean jniHAjoute(long h, long idFichier, int options)
  {
    Fichier fichier = ouvert(idFichier);
    if (fichier == null) {
      return false;
    }
    Etat etat = etat(fichier);
    fichier.enregs.add(etat.tampon.clone());
    etat.courant = fichier.enregs.size();
    return true;
  }

  // writes the record being written over the record whose number is given, or the current one for 0
  public boolean jniHModifie(long h, long idFichier, long numero, int options)
  {
    int indice = indiceEnreg(idFichier, numero);
    if (indice < 0) {
      return false;
    }
    Fichier fichier = this.fichiersParId.get(idFichier);
    fichier.enregs.set(indice, etat(fichier).tampon.clone());
    return true;
  }

  public boolean jniHModifie(long h, long idFichier, int options)
  {
    return jniHModifie(h, idFichier, 0L, options);
  }

  public boolean jniHSupprime(long h, long idFichier, long numero, int options)
  {
    int indice = indiceEnreg(idFichier, numero);
    if (indice < 0) {
      return false;
    }
    this.fichiersParId.get(idFichier).enregs.set(indice, null);
    return true;
  }

  public boolean jniHSupprimeTout(long h, long idFichier)
  {
    Fichier fichier = ouvert(idFichier);
    if (fichier == null) {
      return false;
    }
    fichier.enregs.clear();
    etat(fichier).courant = 0;
    return true;
  }

  public long jniHNbEnr(long h, long idFichier, int options)
  {
    Fichier fichier = ouvert(idFichier);
    return fichier == null ? 0 : fichier.enregs.stream().filter(e -> e != null).count();
  }

  public long jniHNumEnr(long h, long idFichier)
  {
    Etat etat = etat(idFichier);
    return etat == null ? 0 : etat.courant;
  }

  public boolean jniHRaz(long h, long idFichier, long idRubrique)
  {
    Rubrique rubrique = rubrique(idRubrique);
    tampon(rubrique)[rubrique.indice] = valeur(type(rubrique), "");
    return true;
  }

  public boolean jniHRazTous(long h, long idFichier)
  {
    Fichier fichier = this.fichiersParId.get(idFichier);
    if (fichier == null) {
      return false;
    }
    etat(idFichier).tampon = defauts(fichier);
    return true;
  }

  public boolean jniIsNull(long h, long idFichier, long idRubrique)
  {
    Rubrique rubrique = rubrique(idRubrique);
    return tampon(rubrique)[rubrique.indice] == null;
  }

  public void jniSetValeurNull(long h, long idFichier, long idRubrique)
  {
    Rubrique rubrique = rubrique(idRubrique);
    tampon(rubrique)[rubrique.indice] = null;
  }

  public String getString(long idRubrique)
  {
    return texte(lire(idRubrique));
  }

  public byte[] getBinary(long idRubrique)
  {
    return binaire(lire(idRubrique));
  }

  public boolean getBoolean(long idRubrique)
  {
    return Boolean.TRUE.equals(lire(idRubrique));
  }

  public long getLong(long idRubrique)
  {
    return nombre(lire(idRubrique)).longValue();
  }

  public int getInt(long idRubrique)
  {
    return nombre(lire(idRubrique)).intValue();
  }

  public short getShort(long idRubrique)
  {
    return nombre(lire(idRubrique)).shortValue();
  }

  public byte getByte(long idRubrique)
  {
    return nombre(lire(idRubrique)).byteValue();
  }

  public float getFloat(long idRubrique)
  {
    return nombre(lire(idRubrique)).floatValue();
  }

  public double getDouble(long idRubrique)
  {
    return nombre(lire(idRubrique)).doubleValue();
  }

  public void setString(long idRubrique, String valeur)
  {
    ecrire(idRubrique, valeur);
  }

  public void setBinary(long idRubrique, byte[] valeur)
  {
    ecrire(idRubrique, valeur);
  }

  public void setBoolean(long idRubrique, boolean valeur)
  {
    ecrire(idRubrique, valeur);
  }

  public void setLong(long idRubrique, long valeur)
  {
    ecrire(idRubrique, valeur);
  }

  public void setInt(long idRubrique, int valeur)
  {
    ecrire(idRubrique, valeur);
  }

  public void setShort(long idRubrique, short valeur)
  {
    ecrire(idRubrique, valeur);
  }

  public void setByte(long idRubrique, byte valeur)
  {
    ecrire(idRubrique, valeur);
  }

  public void setFloat(long idRubrique, float valeur)
  {
    ecrire(idRubrique, valeur);
  }

  public void setDouble(long idRubrique, double valeur)
  {
    ecrire(idRubrique, valeur);
  }

  private Fichier ouvert(long idFichier)
  {
    Fichier fichier = this.fichiersParId.get(idFichier);
    return (fichier == null) || (fichier.enregs == null) ? null : fichier;
  }

  private Etat etat(long idFichier)
  {
    Fichier fichier = this.fichiersParId.get(idFichier);
    return fichier == null ? null : etat(fichier);
  }

  private Etat etat(Fichier fichier)
  {
    return this.etats.computeIfAbsent(fichier, f -> {
      Etat etat = new Etat();
      etat.tampon = defauts(f);
      return etat;
    });
  }

  private Rubrique rubrique(long idRubrique)
  {
    Rubrique rubrique = this.rubriquesParId.get(idRubrique);
    if (rubrique == null) {
      throw new IllegalArgumentException("Rubrique inconnue : " + idRubrique);
    }
    return rubrique;
  }

  private Object[] tampon(Rubrique rubrique)
  {
    return etat(rubrique.fichier).tampon;
  }

  private static int type(Rubrique rubrique)
  {
    return rubrique.fichier.types.get(rubrique.indice);
  }

  private Object lire(long idRubrique)
  {
    Rubrique rubrique = rubrique(idRubrique);
    return tampon(rubrique)[rubrique.indice];
  }

  private void ecrire(long idRubrique, Object valeur)
  {
    Rubrique rubrique = rubrique(idRubrique);
    tampon(rubrique)[rubrique.indice] = valeur(type(rubrique), valeur);
  }

  // the index of the live record whose number is given (0: the current one), -1 where there is none
  private int indiceEnreg(long idFichier, long numero)
  {
    Fichier fichier = ouvert(idFichier);
    if (fichier == null) {
      return -1;
    }
    return indiceVivant(fichier, numero > 0 ? numero : etat(fichier).courant);
  }

  // the index of the live record whose number is given, -1 where there is none
  private static int indiceVivant(Fichier fichier, long numero)
  {
    return (numero >= 1) && (numero <= fichier.enregs.size()) && (fichier.enregs.get((int)numero - 1) != null) ? (int)numero - 1 : -1;
  }

  // the indexes of the live records, in the order of the field given (by record number where it is
  // not a field of this file)
  private List<Integer> ordre(Fichier fichier, long idRubrique)
  {
    List<Integer> indices = new ArrayList<>();
    for (int i = 0; i < fichier.enregs.size(); i++) {
      if (fichier.enregs.get(i) != null) {
        indices.add(i);
      }
    }
    Rubrique rubrique = this.rubriquesParId.get(idRubrique);
    if ((rubrique != null) && (rubrique.fichier == fichier)) {
      indices.sort(Comparator.comparing(i -> fichier.enregs.get(i)[rubrique.indice], WDHF::comparer));
    }
    return indices;
  }

  // moves by a count from the current record, or from the first (0) or the last (-1) one
  private boolean parcourir(long idFichier, long idRubrique, long pas, boolean depuisCourant, boolean lire)
  {
    Fichier fichier = ouvert(idFichier);
    if (fichier == null) {
      return false;
    }
    List<Integer> ordre = ordre(fichier, idRubrique);
    long rang = pas < 0 ? ordre.size() + pas : pas;
    if (depuisCourant) {
      rang = ordre.indexOf((int)etat(fichier).courant - 1) + pas;
    }
    return aller(fichier, (rang >= 0) && (rang < ordre.size()) ? ordre.get((int)rang) : -1, lire);
  }

  private boolean rechercher(long idFichier, long idRubrique, Object valeur, boolean premier, boolean lire)
  {
    Fichier fichier = ouvert(idFichier);
    Rubrique rubrique = this.rubriquesParId.get(idRubrique);
    if ((fichier == null) || (rubrique == null) || (rubrique.fichier != fichier)) {
      return false;
    }
    List<Integer> ordre = ordre(fichier, idRubrique);
    if (!premier) {
      Collections.reverse(ordre);
    }
    for (int i : ordre)
    {
      Object v = fichier.enregs.get(i)[rubrique.indice];
      if (valeur instanceof byte[] ? Arrays.equals(binaire(v), (byte[])valeur) : texte(v).equals(valeur)) {
        return aller(fichier, i, lire);
      }
    }
    return aller(fichier, -1, lire);
  }

  // puts the position on a record (-1: outside the file) and reads it when asked
  private boolean aller(Fichier fichier, int indice, boolean lire)
  {
    Etat etat = etat(fichier);
    etat.trouve = indice >= 0;
    etat.dehors = !etat.trouve;
    if (etat.trouve)
    {
      etat.courant = indice + 1;
      if (lire) {
        etat.tampon = fichier.enregs.get(indice).clone();
      }
    }
    return etat.trouve;
  }

  private static Object[] defauts(Fichier fichier)
  {
    Object[] valeurs = new Object[fichier.types.size()];
    for (int i = 0; i < valeurs.length; i++) {
      valeurs[i] = valeur(fichier.types.get(i), "");
    }
    return valeurs;
  }

  // a value in the Java type that a field's type code stands for; text, as in a data file, is parsed
  // and empty text is the type's empty value; null stays null
  private static Object valeur(int type, Object v)
  {
    if (v == null) {
      return null;
    }
    String s = texte(v);
    String n = s.isEmpty() ? "0" : s;
    switch (type)
    {
    case 6:
      return Float.valueOf(n);
    case 7:
    case 41:
      return Double.valueOf(n);
    case 28:
    case 29:
    case 30:
    case 40:
      return binaire(v);
    case 17:
      return new BigDecimal(n);
    case 24:
    case 25:
    case 27:
      return Long.valueOf(n);
    case 37:
      return Boolean.valueOf(s);
    case 3:
    case 9:
      return Short.valueOf(n);
    case 4:
    case 36:
      return Byte.valueOf(n);
    case 5:
    case 26:
    case 38:
      return Integer.valueOf(n);
    default:
      return s;
    }
  }

  private static String texte(Object v)
  {
    if (v == null) {
      return "";
    }
    return v instanceof byte[] ? new String((byte[])v, StandardCharsets.UTF_8) : v.toString();
  }

  private static byte[] binaire(Object v)
  {
    return v instanceof byte[] ? (byte[])v : texte(v).getBytes(StandardCharsets.UTF_8);
  }

  private static Number nombre(Object v)
  {
    return v == null ? Integer.valueOf(0) : (Number)v;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static int comparer(Object a, Object b)
  {
    if ((a == null) || (b == null)) {
      return a == b ? 0 : (a == null ? -1 : 1);
    }
    return a instanceof byte[] ? Arrays.compare((byte[])a, (byte[])b) : ((Comparable)a).compareTo(b);
  }

  // what it does not carry out
  public Object lookup(String p0, String p1) { return null; }
  public String jniGetLangue(long p0, long p1, long p2) { return ""; }
  public String jniGetLangueDecrit(long p0, long p1, long p2) { return ""; }
  public String jniGetNomPhysique(long p0, long p1) { return ""; }
  public String jniGetPropFichierString(long p0, long p1, int p2) { return ""; }
  public String jniGetPropRubriqueString(long p0, long p1, long p2, int p3) { return ""; }
  public String jniHDateEnreg(long p0, long p1, long p2) { return ""; }
  public String jniHDbg(long p0, long p1, int p2, String p3) { return ""; }
  public String jniHErreurInfo(long p0, int p1) { return ""; }
  public String jniHFiltreBinBin(long p0, long p1, long p2, byte[] p3, byte[] p4, String p5) { return ""; }
  public String jniHFiltreBinString(long p0, long p1, long p2, byte[] p3, String p4, String p5) { return ""; }
  public String jniHFiltreCommencePar(long p0, long p1, long p2, String[] p3) { return ""; }
  public String jniHFiltreCommenceParBin(long p0, long p1, long p2, byte[] p3) { return ""; }
  public String jniHFiltreIdentique(long p0, long p1, long p2, String[] p3) { return ""; }
  public String jniHFiltreIdentiqueBin(long p0, long p1, long p2, byte[] p3) { return ""; }
  public String jniHFiltreStringBin(long p0, long p1, long p2, String p3, byte[] p4, String p5) { return ""; }
  public String jniHFiltreStringString(long p0, long p1, long p2, String p3, String p4, String p5) { return ""; }
  public String jniHInfoMemo(long p0, long p1, long p2) { return ""; }
  public String jniHListeRubrique(long p0, long p1, String p2, String p3, int p4) { return ""; }
  public String jniHTransactionListe(long p0, long p1) { return ""; }
  public String jniSQLBase(long p0) { return ""; }
  public String jniSQLCol(long p0, String p1, int p2) { return ""; }
  public String jniSQLColonne(long p0, String p1, boolean p2) { return ""; }
  public String jniSQLColonneTable(long p0, int p1, String p2, boolean p3) { return ""; }
  public String jniSQLErreur(long p0) { return ""; }
  public String jniSQLListeTables(long p0, boolean p1, boolean p2) { return ""; }
  public String jniSQLLitCol(long p0, String p1, int p2) { return ""; }
  public String jniSQLLitMemoTexte(long p0, String p1, int p2) { return ""; }
  public String jniSQLMesErreur(long p0) { return ""; }
  public String[] jniSQLTitreCol(long p0) { return new String[0]; }
  public WDObjet jniGetVariableHF(long p0, int p1) { return null; }
  public boolean isCanGiveNbEnrWhileFilling(long p0, long p1) { return false; }
  public boolean isNbEnrNeedParse(long p0, long p1, long p2) { return false; }
  public boolean jniGetNouvelEnregistrement(long p0, long p1) { return false; }
  public boolean jniHActiveFiltre(long p0, long p1) { return false; }
  public boolean jniHAlias(long p0, long p1, String p2) { return false; }
  public boolean jniHAliasTous(long p0) { return false; }
  public boolean jniHAnnuleAlias(long p0, String p1) { return false; }
  public boolean jniHAnnuleDeclaration(long p0, long p1) { return false; }
  public boolean jniHAnnuleRecherche(long p0, long p1, long p2) { return false; }
  public boolean jniHAttacheMemo(long p0, long p1, long p2, String p3, int p4, String p5) { return false; }
  public boolean jniHBloqueFichier(long p0, long p1, int p2) { return false; }
  public boolean jniHBloqueNumEnr(long p0, long p1, long p2, int p3) { return false; }
  public boolean jniHChangeCle(long p0, long p1, long p2, int p3) { return false; }
  public boolean jniHChangeConnexion(long p0, long p1, long p2) { return false; }
  public boolean jniHChangeConnexionTous(long p0, long p1) { return false; }
  public boolean jniHChangeNom(long p0, long p1, String p2) { return false; }
  public boolean jniHChangeRepSQL(long p0, String p1, String p2) { return false; }
  public boolean jniHCopieFichier(long p0, long p1, String p2, long p3, String p4, int p5, String p6, String p7) { return false; }
  public boolean jniHDebloqueFichier(long p0, long p1) { return false; }
  public boolean jniHDebloqueNumEnr(long p0, long p1, long p2) { return false; }
  public boolean jniHDecritConnexion(long p0, String p1, String p2, String p3, String p4, String p5, String p6, int p7, String p8, int p9) { return false; }
  public boolean jniHDesactiveFiltre(long p0, long p1) { return false; }
  public boolean jniHEcrit(long p0, long p1, long p2, int p3) { return false; }
  public boolean jniHErreurBlocage(long p0) { return false; }
  public boolean jniHErreurDoublon(long p0) { return false; }
  public boolean jniHErreurIntegrite(long p0) { return false; }
  public boolean jniHErreurMotDePasse(long p0) { return false; }
  public boolean jniHExecuteRequete(long p0, long p1, long p2, int p3, String[] p4) { return false; }
  public boolean jniHExecuteRequeteSQL(long p0, long p1, long p2, int p3, String p4) { return false; }
  public boolean jniHFermeConnexion(long p0, long p1) { return false; }
  public boolean jniHGereTransaction(long p0, long p1, boolean p2) { return false; }
  public boolean jniHGereTransactionTous(long p0, boolean p1) { return false; }
  public boolean jniHLibere(long p0, long p1) { return false; }
  public boolean jniHLiberePosition(long p0, int p1) { return false; }
  public boolean jniHModifieStructure(long p0, long p1, int p2, String p3, String p4) { return false; }
  public boolean jniHModifieStructureTous(long p0, int p1, String p2, String p3) { return false; }
  public boolean jniHOuvreConnexion(long p0, long p1) { return false; }
  public boolean jniHOuvreNouvelleConnexion(long p0, long p1, String p2, String p3, String p4, String p5, String p6, int p7, String p8, int p9) { return false; }
  public boolean jniHPasse(long p0, String p1, String p2) { return false; }
  public boolean jniHPasseSQL(long p0, String p1, String p2) { return false; }
  public boolean jniHPasseTous(long p0, String p1) { return false; }
  public boolean jniHRaye(long p0, long p1, long p2, int p3) { return false; }
  public boolean jniHReconnecte(long p0) { return false; }
  public boolean jniHReindexe(long p0, long p1, int p2, WDHF_Jauge p3, int p4) { return false; }
  public boolean jniHRetourPosition(long p0, long p1, int p2, int p3) { return false; }
  public boolean jniHSubstRep(long p0, String p1, String p2) { return false; }
  public boolean jniHSupprimeFichier(long p0, long p1, String p2, int p3) { return false; }
  public boolean jniHSupprimeRepertoire(long p0, long p1, String p2) { return false; }
  public boolean jniHTransactionAnnule(long p0, String p1) { return false; }
  public boolean jniHTransactionDebut(long p0, String p1, String p2) { return false; }
  public boolean jniHTransactionFin(long p0) { return false; }
  public boolean jniHTransactionInterrompue(long p0, String p1) { return false; }
  public boolean jniHTransactionLibere(long p0, long p1) { return false; }
  public boolean jniHTransactionLibereEnreg(long p0, long p1, long p2) { return false; }
  public boolean jniIsErreurFatale(long p0) { return false; }
  public boolean jniSQLEnDehors(long p0) { return false; }
  public boolean jniSQLRecupEnCours(long p0) { return false; }
  public boolean jniSQLTransaction(long p0, int p1) { return false; }
  public boolean jniSQLTransactionSurConnexion(long p0, int p1, String p2) { return false; }
  public byte[] jniHConstruitValCle(long p0, long p1, long p2, String[] p3) { return new byte[0]; }
  public byte[] jniHDeclareExterneCS(long p0, String p1, String p2, long p3) { return new byte[0]; }
  public byte[] jniHDeclareExterneClassic(long p0, String p1, String p2, String p3) { return new byte[0]; }
  public byte[] jniSQLLitMemo(long p0, String p1, int p2) { return new byte[0]; }
  public int jniHErreur(long p0, int p1) { return 0; }
  public int jniHEtat(long p0, long p1, long p2) { return 0; }
  public int jniHMode(long p0, long p1, int p2, int p3) { return 0; }
  public int jniHModeTous(long p0, int p1, int p2) { return 0; }
  public int jniHPositionCourante(long p0, long p1, long p2, int p3) { return 0; }
  public int jniHReindexationEnCours(long p0, long p1, WDHF_Jauge p2) { return 0; }
  public int jniHSauvePosition(long p0, long p1, long p2) { return 0; }
  public int jniHVerifieIndex(long p0, long p1, long p2, WDHF_Jauge p3) { return 0; }
  public int jniHVerifieStruture(long p0, long p1, int p2) { return 0; }
  public int jniHVerifieStrutureTous(long p0, int p1) { return 0; }
  public int jniHVersion(long p0, long p1) { return 0; }
  public int jniSQLAvance(long p0, String p1) { return 0; }
  public int jniSQLConnecte(long p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7) { return 0; }
  public int jniSQLConnexion(long p0) { return 0; }
  public int jniSQLEnCours(long p0) { return 0; }
  public int jniSQLExec(long p0, String p1, String p2) { return 0; }
  public int jniSQLNbCol(long p0) { return 0; }
  public int jniSQLNbLig(long p0) { return 0; }
  public int jniSQLRequete(long p0) { return 0; }
  public long getNbEnrWhileFilling(long p0, long p1) { return 0; }
  public long jniGetIdConnexionHF(long p0, String p1) { return 0; }
  public long jniGetPropFichierLong(long p0, long p1, int p2) { return 0; }
  public long jniGetPropRubriqueLong(long p0, long p1, long p2, int p3) { return 0; }
  public long tableVirtualMove(long p0, long p1, long p2, long p3, int p4) { return 0; }
  public void jniHForceEcriture(long p0, long p1) { }
  public void jniHForceEcritureTous(long p0) { }
  public void jniLibererIdConnexion(long p0, long p1) { }
  public void jniSQLDeconnecte(long p0) { }
  public void jniSQLDernier(long p0, String p1) { }
  public void jniSQLFerme(long p0, String p1) { }
  public void jniSQLInfoGene(long p0, String p1) { }
  public void jniSQLModifie(long p0, String p1, int p2, String p3) { }
  public void jniSQLPositionne(long p0, String p1, int p2) { }
  public void jniSQLPrecedent(long p0, String p1) { }
  public void jniSQLPremier(long p0, String p1, int p2) { }
  public void jniSQLSuivant(long p0, String p1) { }
  public void jniSetVariableHF(long p0, int p1, WDObjet p2) { }
}
