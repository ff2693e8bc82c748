// Stand-in: the auth library's IFirebaseAuthCallbacks.
package authservice;

import android.os.IInterface;

public interface AuthCallbacks extends IInterface {
}
