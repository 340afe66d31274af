package fr.pcsoft.wdjava.database.hf.session;

/**
 * The description of a field that the engine gives for a data file; a session keeps it as its column.
 */
public class HFColumnInfo
  extends HFColumn
{
  public HFColumnInfo(String paramString, int paramInt1, int paramInt2)
  {
    super(paramString, paramInt1, paramInt2);
  }
}
