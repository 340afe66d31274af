// Stand-in of the phone runtime (not the real one): what a project tells of the screen it was made for.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
  LARGEUR_ECRAN,
  HAUTEUR_ECRAN,
  DPI_ECRAN,
  HAUTEUR_BARRE_SYSTEME,
  HAUTEUR_ACTION_BAR,
  HAUTEUR_BARRE_TITRE,
  HAUTEUR_BARRE_BAS
}
