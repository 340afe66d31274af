package fr.pcsoft.wdjava.database.hf.session;

/**
 * What a read, a move or a search gives: whether a record was found, whether the cursor is outside
 * the file, the values read (one per column, at the column's index) and whether the call succeeded.
 */
public class HFResult
{
  private boolean found;
  private boolean outside;
  private Object[] values;
  private boolean success;

  public boolean isFound()
  {
    return this.found;
  }

  public void setFound(boolean paramBoolean)
  {
    this.found = paramBoolean;
  }

  public boolean isOutside()
  {
    return this.outside;
  }

  public void setOutside(boolean paramBoolean)
  {
    this.outside = paramBoolean;
  }

  public Object[] getValues()
  {
    return this.values;
  }

  public void setValues(Object[] paramArrayOfObject)
  {
    this.values = paramArrayOfObject;
  }

  public boolean isSuccess()
  {
    return this.success;
  }

  public void setSuccess(boolean paramBoolean)
  {
    this.success = paramBoolean;
  }
}
