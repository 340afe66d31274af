package fr.pcsoft.wdjava.database.hf.session;

import fr.pcsoft.wdjava.database.hf.WDHF;

/**
 * A field of a data file as a session reads it: its name, its type code and its index in the values.
 * Its field id is -1 until it is resolved through the engine by name.
 */
public class HFColumn
{
  private final String name;
  private final int type;
  private final int index;
  private long fieldId = -1L;

  public HFColumn(String paramString, int paramInt1, int paramInt2)
  {
    this.name = paramString;
    this.type = paramInt1;
    this.index = paramInt2;
  }

  public String getName()
  {
    return this.name;
  }

  public int getType()
  {
    return this.type;
  }

  public int getIndex()
  {
    return this.index;
  }

  public long getFieldId()
  {
    return this.fieldId;
  }

  // the field id, resolved through the engine when it is not known yet
  public long resolveFieldId(WDHF paramWDHF, long paramLong)
  {
    if (this.fieldId == -1L) {
      reloadFieldId(paramWDHF, paramLong);
    }
    return this.fieldId;
  }

  // resolves the field id again by name, in the file whose id is given
  public void reloadFieldId(WDHF paramWDHF, long paramLong)
  {
    this.fieldId = paramWDHF.jniGetIdRubriqueHF(paramWDHF.getHandle(), paramLong, this.name);
  }
}
