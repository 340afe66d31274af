// Stand-in of the phone runtime (not the real one): the description of a query made in the editor,
// with the clause classes of its tree, which keep what initArbre gives them.
// Running a query is carried out for its From file, a Where of one comparison = (operator 9) between a
// field and a literal, the Select fields by name and the Limit; any other operator is refused.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;
import fr.pcsoft.wdjava.database.hf.session.HFColumnInfo;
import fr.pcsoft.wdjava.database.hf.session.HFException;
import fr.pcsoft.wdjava.database.hf.session.HFResult;
import fr.pcsoft.wdjava.database.hf.session.HFSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
  public abstract String getNomLogique();

  public abstract String getCodeSQLOriginal();

  public abstract Requete initArbre()
    throws WDInvalidSQLException;

  public abstract String getNomFichier(int indice);

  public abstract String getAliasFichier(int indice);

  // the rows of the query, each its Select fields by alias, in their order
  public List<Map<String, Object>> executer(HFSession session)
    throws WDInvalidSQLException, HFException, WDExceptionJNI
  {
    Requete requete = initArbre();
    Fichier fichier = (Fichier)requete.clause(From.class).elements.get(0);
    Select select = requete.clause(Select.class);
    Where where = requete.clause(Where.class);
    Limit limit = requete.clause(Limit.class);
    long id = session.lookupHandle(fichier.nom);
    HFColumnInfo[] colonnes = session.loadColumns(id);
    List<Map<String, Object>> lignes = new ArrayList<>();
    int aSauter = limit == null ? 0 : limit.offset;
    for (HFResult r = session.readFirstOrLast(true, id, 0, 0); !r.isOutside(); r = session.readNextOrPrevious(true, id, 0, 0))
    {
      Object[] valeurs = r.getValues();
      if (((where != null) && !accepte((Expression)where.elements.get(0), colonnes, valeurs)) || (aSauter-- > 0)) {
        continue;
      }
      Map<String, Object> ligne = new LinkedHashMap<>();
      for (Object element : select.elements) {
        ligne.put(((Rubrique)element).alias, valeurs[indice(colonnes, ((Rubrique)element).nom)]);
      }
      lignes.add(ligne);
      if ((limit != null) && (limit.nbEnregs > 0) && (lignes.size() == limit.nbEnregs)) {
        break;
      }
    }
    return lignes;
  }

  private static boolean accepte(Expression expression, HFColumnInfo[] colonnes, Object[] valeurs)
    throws WDInvalidSQLException
  {
    if (expression.operateur != 9) {
      throw new WDInvalidSQLException("Opérateur non pris en charge : " + expression.symbole);
    }
    Object valeur = valeurs[indice(colonnes, ((Rubrique)expression.elements.get(0)).nom)];
    return String.valueOf(valeur).equals(((Literal)expression.elements.get(1)).valeur);
  }

  // the index in the values of a field named alone or after its file (Plats.rubr)
  private static int indice(HFColumnInfo[] colonnes, String nom)
    throws WDInvalidSQLException
  {
    String rubrique = nom.substring(nom.lastIndexOf('.') + 1);
    for (HFColumnInfo colonne : colonnes) {
      if (colonne.getName().equalsIgnoreCase(rubrique)) {
        return colonne.getIndex();
      }
    }
    throw new WDInvalidSQLException("Rubrique inconnue : " + nom);
  }

  public static class Requete
  {
    final int type;
    final List<Object> clauses = new ArrayList<>();

    public Requete(int type)
    {
      this.type = type;
    }

    public void ajouterClause(Object clause)
    {
      this.clauses.add(clause);
    }

    <T> T clause(Class<T> type)
    {
      for (Object clause : this.clauses) {
        if (type.isInstance(clause)) {
          return type.cast(clause);
        }
      }
      return null;
    }
  }

  // a clause or an expression and the elements it holds
  public static class Clause
  {
    final List<Object> elements = new ArrayList<>();

    public void ajouterElement(Object element)
    {
      this.elements.add(element);
    }
  }

  public static class Select
    extends Clause
  {
    int type;

    public void setType(int type)
    {
      this.type = type;
    }
  }

  public static class From
    extends Clause
  {
  }

  public static class Where
    extends Clause
  {
  }

  public static class Expression
    extends Clause
  {
    final int operateur;
    final String symbole;
    final String texte;

    public Expression(int operateur, String symbole, String texte)
    {
      this.operateur = operateur;
      this.symbole = symbole;
      this.texte = texte;
    }
  }

  public static class Limit
  {
    int type;
    int nbEnregs;
    int offset;

    public void setType(int type)
    {
      this.type = type;
    }

    public void setNbEnregs(int nombre)
    {
      this.nbEnregs = nombre;
    }

    public void setOffset(int offset)
    {
      this.offset = offset;
    }
  }

  public static class Rubrique
  {
    String nom;
    String alias;
    String nomFichier;
    String aliasFichier;

    public void setNom(String nom)
    {
      this.nom = nom;
    }

    public void setAlias(String alias)
    {
      this.alias = alias;
    }

    public void setNomFichier(String nom)
    {
      this.nomFichier = nom;
    }

    public void setAliasFichier(String alias)
    {
      this.aliasFichier = alias;
    }
  }

  public static class Fichier
  {
    String nom;
    String alias;

    public void setNom(String nom)
    {
      this.nom = nom;
    }

    public void setAlias(String alias)
    {
      this.alias = alias;
    }
  }

  public static class Literal
  {
    String valeur;
    int typeWL;

    public void setValeur(String valeur)
    {
      this.valeur = valeur;
    }

    public void setTypeWL(int type)
    {
      this.typeWL = type;
    }
  }
}
