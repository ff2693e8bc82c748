// Stand-in: the measurement library's preference holder.
package app.measurement;

import android.content.SharedPreferences;

public interface PreferenceStore {
    SharedPreferences getPreferences();
}
