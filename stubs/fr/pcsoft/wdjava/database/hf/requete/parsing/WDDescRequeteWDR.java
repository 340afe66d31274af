// Stand-in of the phone runtime (not the real one): the description of a query made in the editor,
// with the clause classes of its tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
  public abstract String getNomLogique();

  public abstract String getCodeSQLOriginal();

  public abstract Requete initArbre()
    throws WDInvalidSQLException;

  public abstract String getNomFichier(int indice);

  public abstract String getAliasFichier(int indice);

  public static class Requete
  {
    public Requete(int type)
    {
    }

    public void ajouterClause(Object clause)
    {
    }
  }

  public static class Select
  {
    public void setType(int type)
    {
    }

    public void ajouterElement(Object element)
    {
    }
  }

  public static class From
  {
    public void ajouterElement(Object element)
    {
    }
  }

  public static class Where
  {
    public void ajouterElement(Object element)
    {
    }
  }

  public static class Limit
  {
    public void setType(int type)
    {
    }

    public void setNbEnregs(int nombre)
    {
    }

    public void setOffset(int offset)
    {
    }
  }

  public static class Rubrique
  {
    public void setNom(String nom)
    {
    }

    public void setAlias(String alias)
    {
    }

    public void setNomFichier(String nom)
    {
    }

    public void setAliasFichier(String alias)
    {
    }
  }

  public static class Fichier
  {
    public void setNom(String nom)
    {
    }

    public void setAlias(String alias)
    {
    }
  }

  public static class Expression
  {
    public Expression(int operateur, String symbole, String texte)
    {
    }

    public void ajouterElement(Object element)
    {
    }
  }

  public static class Literal
  {
    public void setValeur(String valeur)
    {
    }

    public void setTypeWL(int type)
    {
    }
  }
}
