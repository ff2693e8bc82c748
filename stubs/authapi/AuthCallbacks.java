// Stand-in: the auth library's callbacks wrapper (remote callback and logger).
package authapi;

import android.os.RemoteException;

public class AuthCallbacks {
    public Remote callback;
    public logging.Logger logger = new logging.Logger("FirebaseAuth");

    public interface Remote {
        void onFailureWithCredential(CredentialFailure failure) throws RemoteException;
    }
}
