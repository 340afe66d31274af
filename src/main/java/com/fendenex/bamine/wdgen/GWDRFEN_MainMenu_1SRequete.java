/*
 * Describes one stored query, "FEN_MainMenu_1$Requête", in two matching forms: its SQL text and a
 * clause tree built in initArbre. The tree selects IDPlats, Photos, Nseq and rubr from Plats,
 * filters on rubr = '1', and ends with a Limit clause. The file lookups map only index 0 to the
 * table "Plats".
 */
package com.fendenex.bamine.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_MainMenu_1SRequete extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "FEN_MainMenu_1$Requête";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// rubr is compared with the string '1', not a number. The tree's Literal below carries the
		// same value, so a change here must be made in both places.
		return " SELECT  Plats.IDPlats AS IDPlats,\t Plats.Photos AS Photos,\t Plats.Nseq AS Nseq,\t Plats.rubr AS rubr  FROM  Plats  WHERE   Plats.rubr = '1'";
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique;
		rubrique = new Rubrique();
		rubrique.setNom("IDPlats");
		rubrique.setAlias("IDPlats");
		rubrique.setNomFichier("Plats");
		rubrique.setAliasFichier("Plats");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Photos");
		rubrique.setAlias("Photos");
		rubrique.setNomFichier("Plats");
		rubrique.setAliasFichier("Plats");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Nseq");
		rubrique.setAlias("Nseq");
		rubrique.setNomFichier("Plats");
		rubrique.setAliasFichier("Plats");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("rubr");
		rubrique.setAlias("rubr");
		rubrique.setNomFichier("Plats");
		rubrique.setAliasFichier("Plats");
		select.ajouterElement(rubrique);
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("Plats");
		fichier.setAlias("Plats");
		from.ajouterElement(fichier);
		// Clauses are added in the order select, from, where, limit.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		Expression expression;
		// The expression keeps its operator and its source text, then takes its operands in order:
		// the column on the left, then the literal. The column here is the qualified "Plats.rubr",
		// unlike the bare names in the select list.
		expression = new Expression(9,
			"=",
			"Plats.rubr = '1'");
		rubrique = new Rubrique();
		rubrique.setNom("Plats.rubr");
		rubrique.setAlias("rubr");
		rubrique.setNomFichier("Plats");
		rubrique.setAliasFichier("Plats");
		expression.ajouterElement(rubrique);
		Literal litteral;
		litteral = new Literal();
		litteral.setValeur("1");
		litteral.setTypeWL(19);
		expression.ajouterElement(litteral);
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// Type, record count and offset are all set to 0, and the SQL text has no matching LIMIT.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// There is only one table. Any index other than 0 returns null, and getAliasFichier
		// follows the same rule.
		switch(indice)
		{
		case 0 :
			return "Plats";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
		case 0 :
			return "Plats";
		}
		return null;
	}

}
