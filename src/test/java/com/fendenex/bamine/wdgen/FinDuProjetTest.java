/*
 * Drives the full start through WDDemarrage. Standard input names one window, FEN_Poulet, and the
 * end of that input ends the project. The test then checks the printed text, that ms_Project is
 * null afterwards, and that the session kept from before the run can no longer reach an engine.
 */
package com.fendenex.bamine.wdgen;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.core.application.WDDemarrage;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

// in a JVM of its own, since ms_Project is static
class FinDuProjetTest
{
  @Test
  void laFinLibereLaSessionEtTermineLeProjet()
    throws Exception
  {
    System.setProperty("wdjava.bdd", Files.createTempDirectory("bdd").toString());
    ByteArrayOutputStream sortie = new ByteArrayOutputStream();
    System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
    System.setIn(new ByteArrayInputStream("FEN_Poulet\n".getBytes(StandardCharsets.UTF_8)));
    // Kept before the run because the end is expected to leave ms_Project null.
    WDProjet projet = GWDPBAmine.ms_Project;

    WDDemarrage.main(new String[] {GWDPBAmine.WDLanceur.class.getName()});
    assertTrue(sortie.toString(StandardCharsets.UTF_8).endsWith("=== FEN_Poulet ===\n"));
    assertNull(GWDPBAmine.ms_Project);
    // a released session has no engine left
    assertThrows(NullPointerException.class, () -> projet.getSessionHF().handle());
  }
}
