package com.fendenex.bamine.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

import java.util.Map;

public class GWDFFEN_MainMenu extends WDFenetre
{
	// The list of the main menu is filled from its query, FEN_MainMenu_1$Requête, as the window opens.
	@Override
	protected void remplir()
		throws Exception
	{
		for (Map<String, Object> ligne : GWDPBAmine.ms_Project.getRequeteWDR("FEN_MainMenu_1$Requête").executer(GWDPBAmine.ms_Project.getSessionHF()))
		{
			afficher(ligne);
		}
	}
}
