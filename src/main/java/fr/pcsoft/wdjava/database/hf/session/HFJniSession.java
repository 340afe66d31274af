/*
 * Implements HFSession by forwarding each operation to a WDHF bridge of native calls, passing the
 * session handle from handle() as the first argument. Record-level work is organised around
 * columnsByHandle, which maps a file id to its column array. registerColumns and loadColumns fill
 * that map; reads turn native field values into boxed Java objects through buildResult or
 * readColumnValue; adds and modifies first copy values into the native buffer through pushValues.
 * In most wrappers an UnsatisfiedLinkError is turned into a WDExceptionJNI whose text comes from
 * describeLinkError. The constructor attaches the context and initializes the bridge, and release
 * frees the registered ids, terminates the bridge and tears the context down, after which the
 * instance cannot be used.
 */
package fr.pcsoft.wdjava.database.hf.session;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Jauge;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Serialization through Externalizable carries no state: readExternal and writeExternal at the
 * bottom of the class read and write nothing, so none of the instance fields appear in the stream.
 */
public class HFJniSession
  implements Externalizable, HFSession
{
  private static final long serialVersionUID = 1L;
  /**
   * Column arrays per file id. Keys come from getFileId in registerColumns or from the id passed
   * to loadColumns. Each array is indexed by the int column positions that callers pass, such as
   * paramInt1. Entries leave through releaseRecords or are all cleared in release, and copy gives
   * a clone its own empty map.
   */
  private transient HashMap<Long, HFColumn[]> columnsByHandle = new HashMap<>();
  /**
   * Native bridge used by almost every method. The constructor creates and initializes it, copy
   * puts a duplicate into the clone, and release sets it to null after terminate.
   */
  private transient WDHF hfHandle;
  /**
   * Attached in the constructor, then detached, disposed and set to null in release. Because
   * Object.clone copies fields shallowly, a clone made by copy holds this same reference.
   */
  private HFContext context;
  /**
   * Label table built once at class load: each literal passes through toCharArray and then
   * decodeString. Entries are read only at fixed indexes, mostly as the operation label handed to
   * describeLinkError. Entries 130 and 131 form the message frame, and entry 96 is the log label
   * in copy. Some indexes are shared, such as 8 by all four modify paths and 114 by both add
   * paths, so those link errors produce the same text.
   */
  private static final String[] encodedStrings = {decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")),
      decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};
  
  /**
   * Attaches the context before the WDHF bridge is created and initialized, so the native side
   * starts with the context already attached. If initialize throws, the exception leaves the
   * constructor after attach has already run, and the caller receives no session reference.
   */
  public HFJniSession(HFContext paramHFContext)
    throws HFException, WDExceptionJNI
  {
    this.context = paramHFContext;
    this.context.attach();
    
    this.hfHandle = new WDHF();
    this.hfHandle.initialize();
  }
  
  /**
   * Builds an HFResult for file paramLong after a native navigation or read has already run. The
   * found and outside flags are always fetched. Column values are loaded only when paramBoolean1
   * is true; otherwise values are set to null. paramBoolean2 is the native call's own success flag
   * and is stored unchanged. When values are requested, paramArrayOfHFColumn must be non-null,
   * which means the file's columns were registered first through registerColumns or loadColumns.
   */
  private HFResult buildResult(long paramLong, HFColumn[] paramArrayOfHFColumn, boolean paramBoolean1, boolean paramBoolean2)
    throws HFException, WDExceptionJNI
  {
    HFResult localHFResult = new HFResult();
    // Both flags are read before any field value, so they show the native state just after the
    // caller's operation.
    localHFResult.setFound(this.hfHandle.jniGetHTrouve(handle(), paramLong));
    localHFResult.setOutside(this.hfHandle.jniGetHEnDehors(handle(), paramLong));
    if (paramBoolean1)
    {
      // One slot per column, in the column array's order. Slots for type codes 99 and 100 stay
      // null.
      Object[] arrayOfObject = new Object[paramArrayOfHFColumn.length];
      for (int i = 0; i < arrayOfObject.length; i++)
      {
        HFColumn localHFColumn = paramArrayOfHFColumn[i];
        // Resolved again on every pass, including the retry after reloadFieldId, so the retry
        // reads with the refreshed id.
        long l = localHFColumn.resolveFieldId(this.hfHandle, paramLong);
        try
        {
          // Type codes select the typed getter and the boxed result: 6 gives Float, 7 and 41 give
          // Double, 28, 29, 30 and 40 give a WDChaine over the binary value, 17 gives BigDecimal
          // parsed from text, 24, 25 and 27 give Long, 37 gives Boolean, 3 and 9 give Short, 4 and
          // 36 give Byte, and 5, 26 and 38 give Integer. Any other code is read as a String.
          // readColumnValue and pushValues use the same grouping, so a change here must be made in
          // all three places.
          switch (localHFColumn.getType())
          {
          case 6: 
            arrayOfObject[i] = new Float(this.hfHandle.getFloat(l));
            break;
          case 7: 
          case 41: 
            arrayOfObject[i] = new Double(this.hfHandle.getDouble(l));
            break;
          case 28: 
          case 29: 
          case 30: 
          case 40: 
            arrayOfObject[i] = new WDChaine(this.hfHandle.getBinary(l));
            break;
          case 17: 
            String localString = this.hfHandle.getString(l);
            // Decimal text is parsed exactly: "12.50" becomes BigDecimal 12.50, and an empty
            // string becomes BigDecimal.ZERO instead of failing. Text such as "abc" throws
            // NumberFormatException, which is handled below.
            arrayOfObject[i] = localString.isEmpty() ? BigDecimal.ZERO : new BigDecimal(localString);
            break;
          case 24: 
          case 25: 
          case 27: 
            arrayOfObject[i] = new Long(this.hfHandle.getLong(l));
            break;
          case 37: 
            arrayOfObject[i] = new Boolean(this.hfHandle.getBoolean(l));
            break;
          case 3: 
          case 9: 
            arrayOfObject[i] = new Short(this.hfHandle.getShort(l));
            break;
          case 4: 
          case 36: 
            arrayOfObject[i] = new Byte(this.hfHandle.getByte(l));
            break;
          case 5: 
          case 26: 
          case 38: 
            arrayOfObject[i] = new Integer(this.hfHandle.getInt(l));
            break;
          case 99: 
          case 100: 
            break;
          default: 
            arrayOfObject[i] = this.hfHandle.getString(l);
          }
        }
        catch (NumberFormatException localNumberFormatException)
        {
          throw new HFException(localHFColumn.getName() + ": " + localNumberFormatException.getMessage());
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          // stale field binding: reload it and retry the same column
          localHFColumn.reloadFieldId(this.hfHandle, paramLong);
          // Undoes the coming i++ so the same column is read again with the reloaded id. The loop
          // moves past a column only once its read does not throw IllegalArgumentException.
          i--;
        }
      }
      // Values line up with paramArrayOfHFColumn by position. pushValues instead fetches each
      // value by the column's getIndex, so an array built here writes back correctly only when
      // each column's getIndex equals its position.
      localHFResult.setValues(arrayOfObject);
    }
    else
    {
      localHFResult.setValues(null);
    }
    // Set last from the caller's flag. In every caller the native call is either an argument
    // expression or runs before this method, so it has finished before any flag or value above was
    // read.
    localHFResult.setSuccess(paramBoolean2);
    return localHFResult;
  }
  
  /**
   * Builds the WDExceptionJNI text for a native entry point that could not be bound. Entries 130
   * and 131 of the label table frame the operation label. The error's message and its cause are
   * then each appended on a new line when they are non-null. With message m and no cause, the
   * result is the formatted text, a newline, then m.
   */
  private String describeLinkError(String paramString, UnsatisfiedLinkError paramUnsatisfiedLinkError)
  {
    String str = Messages.format(encodedStrings[130], paramString, encodedStrings[131]);
    if (paramUnsatisfiedLinkError.getMessage() != null) {
      str = str + "\n" + paramUnsatisfiedLinkError.getMessage();
    }
    if (paramUnsatisfiedLinkError.getCause() != null) {
      str = str + "\n" + paramUnsatisfiedLinkError.getCause();
    }
    return str;
  }
  
  /**
   * Copies an HFResult's values into the native field buffer of file paramLong before an add or
   * modify. A null result, or a result whose values are null, writes nothing. The loop runs over
   * the values array but takes the column at the same position, so values must not be longer than
   * the column array. Each value is fetched by that column's getIndex, not by the loop position.
   */
  private void pushValues(long paramLong, HFResult paramHFResult, HFColumn[] paramArrayOfHFColumn)
    throws HFException, WDExceptionJNI
  {
    try
    {
      if (paramHFResult != null)
      {
        Object[] arrayOfObject = null;
        try
        {
          arrayOfObject = paramHFResult.getValues();
        }
        catch (IllegalArgumentException localIllegalArgumentException1)
        {
          throw localIllegalArgumentException1;
        }
        if (arrayOfObject != null)
        {
          for (int i = 0; i < arrayOfObject.length; i++)
          {
            HFColumn localHFColumn = paramArrayOfHFColumn[i];
            // Resolved on every pass, as in buildResult, so a reload in the catch below takes
            // effect on the retry.
            long l = localHFColumn.resolveFieldId(this.hfHandle, paramLong);
            try
            {
              // Each branch casts to the exact boxed type that buildResult produces for that code.
              // A value of another type, or a null value for a numeric code, fails with a
              // ClassCastException or NullPointerException that is not caught here.
              switch (localHFColumn.getType())
              {
              case 6: 
                this.hfHandle.setFloat(l, ((Float)arrayOfObject[localHFColumn.getIndex()]).floatValue());
                break;
              case 7: 
              case 41: 
                this.hfHandle.setDouble(l, ((Double)arrayOfObject[localHFColumn.getIndex()]).doubleValue());
                break;
              case 28: 
              case 29: 
              case 30: 
              case 40: 
                this.hfHandle.setBinary(l, ((WDObjet)arrayOfObject[localHFColumn.getIndex()]).getDonneeBinaire());
                break;
              case 17: 
                // Code 17 uses toString, so the BigDecimal that buildResult produced writes back
                // as its text: BigDecimal.ZERO becomes "0" and 12.50 becomes "12.50".
                this.hfHandle.setString(l, arrayOfObject[localHFColumn.getIndex()].toString());
                break;
              case 24: 
              case 25: 
              case 27: 
                this.hfHandle.setLong(l, ((Long)arrayOfObject[localHFColumn.getIndex()]).longValue());
                break;
              case 37: 
                this.hfHandle.setBoolean(l, ((Boolean)arrayOfObject[localHFColumn.getIndex()]).booleanValue());
                break;
              case 3: 
              case 9: 
                this.hfHandle.setShort(l, ((Short)arrayOfObject[localHFColumn.getIndex()]).shortValue());
                break;
              case 4: 
              case 36: 
                this.hfHandle.setByte(l, ((Byte)arrayOfObject[localHFColumn.getIndex()]).byteValue());
                break;
              case 5: 
              case 26: 
              case 38: 
                this.hfHandle.setInt(l, ((Integer)arrayOfObject[localHFColumn.getIndex()]).intValue());
                break;
              // Codes 99 and 100 are skipped on write, just as their slots are left null on read.
              case 99: 
              case 100: 
                break;
              default: 
                // Any other code expects a String value, which matches the default read in
                // buildResult.
                this.hfHandle.setString(l, (String)arrayOfObject[localHFColumn.getIndex()]);
              }
            }
            catch (NumberFormatException localNumberFormatException)
            {
              // Same handling as on read: the column name prefixes the parser message. This clause
              // must stay before the IllegalArgumentException clause.
              throw new HFException(localHFColumn.getName() + ": " + localNumberFormatException.getMessage());
            }
            catch (IllegalArgumentException localIllegalArgumentException2)
            {
              // stale field binding: reload it and retry the same column
              localHFColumn.reloadFieldId(this.hfHandle, paramLong);
              // Runs the same column again with the reloaded id. As on read, the loop advances
              // only when the setter does not throw IllegalArgumentException.
              i--;
            }
          }
        }
      }
    }
    catch (IllegalArgumentException localIllegalArgumentException3)
    {
      throw localIllegalArgumentException3;
    }
  }
  
  /**
   * Shape used by most wrappers here: the native call receives handle() first, then the arguments
   * unchanged, and its result is returned as is. An UnsatisfiedLinkError, raised when the native
   * entry point cannot be bound, becomes a WDExceptionJNI built by describeLinkError with label 9.
   * Other exceptions pass through untouched.
   */
  @Override
  public int setModeAll(int paramInt1, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHModeTous(handle(), paramInt1, paramInt2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[9], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * A paramLong of -1 selects the native variant that takes no file id; any other value goes to
   * the per-file call. The inner and outer catches both use label 81, so the error text is the
   * same whichever native call failed to bind.
   */
  @Override
  public int verifyStructure(long paramLong, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      if (paramLong == -1L) {
        try
        {
          return this.hfHandle.jniHVerifieStrutureTous(handle(), paramInt);
        }
        catch (UnsatisfiedLinkError localUnsatisfiedLinkError2)
        {
          throw new WDExceptionJNI(describeLinkError(encodedStrings[81], localUnsatisfiedLinkError2));
        }
      }
      return this.hfHandle.jniHVerifieStruture(handle(), paramLong, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError3)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[81], localUnsatisfiedLinkError3));
    }
  }
  
  /**
   * Per-file counterpart of setModeAll. It forwards paramLong with both ints, and link errors use
   * label 67.
   */
  @Override
  public int setMode(long paramLong, int paramInt1, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHMode(handle(), paramLong, paramInt1, paramInt2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[67], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * The WDHF_Jauge object is passed through to the native call; this class does not read or change
   * it. Link errors use label 44.
   */
  @Override
  public int verifyIndex(long paramLong1, long paramLong2, WDHF_Jauge paramWDHF_Jauge)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHVerifieIndex(handle(), paramLong1, paramLong2, paramWDHF_Jauge);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[44], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Takes the same kind of gauge object as verifyIndex and returns the native int unchanged. Link
   * errors use label 132.
   */
  @Override
  public int isReindexing(long paramLong, WDHF_Jauge paramWDHF_Jauge)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHReindexationEnCours(handle(), paramLong, paramWDHF_Jauge);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[132], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * All seven strings are forwarded in order with no null or empty check, unlike create, which
   * maps empty strings to null. Link errors use label 72.
   */
  @Override
  public int connectSql(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLConnecte(handle(), paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramString7);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[72], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Returns a column's field id from the column cache, not a value read from native record state.
   * It returns -1 when file paramLong has no registered columns. When paramBoolean is true the id
   * is reloaded before being read. A cached -1 triggers one further reload. For example, a cached
   * 17 with paramBoolean false returns 17, while a cached -1 returns whatever that single reload
   * leaves. paramInt must index the column array.
   */
  @Override
  public long recordNumberAt(long paramLong, int paramInt, boolean paramBoolean)
    throws HFException, WDExceptionJNI
  {
    long l1 = -1L;
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    if (arrayOfHFColumn != null)
    {
      HFColumn localHFColumn = arrayOfHFColumn[paramInt];
      long l2;
      if (paramBoolean)
      {
        localHFColumn.reloadFieldId(this.hfHandle, paramLong);
        l2 = localHFColumn.getFieldId();
      }
      else
      {
        l2 = localHFColumn.getFieldId();
      }
      // -1 marks a column whose field id has not been bound, so one reload is tried. If the reload
      // still leaves -1, that -1 is returned.
      if (l2 == -1L)
      {
        localHFColumn.reloadFieldId(this.hfHandle, paramLong);
        l2 = localHFColumn.getFieldId();
      }
      l1 = l2;
    }
    return l1;
  }
  
  /**
   * Calls tableVirtualMove, which has no jni prefix unlike most bridge calls here, and returns its
   * long. Link errors use label 79.
   */
  @Override
  public long virtualMove(long paramLong1, long paramLong2, long paramLong3, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.tableVirtualMove(handle(), paramLong1, paramLong2, paramLong3, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[79], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Looks up the file id for the name, then stores the column array under it, replacing any array
   * already registered for that id. The returned id is the key that the read and write methods use
   * to find these columns. No link-error conversion happens here.
   */
  @Override
  public long registerColumns(String paramString, HFColumn[] paramArrayOfHFColumn)
    throws HFException, WDExceptionJNI
  {
    long l = this.hfHandle.getFileId(paramString);
    this.columnsByHandle.put(new Long(l), paramArrayOfHFColumn);
    return l;
  }
  
  /**
   * Wraps the native return value in a WDChaine. Link errors use label 91.
   */
  @Override
  public WDChaine buildKeyValue(long paramLong1, long paramLong2, String[] paramArrayOfString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return new WDChaine(this.hfHandle.jniHConstruitValCle(handle(), paramLong1, paramLong2, paramArrayOfString));
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[91], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * jniHLit runs while the arguments are evaluated, and buildResult then collects the flags and
   * every column value. If the file has no registered columns, the lookup yields null and building
   * the values fails.
   */
  @Override
  public HFResult readLiteral(long paramLong1, long paramLong2, int paramInt)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong1));
    return buildResult(paramLong1, arrayOfHFColumn, true, this.hfHandle.jniHLit(handle(), paramLong1, paramLong2, paramInt));
  }
  
  /**
   * Add-and-read-back flow. The values of paramHFResult are pushed into the buffer, jniHAjoute
   * runs, and column paramInt1 is read back. That single value, with the native success flag,
   * replaces the contents of the same HFResult, which is then returned. It returns null when
   * paramHFResult is null, when its values are null, or when the column slot at paramInt1 holds
   * null.
   */
  @Override
  public HFResult addRecord(HFResult paramHFResult, int paramInt1, long paramLong, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      if (paramHFResult != null)
      {
        Object[] arrayOfObject = null;
        try
        {
          arrayOfObject = paramHFResult.getValues();
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          throw localIllegalArgumentException;
        }
        // Null values mean there is nothing to write. The native add is not called and the method
        // returns null.
        if (arrayOfObject != null)
        {
          HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
          // Values are pushed first because jniHAjoute receives only the handle, the file id and
          // paramInt2, not the values themselves.
          pushValues(paramLong, paramHFResult, arrayOfHFColumn);
          try
          {
            boolean bool = this.hfHandle.jniHAjoute(handle(), paramLong, paramInt2);
            // Column paramInt1 is read back after the add and becomes the only value of the
            // result. If that slot holds null, the success flag is dropped and null is returned
            // instead.
            HFColumn localHFColumn = arrayOfHFColumn[paramInt1];
            if (localHFColumn != null)
            {
              // readColumnValue uses the column's cached field id directly and reloads it only on
              // IllegalArgumentException.
              Object[] arrayOfValue = new Object[] { readColumnValue(paramLong, localHFColumn) };
              paramHFResult.setSuccess(bool);
              // The caller's HFResult is changed in place: its values array is replaced by this
              // one-element array, so the pushed values are no longer reachable through it.
              paramHFResult.setValues(arrayOfValue);
            }
            else
            {
              paramHFResult = null;
            }
          }
          catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
          {
            // Label 114 is shared with addRecordFlag, so both add paths report a missing native
            // entry the same way.
            throw new WDExceptionJNI(describeLinkError(encodedStrings[114], localUnsatisfiedLinkError));
          }
        }
        else
        {
          paramHFResult = null;
        }
      }
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      // Only errors raised outside the inner try reach this clause, such as those from pushValues.
      // They are rethrown unchanged as UnsatisfiedLinkError, not converted to WDExceptionJNI.
      throw localUnsatisfiedLinkError;
    }
    return paramHFResult;
  }
  
  /**
   * Same flow as addRecord, except that the native call is jniHModifie with record number
   * paramLong2. Link errors use label 8, which modifyRecordFlag, modifyRecordAt and modifyFlag
   * share.
   */
  @Override
  public HFResult modifyRecord(HFResult paramHFResult, int paramInt1, long paramLong1, long paramLong2, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      if (paramHFResult != null)
      {
        Object[] arrayOfObject = null;
        try
        {
          arrayOfObject = paramHFResult.getValues();
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          throw localIllegalArgumentException;
        }
        if (arrayOfObject != null)
        {
          HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong1));
          pushValues(paramLong1, paramHFResult, arrayOfHFColumn);
          try
          {
            boolean bool = this.hfHandle.jniHModifie(handle(), paramLong1, paramLong2, paramInt2);
            HFColumn localHFColumn = arrayOfHFColumn[paramInt1];
            if (localHFColumn != null)
            {
              Object[] arrayOfValue = new Object[] { readColumnValue(paramLong1, localHFColumn) };
              paramHFResult.setSuccess(bool);
              paramHFResult.setValues(arrayOfValue);
            }
            else
            {
              paramHFResult = null;
            }
          }
          catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
          {
            throw new WDExceptionJNI(describeLinkError(encodedStrings[8], localUnsatisfiedLinkError));
          }
        }
        else
        {
          paramHFResult = null;
        }
      }
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw localUnsatisfiedLinkError;
    }
    return paramHFResult;
  }
  
  /**
   * Resolves the key column's field id, then calls jniHSuivant when paramBoolean is true and
   * jniHPrecedent otherwise. The result carries found, outside and success, but its values are
   * null, unlike readNextOrPrevious, which loads them. The file's columns must be registered and
   * paramInt1 must index them. In this group of navigation methods, link errors are not converted.
   */
  @Override
  public HFResult moveNext(boolean paramBoolean, long paramLong, int paramInt1, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    HFColumn localHFColumn = arrayOfHFColumn[paramInt1];
    long l = localHFColumn.resolveFieldId(this.hfHandle, paramLong);
    boolean bool;
    if (paramBoolean) {
      bool = this.hfHandle.jniHSuivant(handle(), paramLong, l, paramInt2);
    } else {
      bool = this.hfHandle.jniHPrecedent(handle(), paramLong, l, paramInt2);
    }
    return buildResult(paramLong, arrayOfHFColumn, false, bool);
  }
  
  /**
   * Calls jniHAvance when paramBoolean is true and jniHRecule otherwise, each with the resolved
   * key field id and paramLong2. Afterwards every column value is loaded into the result.
   */
  @Override
  public HFResult stepBy(boolean paramBoolean, long paramLong1, int paramInt1, long paramLong2, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong1));
    HFColumn localHFColumn = arrayOfHFColumn[paramInt1];
    long l = localHFColumn.resolveFieldId(this.hfHandle, paramLong1);
    boolean bool;
    if (paramBoolean) {
      bool = this.hfHandle.jniHAvance(handle(), paramLong1, l, paramLong2, paramInt2);
    } else {
      bool = this.hfHandle.jniHRecule(handle(), paramLong1, l, paramLong2, paramInt2);
    }
    return buildResult(paramLong1, arrayOfHFColumn, true, bool);
  }
  
  /**
   * Uses jniHRecherchePremier when paramBoolean is true and jniHRechercheDernier otherwise. Only
   * the flags are returned; values stay null.
   */
  @Override
  public HFResult searchString(boolean paramBoolean, long paramLong, int paramInt1, String paramString, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    HFColumn localHFColumn = arrayOfHFColumn[paramInt1];
    long l = localHFColumn.resolveFieldId(this.hfHandle, paramLong);
    boolean bool;
    if (paramBoolean) {
      bool = this.hfHandle.jniHRecherchePremier(handle(), paramLong, l, paramString, paramInt2);
    } else {
      bool = this.hfHandle.jniHRechercheDernier(handle(), paramLong, l, paramString, paramInt2);
    }
    return buildResult(paramLong, arrayOfHFColumn, false, bool);
  }
  
  /**
   * Binary search key, using the jniHLitRecherche…Bin pair, and column values are loaded.
   * searchBinaryLiteral, despite its name, calls the jniHRecherche…Bin pair and loads no values.
   */
  @Override
  public HFResult searchBinary(boolean paramBoolean, long paramLong, int paramInt1, byte[] paramArrayOfByte, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    HFColumn localHFColumn = arrayOfHFColumn[paramInt1];
    long l = localHFColumn.resolveFieldId(this.hfHandle, paramLong);
    boolean bool;
    if (paramBoolean) {
      bool = this.hfHandle.jniHLitRecherchePremierBin(handle(), paramLong, l, paramArrayOfByte, paramInt2);
    } else {
      bool = this.hfHandle.jniHLitRechercheDernierBin(handle(), paramLong, l, paramArrayOfByte, paramInt2);
    }
    return buildResult(paramLong, arrayOfHFColumn, true, bool);
  }
  
  /**
   * Reads one column of file paramLong with the same type mapping as buildResult. It uses the
   * column's cached field id as is, without resolveFieldId. A NumberFormatException becomes an
   * HFException prefixed with the column name. An IllegalArgumentException causes a reload
   * followed by a recursive retry.
   */
  public Object readColumnValue(long paramLong, HFColumn paramHFColumn)
    throws HFException, WDExceptionJNI
  {
    try
    {
      switch (paramHFColumn.getType())
      {
      case 6: 
        return new Float(this.hfHandle.getFloat(paramHFColumn.getFieldId()));
      case 7: 
      case 41: 
        return new Double(this.hfHandle.getDouble(paramHFColumn.getFieldId()));
      case 28: 
      case 29: 
      case 30: 
      case 40: 
        return new WDChaine(this.hfHandle.getBinary(paramHFColumn.getFieldId()));
      case 17: 
        String localString = this.hfHandle.getString(paramHFColumn.getFieldId());
        // An empty string gives BigDecimal.ZERO. Any other text must parse as a decimal, or the
        // NumberFormatException handler below turns it into an HFException.
        return localString.isEmpty() ? BigDecimal.ZERO : new BigDecimal(localString);
      case 24: 
      case 25: 
      case 27: 
        return new Long(this.hfHandle.getLong(paramHFColumn.getFieldId()));
      case 37: 
        return new Boolean(this.hfHandle.getBoolean(paramHFColumn.getFieldId()));
      case 3: 
      case 9: 
        return new Short(this.hfHandle.getShort(paramHFColumn.getFieldId()));
      case 4: 
      case 36: 
        return new Byte(this.hfHandle.getByte(paramHFColumn.getFieldId()));
      case 5: 
      case 26: 
      case 38: 
        return new Integer(this.hfHandle.getInt(paramHFColumn.getFieldId()));
      // Codes 99 and 100 have no value and return null.
      case 99: 
      case 100: 
        return null;
      }
      // Codes not matched above are read as text, the same default as buildResult.
      return this.hfHandle.getString(paramHFColumn.getFieldId());
    }
    catch (NumberFormatException localNumberFormatException)
    {
      throw new HFException(paramHFColumn.getName() + ": " + localNumberFormatException.getMessage());
    }
    catch (IllegalArgumentException localIllegalArgumentException)
    {
      // stale field binding: reload it, then read again
      paramHFColumn.reloadFieldId(this.hfHandle, paramLong);
    }
    // Reached only after a reload. The call starts over with the refreshed id, and every further
    // IllegalArgumentException adds one more reload and stack frame until a read succeeds.
    return readColumnValue(paramLong, paramHFColumn);
  }
  
  /**
   * Forwards the int, the name and the flag unchanged. Link errors use label 60.
   */
  @Override
  public String sqlTableColumn(int paramInt, String paramString, boolean paramBoolean)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLColonneTable(handle(), paramInt, paramString, paramBoolean);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[60], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Returns the native string without the null-to-empty mapping that sqlError and sqlErrorMessage
   * apply. Link errors use label 6.
   */
  @Override
  public String transactionList(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHTransactionListe(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[6], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Label 0 identifies this call in link-error text. The long, int and string go through
   * unchanged.
   */
  @Override
  public String debugInfo(long paramLong, int paramInt, String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHDbg(handle(), paramLong, paramInt, paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[0], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Forwards both ids. Link errors use label 29.
   */
  @Override
  public String memoInfo(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHInfoMemo(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[29], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Two ids and three strings are passed in order. filterStringSimple calls the same native method
   * with 0L and two nulls, but its link errors use label 78 instead of 107.
   */
  @Override
  public String filterStringString(long paramLong1, long paramLong2, String paramString1, String paramString2, String paramString3)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHFiltreStringString(handle(), paramLong1, paramLong2, paramString1, paramString2, paramString3);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[107], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Mixed form: the first value is a String and the second a byte array, then the trailing string.
   * Link errors use label 58.
   */
  @Override
  public String filterStringBinary(long paramLong1, long paramLong2, String paramString, byte[] paramArrayOfByte, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHFiltreStringBin(handle(), paramLong1, paramLong2, paramString, paramArrayOfByte, paramString2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[58], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Byte-array form of filterStartsWith. It uses label 13, while the String-array form uses 15.
   */
  @Override
  public String filterStartsWithBinary(long paramLong1, long paramLong2, byte[] paramArrayOfByte)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHFiltreCommenceParBin(handle(), paramLong1, paramLong2, paramArrayOfByte);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[13], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Mixed form: the first value is a byte array and the second a String. Link errors use label 82.
   */
  @Override
  public String filterBinaryString(long paramLong1, long paramLong2, byte[] paramArrayOfByte, String paramString1, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHFiltreBinString(handle(), paramLong1, paramLong2, paramArrayOfByte, paramString1, paramString2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[82], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Both values are byte arrays. Link errors use label 31.
   */
  @Override
  public String filterBinaryBinary(long paramLong1, long paramLong2, byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHFiltreBinBin(handle(), paramLong1, paramLong2, paramArrayOfByte1, paramArrayOfByte2, paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[31], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Forwards the id, both strings and the int. Link errors use label 45.
   */
  @Override
  public String listFields(long paramLong, String paramString1, String paramString2, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHListeRubrique(handle(), paramLong, paramString1, paramString2, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[45], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public String sqlColumn(String paramString, boolean paramBoolean)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLColonne(handle(), paramString, paramBoolean);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[76], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Both flags go to the native call in order. Link errors use label 88.
   */
  @Override
  public String sqlListTables(boolean paramBoolean1, boolean paramBoolean2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLListeTables(handle(), paramBoolean1, paramBoolean2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[88], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Returns nothing, so a native failure can only show up as an exception. Link errors use label
   * 137.
   */
  @Override
  public void sqlDisconnect()
    throws HFException, WDExceptionJNI
  {
    try
    {
      this.hfHandle.jniSQLDeconnecte(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[137], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Passes paramWDObjet to the native side under key paramInt. getVariable reads with the same
   * kind of key, and link errors use label 100 here and 136 there.
   */
  @Override
  public void setVariable(int paramInt, WDObjet paramWDObjet)
    throws HFException, WDExceptionJNI
  {
    try
    {
      this.hfHandle.jniSetVariableHF(handle(), paramInt, paramWDObjet);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[100], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public void sqlSetInfo(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      this.hfHandle.jniSQLInfoGene(handle(), paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[93], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * No result is returned. Link errors use label 57.
   */
  @Override
  public void sqlFirst(String paramString, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      this.hfHandle.jniSQLPremier(handle(), paramString, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[57], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public void sqlModify(String paramString1, int paramInt, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      this.hfHandle.jniSQLModifie(handle(), paramString1, paramInt, paramString2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[83], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Returns the native boolean as is. Link errors use label 122.
   */
  @Override
  public boolean sqlTransaction(int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLTransaction(handle(), paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[122], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean sqlTransactionOnConnection(int paramInt, String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLTransactionSurConnexion(handle(), paramInt, paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[99], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Form of modifyStructure without a file id, using label 126 where modifyStructure uses 110.
   */
  @Override
  public boolean modifyStructureAll(int paramInt, String paramString1, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHModifieStructureTous(handle(), paramInt, paramString1, paramString2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[126], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * The gauge object is passed through untouched, as in verifyIndex. Link errors use label 11.
   */
  @Override
  public boolean reindex(long paramLong, int paramInt1, WDHF_Jauge paramWDHF_Jauge, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHReindexe(handle(), paramLong, paramInt1, paramWDHF_Jauge, paramInt2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[11], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean modifyStructure(long paramLong, int paramInt, String paramString1, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHModifieStructure(handle(), paramLong, paramInt, paramString1, paramString2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[110], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Same native method as executeRequestWithParams, but 0L is fixed as its second id. Both methods
   * report link errors under label 33.
   */
  @Override
  public boolean executeRequest(long paramLong, int paramInt, String[] paramArrayOfString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHExecuteRequete(handle(), paramLong, 0L, paramInt, paramArrayOfString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[33], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Forwards both ids. executeSqlRequest calls the same native method with 0L as the second id and
   * shares label 61.
   */
  @Override
  public boolean executeSql(long paramLong1, long paramLong2, int paramInt, String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHExecuteRequeteSQL(handle(), paramLong1, paramLong2, paramInt, paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[61], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean executeRequestWithParams(long paramLong1, long paramLong2, int paramInt, String[] paramArrayOfString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHExecuteRequete(handle(), paramLong1, paramLong2, paramInt, paramArrayOfString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[33], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * All five arguments go through in order. Link errors use label 23.
   */
  @Override
  public boolean attachMemo(long paramLong1, long paramLong2, String paramString1, int paramInt, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHAttacheMemo(handle(), paramLong1, paramLong2, paramString1, paramInt, paramString2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[23], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Link errors use label 77, while cancelAlias uses 102.
   */
  @Override
  public boolean setAlias(long paramLong, String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHAlias(handle(), paramLong, paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[77], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Forwards the id, name and int. Link errors use label 116.
   */
  @Override
  public boolean deleteFile(long paramLong, String paramString, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHSupprimeFichier(handle(), paramLong, paramString, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[116], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * All seven arguments are forwarded in order. Link errors use label 51.
   */
  @Override
  public boolean copyFile(long paramLong1, String paramString1, long paramLong2, String paramString2, int paramInt, String paramString3, String paramString4)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHCopieFichier(handle(), paramLong1, paramString1, paramLong2, paramString2, paramInt, paramString3, paramString4);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[51], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * An empty paramString2 or paramString3 is turned into null before the native call, so the
   * native side sees null whether the caller passed null or "". paramString1 is not changed.
   * createIfMissing applies the same rule. Link errors use label 117.
   */
  @Override
  public boolean create(long paramLong, String paramString1, String paramString2, String paramString3, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      // empty strings are passed as null
      if ((paramString2 != null) && (paramString2.equals(""))) {
        paramString2 = null;
      }
      if ((paramString3 != null) && (paramString3.equals(""))) {
        paramString3 = null;
      }
      return this.hfHandle.jniHCreation(handle(), paramLong, paramString1, paramString2, paramString3, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[117], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Nine arguments are forwarded in order. Link errors use label 55, which openConnection shares.
   */
  @Override
  public boolean openNewConnection(long paramLong1, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, int paramInt1, String paramString6, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHOuvreNouvelleConnexion(handle(), paramLong1, paramString1, paramString2, paramString3, paramString4, paramString5, paramInt1, paramString6, paramInt2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[55], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Per-file form; manageTransactionAll takes no id. The labels are 10 here and 20 there.
   */
  @Override
  public boolean manageTransaction(long paramLong, boolean paramBoolean)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHGereTransaction(handle(), paramLong, paramBoolean);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[10], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Pushes the values and calls jniHAjoute like addRecord, but returns only the native flag and
   * reads no column back. It returns false without calling native code when the result or its
   * values are null.
   */
  @Override
  public boolean addRecordFlag(HFResult paramHFResult, long paramLong, int paramInt)
    throws HFException, WDExceptionJNI
  {
    boolean bool = false;
    try
    {
      if (paramHFResult != null)
      {
        Object[] arrayOfObject = null;
        try
        {
          arrayOfObject = paramHFResult.getValues();
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          throw localIllegalArgumentException;
        }
        if (arrayOfObject != null)
        {
          HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
          pushValues(paramLong, paramHFResult, arrayOfHFColumn);
          try
          {
            // Label 114 is shared with addRecord.
            bool = this.hfHandle.jniHAjoute(handle(), paramLong, paramInt);
          }
          catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
          {
            throw new WDExceptionJNI(describeLinkError(encodedStrings[114], localUnsatisfiedLinkError));
          }
        }
      }
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError2)
    {
      throw localUnsatisfiedLinkError2;
    }
    return bool;
  }
  
  /**
   * Boolean-only counterpart of modifyRecord, with record number paramLong2. It returns false when
   * nothing was pushed.
   */
  @Override
  public boolean modifyRecordFlag(HFResult paramHFResult, long paramLong1, long paramLong2, int paramInt)
    throws HFException, WDExceptionJNI
  {
    boolean bool = false;
    try
    {
      if (paramHFResult != null)
      {
        Object[] arrayOfObject = null;
        try
        {
          arrayOfObject = paramHFResult.getValues();
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          throw localIllegalArgumentException;
        }
        if (arrayOfObject != null)
        {
          HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong1));
          pushValues(paramLong1, paramHFResult, arrayOfHFColumn);
          try
          {
            bool = this.hfHandle.jniHModifie(handle(), paramLong1, paramLong2, paramInt);
          }
          catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
          {
            throw new WDExceptionJNI(describeLinkError(encodedStrings[8], localUnsatisfiedLinkError));
          }
        }
      }
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError2)
    {
      throw localUnsatisfiedLinkError2;
    }
    return bool;
  }
  
  /**
   * Both strings are forwarded. passSqlNull uses the same native method with a null second
   * argument and shares label 128.
   */
  @Override
  public boolean passSql(String paramString1, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHPasseSQL(handle(), paramString1, paramString2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[128], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * All five strings are forwarded. openAnalysisSimple passes three nulls for the last three and
   * shares label 30.
   */
  @Override
  public boolean openAnalysis(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHOuvreAnalyse(handle(), paramString1, paramString2, paramString3, paramString4, paramString5);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[30], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Nine arguments are passed in order. Link errors use label 97.
   */
  @Override
  public boolean decryptConnection(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, int paramInt1, String paramString7, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHDecritConnexion(handle(), paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramInt1, paramString7, paramInt2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[97], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean manageTransactionAll(boolean paramBoolean)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHGereTransactionTous(handle(), paramBoolean);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[20], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * The byte array from the native side is returned as is. Link errors use label 106.
   */
  @Override
  public byte[] declareExternal(String paramString1, String paramString2, long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHDeclareExterneCS(handle(), paramString1, paramString2, paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[106], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Link errors use label 26, separate from declareExternal's 106.
   */
  @Override
  public byte[] declareExternalClassic(String paramString1, String paramString2, String paramString3)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHDeclareExterneClassic(handle(), paramString1, paramString2, paramString3);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[26], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public int sqlAdvance(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLAvance(handle(), paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[84], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * jniHRetourPosition runs first as an argument, then buildResult loads the flags and all column
   * values.
   */
  @Override
  public HFResult readPosition(long paramLong, int paramInt1, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    return buildResult(paramLong, arrayOfHFColumn, true, this.hfHandle.jniHRetourPosition(handle(), paramLong, paramInt1, paramInt2));
  }
  
  /**
   * Same flow as modifyRecord, but it calls the jniHModifie overload without a record number. It
   * shares label 8.
   */
  @Override
  public HFResult modifyRecordAt(HFResult paramHFResult, int paramInt1, long paramLong, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      if (paramHFResult != null)
      {
        Object[] arrayOfObject = null;
        try
        {
          arrayOfObject = paramHFResult.getValues();
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          throw localIllegalArgumentException;
        }
        if (arrayOfObject != null)
        {
          HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
          pushValues(paramLong, paramHFResult, arrayOfHFColumn);
          try
          {
            boolean bool = this.hfHandle.jniHModifie(handle(), paramLong, paramInt2);
            HFColumn localHFColumn = arrayOfHFColumn[paramInt1];
            if (localHFColumn != null)
            {
              Object[] arrayOfValue = new Object[] { readColumnValue(paramLong, localHFColumn) };
              paramHFResult.setSuccess(bool);
              paramHFResult.setValues(arrayOfValue);
            }
            else
            {
              paramHFResult = null;
            }
          }
          catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
          {
            throw new WDExceptionJNI(describeLinkError(encodedStrings[8], localUnsatisfiedLinkError));
          }
        }
        else
        {
          paramHFResult = null;
        }
      }
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError2)
    {
      throw localUnsatisfiedLinkError2;
    }
    return paramHFResult;
  }
  
  /**
   * Calls jniHPremier when paramBoolean is true and jniHDernier otherwise. Only the flags are
   * returned, with null values; readFirstOrLast is the form that loads values.
   */
  @Override
  public HFResult moveFirstOrLast(boolean paramBoolean, long paramLong, int paramInt1, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    HFColumn localHFColumn = arrayOfHFColumn[paramInt1];
    long l = localHFColumn.resolveFieldId(this.hfHandle, paramLong);
    boolean bool;
    if (paramBoolean) {
      bool = this.hfHandle.jniHPremier(handle(), paramLong, l, paramInt2);
    } else {
      bool = this.hfHandle.jniHDernier(handle(), paramLong, l, paramInt2);
    }
    return buildResult(paramLong, arrayOfHFColumn, false, bool);
  }
  
  /**
   * Calls the jniHLitRecherche… pair and loads every column value, unlike searchString.
   */
  @Override
  public HFResult searchLiteral(boolean paramBoolean, long paramLong, int paramInt1, String paramString, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    HFColumn localHFColumn = arrayOfHFColumn[paramInt1];
    long l = localHFColumn.resolveFieldId(this.hfHandle, paramLong);
    boolean bool;
    if (paramBoolean) {
      bool = this.hfHandle.jniHLitRecherchePremier(handle(), paramLong, l, paramString, paramInt2);
    } else {
      bool = this.hfHandle.jniHLitRechercheDernier(handle(), paramLong, l, paramString, paramInt2);
    }
    return buildResult(paramLong, arrayOfHFColumn, true, bool);
  }
  
  /**
   * Calls the jniHRecherche…Bin pair and returns only the flags, with null values.
   */
  @Override
  public HFResult searchBinaryLiteral(boolean paramBoolean, long paramLong, int paramInt1, byte[] paramArrayOfByte, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    HFColumn localHFColumn = arrayOfHFColumn[paramInt1];
    long l = localHFColumn.resolveFieldId(this.hfHandle, paramLong);
    boolean bool;
    if (paramBoolean) {
      bool = this.hfHandle.jniHRecherchePremierBin(handle(), paramLong, l, paramArrayOfByte, paramInt2);
    } else {
      bool = this.hfHandle.jniHRechercheDernierBin(handle(), paramLong, l, paramArrayOfByte, paramInt2);
    }
    return buildResult(paramLong, arrayOfHFColumn, false, bool);
  }
  
  /**
   * Byte-array form of filterIdentical. The labels are 62 here and 65 there.
   */
  @Override
  public String filterIdenticalBinary(long paramLong1, long paramLong2, byte[] paramArrayOfByte)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHFiltreIdentiqueBin(handle(), paramLong1, paramLong2, paramArrayOfByte);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[62], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Takes the String-array form of the values. Link errors use label 15.
   */
  @Override
  public String filterStartsWith(long paramLong1, long paramLong2, String[] paramArrayOfString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHFiltreCommencePar(handle(), paramLong1, paramLong2, paramArrayOfString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[15], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public String sqlColumnValue(String paramString, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLCol(handle(), paramString, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[108], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * No arguments besides the session handle. Link errors use label 138.
   */
  @Override
  public boolean transactionEnd()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHTransactionFin(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[138], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Link errors use label 71. savePosition and savePositionZero use 28.
   */
  @Override
  public boolean releasePosition(int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHLiberePosition(handle(), paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[71], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Form of changeConnection without a file id; both share label 25.
   */
  @Override
  public boolean changeConnectionAll(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHChangeConnexionTous(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[25], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Link errors use label 18, while unlockFile uses 105.
   */
  @Override
  public boolean lockFile(long paramLong, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHBloqueFichier(handle(), paramLong, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[18], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Fixes 0L as the second id of the native call used by executeSql, sharing its label 61.
   */
  @Override
  public boolean executeSqlRequest(long paramLong, int paramInt, String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHExecuteRequeteSQL(handle(), paramLong, 0L, paramInt, paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[61], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Forwards the file id and record number. lockRecord uses label 40, this method 101.
   */
  @Override
  public boolean unlockRecord(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHDebloqueNumEnr(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[101], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean lockRecord(long paramLong1, long paramLong2, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHBloqueNumEnr(handle(), paramLong1, paramLong2, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[40], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean deleteDirectory(long paramLong, String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHSupprimeRepertoire(handle(), paramLong, paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[50], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Forwards the id, name and int. Link errors use label 85.
   */
  @Override
  public boolean open(long paramLong, String paramString, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHOuvre(handle(), paramLong, paramString, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[85], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Same empty-to-null mapping for paramString2 and paramString3 as create, but it calls
   * jniHCreationSiInexistant and uses label 7.
   */
  @Override
  public boolean createIfMissing(long paramLong, String paramString1, String paramString2, String paramString3, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      // empty strings are passed as null
      if ((paramString2 != null) && (paramString2.equals(""))) {
        paramString2 = null;
      }
      if ((paramString3 != null) && (paramString3.equals(""))) {
        paramString3 = null;
      }
      return this.hfHandle.jniHCreationSiInexistant(handle(), paramLong, paramString1, paramString2, paramString3, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[7], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Boolean-only counterpart of modifyRecordAt, using the jniHModifie overload without a record
   * number. It returns false when the result or its values are null.
   */
  @Override
  public boolean modifyFlag(HFResult paramHFResult, long paramLong, int paramInt)
    throws HFException, WDExceptionJNI
  {
    boolean bool = false;
    try
    {
      if (paramHFResult != null)
      {
        Object[] arrayOfObject = null;
        try
        {
          arrayOfObject = paramHFResult.getValues();
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          throw localIllegalArgumentException;
        }
        if (arrayOfObject != null)
        {
          HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
          pushValues(paramLong, paramHFResult, arrayOfHFColumn);
          try
          {
            bool = this.hfHandle.jniHModifie(handle(), paramLong, paramInt);
          }
          catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
          {
            throw new WDExceptionJNI(describeLinkError(encodedStrings[8], localUnsatisfiedLinkError));
          }
        }
      }
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError2)
    {
      throw localUnsatisfiedLinkError2;
    }
    return bool;
  }
  
  /**
   * Link errors use label 73; passAll uses 121.
   */
  @Override
  public boolean pass(String paramString1, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHPasse(handle(), paramString1, paramString2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[73], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public int sqlInProgress()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLEnCours(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[133], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Returns the native int for paramInt unchanged. errorInfo is the string form, with label 89
   * instead of 2.
   */
  @Override
  public int errorCode(int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHErreur(handle(), paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[2], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public int positionCurrent(long paramLong1, long paramLong2, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHPositionCourante(handle(), paramLong1, paramLong2, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[22], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Reads the number directly from the native side, without consulting columnsByHandle. Link
   * errors use label 48.
   */
  @Override
  public long recordNumber(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHNumEnr(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[48], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Calls jniHLitPremier when paramBoolean is true and jniHLitDernier otherwise, then loads every
   * column value.
   */
  @Override
  public HFResult readFirstOrLast(boolean paramBoolean, long paramLong, int paramInt1, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    HFColumn localHFColumn = arrayOfHFColumn[paramInt1];
    long l = localHFColumn.resolveFieldId(this.hfHandle, paramLong);
    boolean bool;
    if (paramBoolean) {
      bool = this.hfHandle.jniHLitPremier(handle(), paramLong, l, paramInt2);
    } else {
      bool = this.hfHandle.jniHLitDernier(handle(), paramLong, l, paramInt2);
    }
    return buildResult(paramLong, arrayOfHFColumn, true, bool);
  }
  
  @Override
  public String propertyFileString(long paramLong, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniGetPropFichierString(handle(), paramLong, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[123], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public String languageDescription(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniGetLangueDecrit(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[139], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public String filterIdentical(long paramLong1, long paramLong2, String[] paramArrayOfString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHFiltreIdentique(handle(), paramLong1, paramLong2, paramArrayOfString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[65], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public void sqlNext(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      this.hfHandle.jniSQLSuivant(handle(), paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[127], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean changeRep(long paramLong, String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHChangeRep(handle(), paramLong, paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[74], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean changeRepSql(String paramString1, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHChangeRepSQL(handle(), paramString1, paramString2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[59], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Byte-array form. sqlReadMemoText returns a String, using label 24 instead of 69.
   */
  @Override
  public byte[] sqlReadMemo(String paramString, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLLitMemo(handle(), paramString, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[69], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public int sqlExec(String paramString1, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLExec(handle(), paramString1, paramString2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[70], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Fetches the id straight from the native side by name and does not update the column cache in
   * columnsByHandle. Link errors use label 53.
   */
  @Override
  public long idRubrique(long paramLong, String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniGetIdRubriqueHF(handle(), paramLong, paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[53], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * jniHRazTous runs first, then every column value is loaded into the result.
   */
  @Override
  public HFResult resetAll(long paramLong)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    return buildResult(paramLong, arrayOfHFColumn, true, this.hfHandle.jniHRazTous(handle(), paramLong));
  }
  
  /**
   * Resets one field, then builds the result from a one-element column array. values[0] is
   * therefore column paramInt's value, not the first column's.
   */
  @Override
  public HFResult reset(long paramLong, int paramInt)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    HFColumn localHFColumn = arrayOfHFColumn[paramInt];
    long l = localHFColumn.resolveFieldId(this.hfHandle, paramLong);
    boolean bool = this.hfHandle.jniHRaz(handle(), paramLong, l);
    return buildResult(paramLong, new HFColumn[] { arrayOfHFColumn[paramInt] }, true, bool);
  }
  
  /**
   * Calls jniHLitSuivant when paramBoolean is true and jniHLitPrecedent otherwise, and loads every
   * column value, unlike moveNext.
   */
  @Override
  public HFResult readNextOrPrevious(boolean paramBoolean, long paramLong, int paramInt1, int paramInt2)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    HFColumn localHFColumn = arrayOfHFColumn[paramInt1];
    long l = localHFColumn.resolveFieldId(this.hfHandle, paramLong);
    boolean bool;
    if (paramBoolean) {
      bool = this.hfHandle.jniHLitSuivant(handle(), paramLong, l, paramInt2);
    } else {
      bool = this.hfHandle.jniHLitPrecedent(handle(), paramLong, l, paramInt2);
    }
    return buildResult(paramLong, arrayOfHFColumn, true, bool);
  }
  
  @Override
  public String errorInfo(int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHErreurInfo(handle(), paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[89], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public String propertyRubriqueString(long paramLong1, long paramLong2, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniGetPropRubriqueString(handle(), paramLong1, paramLong2, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[32], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public String sqlReadMemoText(String paramString, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLLitMemoTexte(handle(), paramString, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[24], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Teardown. It gathers every registered file id and every bound field id, clears the map,
   * releases the field ids and then the file ids, and terminates the bridge. terminate runs even
   * when nothing was registered. An IllegalArgumentException anywhere in that block is swallowed
   * and teardown continues with the context. Other exceptions escape before the context is
   * detached. Afterwards the context and the bridge are null, so any later call that reaches them
   * throws NullPointerException.
   */
  @Override
  public void release()
    throws HFException, WDExceptionJNI
  {
    try
    {
      if (this.columnsByHandle.size() > 0)
      {
        // The capacities 30 and 200 are only initial sizes; the lists grow as needed.
        ArrayList<Long> fileIdList = new ArrayList<>(30);
        ArrayList<Long> fieldIdList = new ArrayList<>(200);
        long[] fieldIds;
        for (Iterator<Long> localIterator = this.columnsByHandle.keySet().iterator(); localIterator.hasNext();)
        {
          Long localLong = localIterator.next();
          fileIdList.add(localLong);
          HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(localLong);
          
          long l = 0L;
          for (int i = 0; i < arrayOfHFColumn.length; i++)
          {
            l = arrayOfHFColumn[i].getFieldId();
            // -1 marks a column never bound to a native field, so it has nothing to release.
            if (l != -1L) {
              try
              {
                fieldIdList.add(new Long(l));
              }
              catch (IllegalArgumentException localIllegalArgumentException)
              {
                throw localIllegalArgumentException;
              }
            }
          }
        }
        fileIdList.trimToSize();
        long[] fileIds = new long[fileIdList.size()];
        try
        {
          for (int j = 0; j < fileIdList.size(); j++) {
            fileIds[j] = fileIdList.get(j).longValue();
          }
        }
        catch (IllegalArgumentException localIllegalArgumentException1)
        {
          throw localIllegalArgumentException1;
        }
        fieldIdList.trimToSize();
        fieldIds = new long[fieldIdList.size()];
        try
        {
          for (int k = 0; k < fieldIdList.size(); k++) {
            fieldIds[k] = fieldIdList.get(k).longValue();
          }
        }
        catch (IllegalArgumentException localIllegalArgumentException2)
        {
          throw localIllegalArgumentException2;
        }
        // Cleared before the native releases, so the map is empty even if a release call below
        // throws.
        this.columnsByHandle.clear();
        
        // Field ids are released before the file ids they belong to, the same order releaseRecords
        // uses.
        this.hfHandle.releaseFieldIds(fieldIds);
        
        this.hfHandle.releaseFileIds(fileIds);
      }
      this.hfHandle.terminate();
    }
    catch (IllegalArgumentException localIllegalArgumentException3) {}
    // Detach comes before dispose, reversing the attach done in the constructor.
    this.context.detach();
    this.context.dispose();
    this.context = null;
    this.hfHandle = null;
  }
  
  @Override
  public boolean isNull(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniIsNull(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[141], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean transactionInterrupted(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHTransactionInterrompue(handle(), paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[34], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Forwards the id and int. Link errors use label 64.
   */
  @Override
  public long recordCount(long paramLong, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHNbEnr(handle(), paramLong, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[64], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public WDObjet getVariable(int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniGetVariableHF(handle(), paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[136], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public String sqlReadColumn(String paramString, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLLitCol(handle(), paramString, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[134], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Returns true without asking the native side, so it does not prove the bridge is still live.
   */
  @Override
  public boolean isAvailable()
    throws HFException
  {
    return true;
  }
  
  @Override
  public boolean closeConnection(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHFermeConnexion(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[94], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Shares label 124 with transactionRelease.
   */
  @Override
  public boolean transactionReleaseRecord(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHTransactionLibereEnreg(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[124], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Forwards the file id, record number and int. Link errors use label 52.
   */
  @Override
  public boolean deleteRecord(long paramLong1, long paramLong2, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHSupprime(handle(), paramLong1, paramLong2, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[52], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean changeName(long paramLong, String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHChangeNom(handle(), paramLong, paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[103], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean cancelAlias(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHAnnuleAlias(handle(), paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[102], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean substituteRep(String paramString1, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHSubstRep(handle(), paramString1, paramString2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[104], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public int state(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHEtat(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[142], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Long form. propertyFileString returns a String, using label 123 instead of 56.
   */
  @Override
  public long propertyFileLong(long paramLong, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniGetPropFichierLong(handle(), paramLong, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[56], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Delegates straight to the bridge, with no session handle argument and no link-error
   * conversion.
   */
  @Override
  public Object lookup(String paramString1, String paramString2)
    throws HFException, WDExceptionJNI
  {
    return this.hfHandle.lookup(paramString1, paramString2);
  }
  
  /**
   * Calls the same native method as filterStringString with 0L for the second id and null for the
   * first two strings. Only paramString is passed as the last argument.
   */
  @Override
  public String filterStringSimple(long paramLong, String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHFiltreStringString(handle(), paramLong, 0L, null, null, paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[78], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public void sqlPosition(String paramString, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      this.hfHandle.jniSQLPositionne(handle(), paramString, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[21], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean inErrorBlock()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHErreurBlocage(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[19], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Only the native file is closed. Any columns registered for the id stay in columnsByHandle
   * until releaseRecords or release.
   */
  @Override
  public boolean closeFile(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHFerme(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[47], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean changeKey(long paramLong1, long paramLong2, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHChangeCle(handle(), paramLong1, paramLong2, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[39], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean passAll(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHPasseTous(handle(), paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[121], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Long form of the field property read. The String form uses label 32, this one 86.
   */
  @Override
  public long propertyRubriqueLong(long paramLong1, long paramLong2, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniGetPropRubriqueLong(handle(), paramLong1, paramLong2, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[86], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public void setNull(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      this.hfHandle.jniSetValeurNull(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[42], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean isFatalError()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniIsErreurFatale(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[109], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Native-only release. Unlike releaseRecords, it leaves columnsByHandle untouched.
   */
  @Override
  public boolean freeHandle(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHLibere(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[98], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Null is passed as the second string, and label 128 is shared with passSql.
   */
  @Override
  public boolean passSqlNull(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHPasseSQL(handle(), paramString, null);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[128], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * The last three of openAnalysis's five strings are passed as null, with the same label 30.
   */
  @Override
  public boolean openAnalysisSimple(String paramString1, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHOuvreAnalyse(handle(), paramString1, paramString2, null, null, null);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[30], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public int sqlConnection()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLConnexion(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[92], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public int version(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHVersion(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[3], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Forwards both ids. savePositionZero fixes the second id at 0L and shares label 28.
   */
  @Override
  public int savePosition(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHSauvePosition(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[28], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public void sqlClose(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      this.hfHandle.jniSQLFerme(handle(), paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[37], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean isDisplayed(long paramLong1, long paramLong2, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHRaye(handle(), paramLong1, paramLong2, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[95], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean transactionBegin(String paramString1, String paramString2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHTransactionDebut(handle(), paramString1, paramString2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[36], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Returns the file id for the name without registering columns, unlike registerColumns, and
   * without link-error conversion.
   */
  @Override
  public long lookupHandle(String paramString)
    throws HFException, WDExceptionJNI
  {
    return this.hfHandle.getFileId(paramString);
  }
  
  @Override
  public String dateRecord(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHDateEnreg(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[125], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean isPasswordError()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHErreurMotDePasse(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[63], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean deleteAll(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHSupprimeTout(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[111], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Forwards two ids and the int. Link errors use label 143.
   */
  @Override
  public boolean write(long paramLong1, long paramLong2, int paramInt)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHEcrit(handle(), paramLong1, paramLong2, paramInt);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[143], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public String sqlBase()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLBase(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[54], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public void sqlPrevious(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      this.hfHandle.jniSQLPrecedent(handle(), paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[120], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean transactionRelease(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHTransactionLibere(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[124], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Per-file form of changeConnectionAll, sharing label 25.
   */
  @Override
  public boolean changeConnection(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHChangeConnexion(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[25], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public long connectionId(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniGetIdConnexionHF(handle(), paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[129], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * A null from the native side is mapped to "", so callers never receive null here. sqlError does
   * the same.
   */
  @Override
  public String sqlErrorMessage()
    throws HFException, WDExceptionJNI
  {
    try
    {
      // The mapping is done by this method itself, not by the native call.
      String str = this.hfHandle.jniSQLMesErreur(handle());
      if (str == null) {
        str = "";
      }
      return str;
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[14], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean unlockFile(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHDebloqueFichier(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[105], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean cancelSearch(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHAnnuleRecherche(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[46], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public String language(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniGetLangue(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[87], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * No return value. Link errors use label 17.
   */
  @Override
  public void releaseConnectionId(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      this.hfHandle.jniLibererIdConnexion(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[17], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean integrityError()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHErreurIntegrite(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[12], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean transactionCancel(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHTransactionAnnule(handle(), paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[49], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean reconnect()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHReconnecte(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[5], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean activateFilter(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHActiveFiltre(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[68], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Forwards two ids to isNbEnrNeedParse. Link errors use label 16.
   */
  @Override
  public boolean needsParse(long paramLong1, long paramLong2)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.isNbEnrNeedParse(handle(), paramLong1, paramLong2);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[16], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean changeRepAll(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHChangeRepTous(handle(), paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[119], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public void sqlLast(String paramString)
    throws HFException, WDExceptionJNI
  {
    try
    {
      this.hfHandle.jniSQLDernier(handle(), paramString);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[75], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean sqlOutside()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLEnDehors(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[113], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean cancelDeclaration(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHAnnuleDeclaration(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[1], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public int sqlRequest()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLRequete(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[115], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean newRecord(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniGetNouvelEnregistrement(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[112], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Fixes the second id of jniHSauvePosition at 0L. Link errors use label 28, shared with
   * savePosition.
   */
  @Override
  public int savePositionZero(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHSauvePosition(handle(), paramLong, 0L);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[28], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean duplicateError()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHErreurDoublon(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[90], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean aliasAll()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHAliasTous(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[4], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Shares label 55 with openNewConnection.
   */
  @Override
  public boolean openConnection(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHOuvreConnexion(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[55], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Forwards the id to getNbEnrWhileFilling. canGiveRecordCount calls isCanGiveNbEnrWhileFilling
   * with the same kind of id.
   */
  @Override
  public long recordCountWhileFilling(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.getNbEnrWhileFilling(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[27], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean sqlRecoverInProgress()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLRecupEnCours(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[41], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Like sqlErrorMessage, it maps a null native string to "".
   */
  @Override
  public String sqlError()
    throws HFException, WDExceptionJNI
  {
    try
    {
      String str = this.hfHandle.jniSQLErreur(handle());
      if (str == null) {
        str = "";
      }
      return str;
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[38], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public boolean canGiveRecordCount(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.isCanGiveNbEnrWhileFilling(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[135], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public int sqlRowCount()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLNbLig(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[35], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * A paramLong of -1 selects the call without a file id; any other id goes to the per-file call.
   * Both report link errors under label 118.
   */
  @Override
  public void forceWrite(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      if (paramLong == -1L) {
        this.hfHandle.jniHForceEcritureTous(handle());
      } else {
        this.hfHandle.jniHForceEcriture(handle(), paramLong);
      }
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[118], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Every native call in the class gets this value as its first argument. It is read from the
   * bridge on each call and never cached, so after release it throws NullPointerException.
   */
  @Override
  public long handle()
  {
    return this.hfHandle.getHandle();
  }
  
  /**
   * For a registered id, it collects the field ids that are not -1, removes the map entry, then
   * releases those field ids and the file id. An unregistered id does nothing, including no native
   * file release. Removing the entry here means release will not free this file a second time.
   */
  @Override
  public void releaseRecords(long paramLong)
    throws HFException, WDExceptionJNI
  {
    HFColumn[] arrayOfHFColumn = this.columnsByHandle.get(new Long(paramLong));
    if (arrayOfHFColumn != null)
    {
      ArrayList<Long> fieldIdList = new ArrayList<>(20);
      long l = 0L;
      for (int i = 0; i < arrayOfHFColumn.length; i++)
      {
        l = arrayOfHFColumn[i].getFieldId();
        if (l != -1L) {
          fieldIdList.add(new Long(l));
        }
      }
      fieldIdList.trimToSize();
      long[] fieldIds = new long[fieldIdList.size()];
      for (int j = 0; j < fieldIdList.size(); j++) {
        fieldIds[j] = fieldIdList.get(j).longValue();
      }
      // The entry is removed before the native releases, so the map no longer lists the file even
      // if a release call throws.
      this.columnsByHandle.remove(new Long(paramLong));
      
      this.hfHandle.releaseFieldIds(fieldIds);
      this.hfHandle.releaseFileId(paramLong);
    }
  }
  
  /**
   * Shallow clone, then a fresh empty column map and a duplicated bridge, so the clone shares
   * neither registrations nor the bridge. The context reference is still shared. An HFException is
   * reported to WDErreurManager and a WDExceptionJNI to WDHF_Manager; both make the method return
   * null. A CloneNotSupportedException is logged under label 96 and returns this original
   * instance, not a copy.
   */
  @Override
  public HFSession copy()
  {
    HFJniSession localHFJniSession = null;
    try
    {
      localHFJniSession = (HFJniSession)super.clone();
      try
      {
        localHFJniSession.columnsByHandle = new HashMap<>();
        // A null bridge, as after release, is kept null in the clone.
        if (this.hfHandle != null) {
          localHFJniSession.hfHandle = this.hfHandle.duplicate();
        }
      }
      catch (HFException localHFException)
      {
        throw localHFException;
      }
    }
    catch (HFException localHFException1)
    {
      WDErreurManager.handleError(localHFException1);
      localHFJniSession = null;
    }
    catch (WDExceptionJNI localWDExceptionJNI)
    {
      WDHF_Manager.handleJniError(localWDExceptionJNI, this);
      localHFJniSession = null;
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      DebugLog.logException(encodedStrings[96], localCloneNotSupportedException);
      localHFJniSession = this;
    }
    return localHFJniSession;
  }
  
  /**
   * Asks the bridge to describe the fields of file paramLong and stores that array under the id,
   * replacing any earlier registration. The same array is returned. There is no link-error
   * conversion.
   */
  @Override
  public HFColumnInfo[] loadColumns(long paramLong)
    throws WDExceptionJNI, HFException
  {
    HFColumnInfo[] arrayOfHFColumnInfo = this.hfHandle.describeFields(paramLong);
    this.columnsByHandle.put(new Long(paramLong), arrayOfHFColumnInfo);
    return arrayOfHFColumnInfo;
  }
  
  @Override
  public String physicalName(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniGetNomPhysique(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[80], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * The native string array is returned as is. Link errors use label 43.
   */
  @Override
  public String[] sqlColumnTitles()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLTitreCol(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[43], localUnsatisfiedLinkError));
    }
  }
  
  @Override
  public int sqlColumnCount()
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniSQLNbCol(handle());
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[140], localUnsatisfiedLinkError));
    }
  }
  
  /**
   * Counterpart of activateFilter. The labels are 66 here and 68 there.
   */
  @Override
  public boolean deactivateFilter(long paramLong)
    throws HFException, WDExceptionJNI
  {
    try
    {
      return this.hfHandle.jniHDesactiveFiltre(handle(), paramLong);
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new WDExceptionJNI(describeLinkError(encodedStrings[66], localUnsatisfiedLinkError));
    }
  }
  
  // XORs each char with a 5-char rotating key
  private static String decodeString(char[] paramArrayOfChar)
  {
    int i = paramArrayOfChar.length;
    for (int j = 0; i > j; j++) {
      paramArrayOfChar[j] = ((char)(paramArrayOfChar[j] ^ new char[] { '>', 'g', ']', 't', 'x' }[(j % 5)]));
    }
    return new String(paramArrayOfChar).intern();
  }
  
  /**
   * Changes only a string of length exactly 1, whose single char is XORed with 0x78 before
   * decodeString runs. Empty strings and strings of two or more chars are returned unchanged.
   */
  private static char[] toCharArray(String paramString)
  {
    char[] arrayOfChar = paramString.toCharArray();
    int i = arrayOfChar.length;
    if ((i > 0) && (i < 2)) {
      arrayOfChar[0] = ((char)(arrayOfChar[0] ^ 0x78));
    }
    return arrayOfChar;
  }
  
  /**
   * Reads nothing from the stream, so no field is restored from it.
   */
  @Override
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {}
  
  /**
   * Writes nothing, matching readExternal, which expects an empty stream.
   */
  @Override
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {}
}
