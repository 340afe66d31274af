// Stand-in of the phone (not the real runtime): the start. It does the phone's part and no more: it
// creates the launcher whose class is given, calls init() then run(); each line read from standard
// input is the name of a window to open, standing in for a tap; at the end of the input it ends the
// project.
package fr.pcsoft.wdjava.core.application;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class WDDemarrage
{
  public static void main(String[] arguments)
    throws Exception
  {
    WDAbstractLanceur lanceur = (WDAbstractLanceur)Class.forName(arguments[0]).getConstructor().newInstance();
    lanceur.init();
    lanceur.run();
    WDProjet projet = WDProjet.getProjet();
    BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String ligne = entree.readLine(); ligne != null; ligne = entree.readLine()) {
      if (!ligne.isBlank()) {
        projet.lancerProjet(ligne.trim());
      }
    }
    projet.terminerProjet();
  }
}
