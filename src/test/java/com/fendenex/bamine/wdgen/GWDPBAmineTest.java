/*
 * Starts the app once for the whole class in avant() and keeps what it printed. The tests check
 * that output against the main window, the copied data files and the menu's rows. Output goes to
 * the shared buffer SORTIE, and sortie() returns everything printed since its last call and
 * empties the buffer, so each check sees only new text. The project in ms_Project is static and
 * shared by every test here, and DonneesExistantesTest starts the app again through demarrer().
 */
package com.fendenex.bamine.wdgen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The start as it runs: the launcher's init() then run(), with the data directory set to a test folder.
class GWDPBAmineTest
{
  static final ByteArrayOutputStream SORTIE = new ByteArrayOutputStream();
  static Path bdd;
  static String demarrage;

  // starts the app over a new data directory and gives what it printed
  static String demarrer(Path dossier)
  {
    bdd = dossier;
    // Set before the launcher runs, since the project reads wdjava.bdd as it initializes to decide
    // where the data files go.
    System.setProperty("wdjava.bdd", dossier.toString());
    System.setOut(new PrintStream(SORTIE, true, StandardCharsets.UTF_8));
    GWDPBAmine.WDLanceur lanceur = new GWDPBAmine.WDLanceur();
    lanceur.init();
    lanceur.run();
    return sortie();
  }

  static String sortie()
  {
    String texte = SORTIE.toString(StandardCharsets.UTF_8);
    SORTIE.reset();
    return texte;
  }

  @BeforeAll
  static void avant()
    throws Exception
  {
    demarrage = demarrer(Files.createTempDirectory("bdd"));
  }

  @Test
  void leDemarrageOuvreLeMenuEtCopieLesFichiersDeDonnees()
    throws Exception
  {
    assertSame(GWDPBAmine.ms_Project.mWD_FEN_MainMenu, GWDPBAmine.ms_Project.getFEN_MainMenu());
    // Each data file is paired with the raw resource it is copied from and must match that
    // resource byte for byte.
    for (String[] fichier : new String[][] {{"plats.fic", "plats_5"}, {"plats.ndx", "plats_4"}, {"plats.mmo", "plats_3"}}) {
      try (InputStream ressource = getClass().getResourceAsStream("/res/raw/" + fichier[1]))
      {
        assertArrayEquals(ressource.readAllBytes(), Files.readAllBytes(bdd.resolve(fichier[0])));
      }
    }
  }

  @Test
  void leMenuMontreLesPlatsDeLaRubrique1()
  {
    assertEquals("=== FEN_MainMenu ===\n"
      + "{IDPlats=1, Photos=2017-06-18-PHOTO-00000543.JPG, Nseq=1, rubr=1}\n"
      + "{IDPlats=2, Photos=2017-06-18-PHOTO-00000539.JPG, Nseq=2, rubr=1}\n"
      + "{IDPlats=4, Photos=2017-06-18-PHOTO-00000541.JPG, Nseq=4, rubr=1}\n", demarrage);
  }

  @Test
  void seuleUneFenetreOuverteEstRendue()
  {
    GWDPBAmine.ms_Project.lancerProjet("FEN_Salle Royal");
    assertSame(GWDPBAmine.ms_Project.mWD_FEN_Salle_Royal, GWDPBAmine.ms_Project.getFEN_Salle_Royal());
    assertThrows(IllegalStateException.class, () -> GWDPBAmine.ms_Project.getFEN_Poulet());
    // The underscore spelling is not a registered name, so only the message is printed.
    GWDPBAmine.ms_Project.lancerProjet("FEN_Salle_Royal");
    assertEquals("=== FEN_Salle Royal ===\nFenêtre inconnue : FEN_Salle_Royal\n", sortie());
  }
}
