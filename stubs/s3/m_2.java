// Stand-in: the shrunk name of Navigation's NavDeepLinkRequest: the uri of an intent.
package s3;

import android.content.Intent;
import android.net.Uri;

public final class m_2 {
    public final Uri uri;

    public m_2(Intent intent) {
        uri = intent.getData();
    }
}
