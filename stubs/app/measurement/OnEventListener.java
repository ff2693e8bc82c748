// Stand-in: the measurement library's OnEventListener.
package app.measurement;

import android.os.Bundle;

public interface OnEventListener {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
