// Stand-in: the shrunk name of the auth library's status callback.
package authservice;

import com.google.android.gms.common.api.Status;

public interface xc {
    void d(Status status);
}
