// Stand-in: the measurement library's proxy of a remote event listener.
package remote;

import android.os.Bundle;
import android.os.RemoteException;

public interface EventListenerProxy {
    void onEventReceived(String origin, String name, Bundle params, long timestampMillis) throws RemoteException;
}
