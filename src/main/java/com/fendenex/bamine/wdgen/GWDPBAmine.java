/*
 * Sets up the app's single project object, which lists its windows, its one query, its bundled
 * files and its fixed settings. Building the static ms_Project instance runs the constructor,
 * which registers six windows under string names and the main menu query. The static block then
 * sets the analysis name, the file mode and the procedure collections on that same instance.
 * Launching goes through WDLanceur: init calls GWDPBAmine_InitProjet, then run opens
 * "FEN_MainMenu" on ms_Project, so init has to come first.
 */
package com.fendenex.bamine.wdgen;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPBAmine extends WDProjet
{
	/**
	 * Static initializers run in source order, so this instance is fully built before the static
	 * block below configures it.
	 */
	public static GWDPBAmine ms_Project = new GWDPBAmine();

	static
	{
		// The two one-element arrays and the count are passed as they stand; they must stay the
		// same length as each other.
		ms_Project.setLangueProjet( new int[]{
		1}
		, new int[]{
		0}
		, 1);
		ms_Project.setNomAnalyseProjet("bamine");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// An empty array, so no procedure collections are registered.
		ms_Project.setNomCollectionProcedure( new String[ 0 ] );
	}

	// Constructeur du projet
	public GWDPBAmine()
	{
		super();
		// Instance field initializers run right after super(), so every mWD_FEN_* field below is
		// already set when it is passed here. The names are the lookup keys, and run passes
		// "FEN_MainMenu" to lancerProjet.
		ajouterFenetre( "FEN_MainMenu" ,mWD_FEN_MainMenu  );
		ajouterFenetre( "FEN_Poulet" ,mWD_FEN_Poulet  );
		ajouterFenetre( "FEN_Mechwi" ,mWD_FEN_Mechwi  );
		ajouterFenetre( "FEN_plats" ,mWD_FEN_plats  );
		ajouterFenetre( "FEN_Table" ,mWD_FEN_Table  );
		// The key has a space in "Salle Royal", while the field and getter use an underscore, so
		// lookups by name must use the spaced form.
		ajouterFenetre( "FEN_Salle Royal" ,mWD_FEN_Salle_Royal  );

		// Registers the query that selects the Plats rows where rubr = '1'.
		ajouterRequeteWDR(new GWDRFEN_MainMenu_1SRequete());
	}

/*Les fenêtres du projet*/

	// Fenetre MainMenu
	public GWDFFEN_MainMenu mWD_FEN_MainMenu = new GWDFFEN_MainMenu();
	/**
	 * Each getter calls verifierOuverte before it returns the one instance held in the field. The
	 * fields are public, so reading one directly skips that call.
	 */
	public GWDFFEN_MainMenu getFEN_MainMenu()
	{
		mWD_FEN_MainMenu.verifierOuverte();
		return mWD_FEN_MainMenu;
	}

	// Fenetre Poulet
	public GWDFFEN_Poulet mWD_FEN_Poulet = new GWDFFEN_Poulet();
	public GWDFFEN_Poulet getFEN_Poulet()
	{
		mWD_FEN_Poulet.verifierOuverte();
		return mWD_FEN_Poulet;
	}

	// Fenetre Mechwi
	public GWDFFEN_Mechwi mWD_FEN_Mechwi = new GWDFFEN_Mechwi();
	public GWDFFEN_Mechwi getFEN_Mechwi()
	{
		mWD_FEN_Mechwi.verifierOuverte();
		return mWD_FEN_Mechwi;
	}

	// Fenetre plats
	public GWDFFEN_plats mWD_FEN_plats = new GWDFFEN_plats();
	public GWDFFEN_plats getFEN_plats()
	{
		mWD_FEN_plats.verifierOuverte();
		return mWD_FEN_plats;
	}

	// Fenetre Table
	public GWDFFEN_Table mWD_FEN_Table = new GWDFFEN_Table();
	public GWDFFEN_Table getFEN_Table()
	{
		mWD_FEN_Table.verifierOuverte();
		return mWD_FEN_Table;
	}

	// Fenetre Salle_Royal
	public GWDFFEN_Salle_Royal mWD_FEN_Salle_Royal = new GWDFFEN_Salle_Royal();
	public GWDFFEN_Salle_Royal getFEN_Salle_Royal()
	{
		mWD_FEN_Salle_Royal.verifierOuverte();
		return mWD_FEN_Salle_Royal;
	}

	@Override
	public String getVersionApplication()
	{
		return "0.0.8.0";
	}

	@Override
	public String getNomAPK()
	{
		return "Karim Dupont";
	}

	@Override
	public int getIdNomApplication()
	{
		return com.fendenex.bamine.R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.fendenex.bamine";
	}

	@Override
	public int getIdIconeApplication()
	{
		return com.fendenex.bamine.R.drawable.icone_2;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// Returns a fixed 360 by 640 screen at 480 dpi, plus bar heights. HAUTEUR_BARRE_BAS and
		// any case not listed give 0.
		switch (info)
		{
			case LARGEUR_ECRAN :
				return 360;
			case HAUTEUR_ECRAN :
				return 640;
			case DPI_ECRAN :
				return 480;
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_ACTION_BAR :
				return 48;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_BARRE_BAS :
				return 0;
			default :
				return 0;
		}
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	@Override
	protected void declarerRessources()
	{
		// Each call pairs a source file name with an R.drawable id and an empty third argument. A
		// name suffix such as "?_3NP_50_20_30_30" matches the tail of the paired resource name.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\2017-06-18-PHOTO-00000543.JPG", com.fendenex.bamine.R.drawable.a017_06_18_photo_00000543_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\2017-06-18-PHOTO-00000539.JPG", com.fendenex.bamine.R.drawable.a017_06_18_photo_00000539_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\2017-06-18-PHOTO-00000541.JPG", com.fendenex.bamine.R.drawable.a017_06_18_photo_00000541_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\2017-06-18-PHOTO-00000538.JPG", com.fendenex.bamine.R.drawable.a017_06_18_photo_00000538_15, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\MCHWI.JPG", com.fendenex.bamine.R.drawable.mchwi_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\FOND.JPG", com.fendenex.bamine.R.drawable.fond_13, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\TABLE.JPG", com.fendenex.bamine.R.drawable.table_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\EVENEMENT.GIF?_3NP_50_20_30_30", com.fendenex.bamine.R.drawable.evenement_11_np3_50_20_30_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\ELEGANT_SELECT.GIF?E5_3NP_4_4_4_4", com.fendenex.bamine.R.drawable.elegant_select_10_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\ELEGANT_ROLLOVER.GIF", com.fendenex.bamine.R.drawable.elegant_rollover_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\ELEGANT_EDT.GIF?E5_3NP_8_8_8_8", com.fendenex.bamine.R.drawable.elegant_edt_8_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\ELEGANT_BTN_STD.GIF?E5_A6_3NP_8_8_10_10", com.fendenex.bamine.R.drawable.elegant_btn_std_7_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAMINE\\ELEGANT_BREAK.GIF", com.fendenex.bamine.R.drawable.elegant_break_6, "");
		// The three Plats files map to raw ids with the destination "##BDD##/…". The ids count
		// down (.fic to plats_5, .mmo to plats_3), so check each pairing by its name, not by its
		// order.
		super.ajouterFichierAssocie("Plats.fic", com.fendenex.bamine.R.raw.plats_5, "##BDD##/plats.fic");
		super.ajouterFichierAssocie("Plats.ndx", com.fendenex.bamine.R.raw.plats_4, "##BDD##/plats.ndx");
		super.ajouterFichierAssocie("Plats.mmo", com.fendenex.bamine.R.raw.plats_3, "##BDD##/plats.mmo");
	}

	static void GWDPBAmine_InitProjet( String[] p_recupArgsSystemeJava )
	{
		// WDLanceur.init passes null here for the system arguments.
		ms_Project.initialiserProjet("BAmine", "Application Android", p_recupArgsSystemeJava);
	}

	protected static void GWDPBAmine_TermineProjet()
	{
		// After this, ms_Project is null, so a later WDLanceur.run or any ms_Project call would
		// throw NullPointerException.
		ms_Project = null;
	}

	/**
	 * Lanceur du projet BAmine.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public WDLanceur()
		{
		}

		public void init()
		{
			GWDPBAmine.GWDPBAmine_InitProjet(null);
		}

		public void run()
		{
			GWDPBAmine.ms_Project.lancerProjet("FEN_MainMenu");
		}
	}
}
