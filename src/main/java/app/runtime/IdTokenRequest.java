/*
 * Holds one value that is either an ArrayList (no-argument constructor) or an ID token string
 * (string constructor). The list helpers expect the first form, and zza, which writes a JSON
 * object with one idToken field, expects the second.
 */
package app.runtime;

import authservice.rd;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class IdTokenRequest implements rd {
    public final Object value;

    public final boolean isNotEmpty() {
        return !((ArrayList) this.value).isEmpty();
    }

    public IdTokenRequest() {
        this.value = new ArrayList();
    }

    public IdTokenRequest(String idToken) {
        a0.c_2.l(idToken);
        this.value = idToken;
    }

    public void clear() {
        ((ArrayList) this.value).clear();
    }

    public int size() {
        return ((ArrayList) this.value).size();
    }

    public Object removeLast() {
        // On an empty list this throws IndexOutOfBoundsException, because size() - 1 is then -1.
        return ((ArrayList) this.value).remove(size() - 1);
    }

    public boolean add(Object element) {
        return ((ArrayList) this.value).add(element);
    }

    @Override
    public String zza() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("idToken", (String) this.value);
        return jSONObject.toString();
    }
}
