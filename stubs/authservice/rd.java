// Stand-in: the shrunk name of the auth library's JSON request interface.
package authservice;

import org.json.JSONException;

public interface rd {
    String zza() throws JSONException;
}
