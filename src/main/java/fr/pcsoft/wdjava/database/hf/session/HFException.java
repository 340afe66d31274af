package fr.pcsoft.wdjava.database.hf.session;

/**
 * An error of the HF data layer.
 */
public class HFException
  extends Exception
{
  private static final long serialVersionUID = 1L;

  public HFException(String paramString)
  {
    super(paramString);
  }
}
