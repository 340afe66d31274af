package fr.pcsoft.wdjava.database.hf.session;

/**
 * The context that sessions attach to while they run; it is disposed of when its session is released.
 */
public class HFContext
{
  private int attachedSessions;
  private boolean disposed;

  public void attach()
  {
    this.attachedSessions += 1;
  }

  public void detach()
  {
    this.attachedSessions -= 1;
  }

  public void dispose()
  {
    this.disposed = true;
  }

  public boolean isAttached()
  {
    return this.attachedSessions > 0;
  }

  public boolean isDisposed()
  {
    return this.disposed;
  }
}
