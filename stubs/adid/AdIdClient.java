// Stand-in: the ads identifier client (Play services AdvertisingIdClient); Play services are missing here.
package adid;

import android.content.Context;

import java.io.IOException;

public class AdIdClient {

    public static Info fetchInfo(Context context) throws IOException, gmscommon.PlayServicesMissingException {
        throw new gmscommon.PlayServicesMissingException(1);
    }

    public static final class Info {
    }
}
