// Stand-in of the phone runtime (not the real one): a query whose clause tree can't be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException
  extends Exception
{
  private static final long serialVersionUID = 1L;

  public WDInvalidSQLException(String message)
  {
    super(message);
  }
}
