// Stand-in: the shrunk name of the ads library's QueryInfo (query, JSON, extras).
package l6;

import android.os.Bundle;

public final class j_2 {
    public String a;
    public String b;
    public Bundle c;
}
