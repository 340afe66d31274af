/*
 * Runs HFJniSession over the in-memory engine. The analysis has one data file, Essai, whose ten
 * fields each have a different type code, and three records are written to a temporary folder.
 * Before each test, ouvrir() sets the data directory, opens the analysis, looks the file up, loads
 * its columns and opens it. The tests then read, search, write and delete through the session and
 * check the flags, values and record numbers they get back.
 */
package fr.pcsoft.wdjava.database.hf.session;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.database.hf.WDHF;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HFJniSessionTest
{
  // a field of each type group of buildResult/pushValues, in analysis order
  private static final String ANALYSE = "Essai\nnom\t2\nflottant\t6\nreel\t7\nbinaire\t29\ndecimal\t17\n"
    + "long\t25\nbooleen\t37\ncourt\t3\noctet\t4\nentier\t5\n";
  /**
   * These are indexes into the values arrays, in analysis order: nom is the first field, decimal
   * the fifth, and entier the tenth and last.
   */
  private static final int NOM = 0;
  private static final int DECIMAL = 4;
  private static final int ENTIER = 9;

  @TempDir
  Path dossier;

  private HFContext context;
  private HFJniSession session;
  private long fichier;

  @BeforeEach
  void ouvrir()
    throws Exception
  {
    Files.writeString(this.dossier.resolve("analyse"), ANALYSE);
    // The entier cells are 30 for a, 10 for b and 20 for c, so the order on entier is b, c, a.
    // Record numbers follow the lines: a=1, b=2, c=3.
    Files.writeString(this.dossier.resolve("essai.fic"), "a\t1.5\t2.5\tA\t3.5\t40\ttrue\t5\t6\t30\n"
      + "b\t0\t0\tB\t0\t0\tfalse\t0\t0\t10\n" + "c\t0\t0\tC\t0\t0\tfalse\t0\t0\t20\n");
    this.context = new HFContext();
    this.session = new HFJniSession(this.context);
    // The file is named essai.fic because the engine builds its path from the directory, the
    // lower-case file name and .fic.
    assertTrue(this.session.changeRepAll(this.dossier.toString()));
    assertTrue(this.session.openAnalysisSimple(this.dossier.resolve("analyse").toString(), null));
    this.fichier = this.session.lookupHandle("Essai");
    this.session.loadColumns(this.fichier);
    assertTrue(this.session.open(this.fichier, null, 0));
  }

  /**
   * Each successful step must be found and inside. The walk stops at the first failing step, which
   * must be outside and not found.
   */
  private static List<Object> parcourir(HFSession s, long fichier, boolean avant)
    throws Exception
  {
    List<Object> noms = new ArrayList<>();
    HFResult r = s.readFirstOrLast(avant, fichier, ENTIER, 0);
    while (r.isSuccess())
    {
      assertTrue(r.isFound() && !r.isOutside());
      noms.add(r.getValues()[NOM]);
      r = s.readNextOrPrevious(avant, fichier, ENTIER, 0);
    }
    assertTrue(r.isOutside() && !r.isFound());
    return noms;
  }

  @Test
  void parcourtLeFichierDansLOrdreDeLaRubrique()
    throws Exception
  {
    // Forward on entier gives b=10, c=20, a=30; backward gives the reverse.
    assertEquals(List.of("b", "c", "a"), parcourir(this.session, this.fichier, true));
    assertEquals(List.of("a", "c", "b"), parcourir(this.session, this.fichier, false));
    // the move-only forms give no values
    HFResult r = this.session.moveFirstOrLast(true, this.fichier, ENTIER, 0);
    assertTrue(r.isFound());
    assertNull(r.getValues());
    assertEquals(2L, this.session.recordNumber(this.fichier));
    // Two steps forward on entier from b go from b to c to a.
    r = this.session.stepBy(true, this.fichier, ENTIER, 2L, 0);
    assertEquals("a", r.getValues()[NOM]);
  }

  @Test
  void ajouteUnEnregistrementDeChaqueTypeEtLeRelit()
    throws Exception
  {
    // One value per field in analysis order, each of the Java type the engine gives its code: 2
    // String, 6 Float, 7 Double, 29 binary (passed as a WDChaine), 17 BigDecimal, 25 Long, 37
    // Boolean, 3 Short, 4 Byte, 5 Integer.
    Object[] valeurs = {"d", 1.25f, 2.5d, new WDChaine(new byte[] {0, -1, 7}), new BigDecimal("12.34"), 1L << 40,
      true, (short)-3, (byte)9, 77};
    HFResult ajout = new HFResult();
    // A copy is handed over, so valeurs keeps the original values for the comparison after the
    // read-back.
    ajout.setValues(valeurs.clone());
    ajout = this.session.addRecord(ajout, ENTIER, this.fichier, 0);
    assertTrue(ajout.isSuccess());
    assertArrayEquals(new Object[] {77}, ajout.getValues());
    assertEquals(4L, this.session.recordCount(this.fichier, 0));

    Object[] relu = this.session.readLiteral(this.fichier, 4L, 0).getValues();
    // The binary field comes back as a WDChaine and is checked by its bytes. WDChaine here defines
    // no equals, so it is swapped for the original before the arrays are compared.
    assertArrayEquals(new byte[] {0, -1, 7}, ((WDChaine)relu[3]).getDonneeBinaire());
    relu[3] = valeurs[3];
    assertArrayEquals(valeurs, relu);
    // the values read from the data file take their field's type too
    assertArrayEquals(new Object[] {"a", 1.5f, 2.5d, "A", new BigDecimal("3.5"), 40L, true, (short)5, (byte)6, 30},
      sansBinaire(this.session.readLiteral(this.fichier, 1L, 0).getValues(), "A"));
  }

  /**
   * Checks that the binary value reads as the given text and puts that text in its place, so the
   * row compares with plain values.
   */
  private static Object[] sansBinaire(Object[] valeurs, String texte)
  {
    assertEquals(texte, valeurs[3].toString());
    valeurs[3] = texte;
    return valeurs;
  }

  @Test
  void rechercheSurLaValeurDUneRubrique()
    throws Exception
  {
    HFResult r = this.session.searchLiteral(true, this.fichier, NOM, "c", 0);
    assertTrue(r.isFound());
    assertEquals(20, r.getValues()[ENTIER]);
    // This form gives no values, only the position: a, record 1.
    r = this.session.searchString(false, this.fichier, NOM, "a", 0);
    assertTrue(r.isFound());
    assertNull(r.getValues());
    assertEquals(1L, this.session.recordNumber(this.fichier));
    // Column 3, binaire, is searched by bytes; record b holds its cell B as those same UTF-8
    // bytes.
    r = this.session.searchBinary(true, this.fichier, 3, "B".getBytes(StandardCharsets.UTF_8), 0);
    assertEquals("b", r.getValues()[NOM]);
    r = this.session.searchLiteral(true, this.fichier, NOM, "z", 0);
    assertFalse(r.isFound());
    assertTrue(r.isOutside());
  }

  @Test
  void modifieUnEnregistrement()
    throws Exception
  {
    HFResult lu = this.session.searchLiteral(true, this.fichier, NOM, "b", 0);
    lu.getValues()[ENTIER] = 99;
    // With 0 as the record number, the write lands on the current record, b (record 2), where the
    // search left the position, as the read of record 2 shows.
    HFResult r = this.session.modifyRecord(lu, ENTIER, this.fichier, 0L, 0);
    assertTrue(r.isSuccess());
    assertArrayEquals(new Object[] {99}, r.getValues());
    assertEquals(99, this.session.readLiteral(this.fichier, 2L, 0).getValues()[ENTIER]);
    // the form without a record number writes over the current record
    lu = this.session.readLiteral(this.fichier, 3L, 0);
    lu.getValues()[NOM] = "cc";
    // The read of record 3 made c current, so cc replaces c. Backward on entier the order is then
    // b=99, a=30, cc=20.
    assertTrue(this.session.modifyFlag(lu, this.fichier, 0));
    assertEquals(List.of("b", "a", "cc"), parcourir(this.session, this.fichier, false));
  }

  @Test
  void razDUneRubriqueRendSaSeuleValeur()
    throws Exception
  {
    this.session.readLiteral(this.fichier, 1L, 0);
    // Record 1 is read first so a current record exists. Reset gives entier its empty value, 0,
    // and returns only that value.
    HFResult r = this.session.reset(this.fichier, ENTIER);
    assertTrue(r.isSuccess());
    assertArrayEquals(new Object[] {0}, r.getValues());
  }

  @Test
  void unDecimalVideSeLitZeroEtUnDecimalQuiNEstPasUnNombreEstRefuse()
    throws Exception
  {
    HFColumn[] colonnes = this.session.loadColumns(this.fichier);
    this.session.readLiteral(this.fichier, 1L, 0);
    this.session.setNull(this.fichier, colonnes[DECIMAL].getFieldId());
    assertEquals(BigDecimal.ZERO, this.session.readColumnValue(this.fichier, colonnes[DECIMAL]));
    // a search that finds nothing hands back the record as it stands
    HFResult r = assertTimeoutPreemptively(Duration.ofSeconds(10),
      () -> this.session.searchLiteral(true, this.fichier, NOM, "z", 0));
    assertEquals(BigDecimal.ZERO, r.getValues()[DECIMAL]);

    HFResult ajout = new HFResult();
    ajout.setValues(new Object[] {"d", 1f, 2d, new WDChaine(new byte[0]), "x", 0L, true, (short)0, (byte)0, 0});
    // x is not a number for the decimal field. The add must throw HFException within ten seconds,
    // and the count must stay at 3.
    assertThrows(HFException.class,
      () -> assertTimeoutPreemptively(Duration.ofSeconds(10), () -> this.session.addRecord(ajout, ENTIER, this.fichier, 0)));
    assertEquals(3L, this.session.recordCount(this.fichier, 0));
  }

  @Test
  void supprimeEtCompte()
    throws Exception
  {
    // Record 3 is c. Once it is gone, the forward walk on entier is b=10, a=30, and deleting
    // record 3 again fails because that number is left empty.
    assertTrue(this.session.deleteRecord(this.fichier, 3L, 0));
    assertEquals(2L, this.session.recordCount(this.fichier, 0));
    assertEquals(List.of("b", "a"), parcourir(this.session, this.fichier, true));
    assertFalse(this.session.deleteRecord(this.fichier, 3L, 0));
    assertTrue(this.session.deleteAll(this.fichier));
    assertEquals(0L, this.session.recordCount(this.fichier, 0));
    assertTrue(this.session.readFirstOrLast(true, this.fichier, ENTIER, 0).isOutside());
  }

  @Test
  void releaseLibereLesIdsEtDetacheLeContexte()
    throws Exception
  {
    // Reflection reaches the session's private engine, so the test can read through field ids
    // directly.
    Field champ = HFJniSession.class.getDeclaredField("hfHandle");
    champ.setAccessible(true);
    WDHF moteur = (WDHF)champ.get(this.session);
    HFColumn[] colonnes = this.session.loadColumns(this.fichier);
    this.session.readFirstOrLast(true, this.fichier, ENTIER, 0);
    long idRubrique = colonnes[NOM].getFieldId();
    assertEquals("b", moteur.getString(idRubrique));
    assertTrue(this.context.isAttached());

    this.session.release();
    // Once the session is released, the field id is unknown to the engine and the file id
    // describes no fields.
    assertThrows(IllegalArgumentException.class, () -> moteur.getString(idRubrique));
    assertEquals(0, moteur.describeFields(this.fichier).length);
    assertFalse(this.context.isAttached());
    assertTrue(this.context.isDisposed());
  }

  @Test
  void copyDonneUneSessionAvecSonPropreMoteur()
    throws Exception
  {
    HFSession copie = this.session.copy();
    assertNotSame(this.session, copie);
    assertNotEquals(this.session.handle(), copie.handle());
    // the copy has no columns of its own yet, and browses on its own position
    long fichierCopie = copie.lookupHandle("Essai");
    copie.loadColumns(fichierCopie);
    // The original is left on b, record 2, while the copy walks backward, because each engine
    // keeps its own position.
    this.session.readFirstOrLast(true, this.fichier, ENTIER, 0);
    assertEquals(List.of("a", "c", "b"), parcourir(copie, fichierCopie, false));
    assertEquals(2L, this.session.recordNumber(this.fichier));
  }

  @Test
  void uneRubriquePerimeeEstRechargeeEtLaColonneRelue()
    throws Exception
  {
    HFColumn[] colonnes = this.session.loadColumns(this.fichier);
    this.session.readFirstOrLast(true, this.fichier, ENTIER, 0);
    long ancien = colonnes[NOM].getFieldId();
    this.session.releaseRecords(this.fichier);
    long fichier = this.session.registerColumns("Essai", colonnes);

    HFResult r = this.session.readLiteral(fichier, 2L, 0);
    // The read still finds b, and nom's field id changes, so the stale column was resolved again.
    assertEquals("b", r.getValues()[NOM]);
    assertNotEquals(ancien, colonnes[NOM].getFieldId());

    // writing goes through the same reload
    this.session.releaseRecords(fichier);
    fichier = this.session.registerColumns("Essai", colonnes);
    r.getValues()[NOM] = "bb";
    assertTrue(this.session.modifyRecordFlag(r, fichier, 2L, 0));
    assertEquals("bb", this.session.readLiteral(fichier, 2L, 0).getValues()[NOM]);
  }
}
