/*
 * A Runnable that hands the result of a PendingResponse to a ResponseListener. A RemoteException
 * thrown during delivery is logged with an empty message and is not rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class DeliverTask
  implements Runnable
{
  public final PendingResponse response;
  public final ResponseListener listener;
  
  @Override
  public final void run()
  {
    try
    {
      listener.onResponse(response.getResult());
    }
    catch (RemoteException e)
    {
      AdLog.error("", e);
    }
  }
  
  public DeliverTask(PendingResponse response, ResponseListener listener)
  {
    this.response = response;
    this.listener = listener;
  }
}
