// Stand-in: the auth library's binder proxy of IFirebaseAuthCallbacks.
package authservice;

import android.os.IBinder;

public final class AuthCallbacksProxy implements AuthCallbacks {
    public final IBinder remote;

    public AuthCallbacksProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
