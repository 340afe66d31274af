/*
 * Checks that start-up keeps a data file already in the data directory, rather than copying the
 * packaged file over it.
 */
package com.fendenex.bamine.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class DonneesExistantesTest
{
  @Test
  void unFichierDejaDansLeRepertoireDeDonneesNEstPasEcrase()
    throws Exception
  {
    Path bdd = Files.createTempDirectory("bdd");
    Files.writeString(bdd.resolve("plats.fic"), "9\tX.JPG\t9\t1\n8\tY.JPG\t8\t2\n");
    // Only the row with rubr=1 is listed; the row with rubr=2 is left out.
    assertEquals("=== FEN_MainMenu ===\n{IDPlats=9, Photos=X.JPG, Nseq=9, rubr=1}\n", GWDPBAmineTest.demarrer(bdd));
    assertEquals("9\tX.JPG\t9\t1\n8\tY.JPG\t8\t2\n", Files.readString(bdd.resolve("plats.fic")));
  }
}
