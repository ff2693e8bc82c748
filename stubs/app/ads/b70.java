// Stand-in: the shrunk name of the ads library's query-info callback (binder interface).
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

public interface b70 {
    void u(String error) throws RemoteException;

    void c2(String query, String queryJson, Bundle extras) throws RemoteException;
}
