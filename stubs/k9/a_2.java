// Stand-in: the shrunk name of the analytics connector's event listener; b gets an event by name.
package k9;

import android.os.Bundle;

public interface a_2 {
    void b(String name, Bundle bundle);
}
