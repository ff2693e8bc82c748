/*
 * Parses one JSON object into an o9.f_2 holding a filename and Base64-decoded contents, wraps a
 * lock-timeout Throwable into a thrown v5.a_2, and forwards a failure to
 * ScoreRepository.onScoresLoadFailed. It has no fields, so PRIMARY and SECONDARY behave
 * identically.
 */
package app.pi;

import android.util.Base64;
import android.util.JsonReader;

import java.io.IOException;
import java.util.Objects;

import u5.x_2;

public final class FileJsonParser implements s7.e_2, x_2.b_2, p9.a_2.a_3 {
    public static final FileJsonParser PRIMARY = new FileJsonParser();
    public static final FileJsonParser SECONDARY = new FileJsonParser();

    @Override
    public Object a(Object obj) {
        Throwable cause = (Throwable) obj;
        k5.a_2 storeConstant = x_2.F;
        // Never returns normally. The argument must be a Throwable, or the cast fails with
        // ClassCastException first.
        throw new v5.a_2("Timed out while trying to acquire the lock.", cause);
    }

    @Override
    public Object b(JsonReader reader) throws IOException {
        na.a_2 reportEncoder = p9.a_2.a;
        String filename = null;
        byte[] contents = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            Objects.requireNonNull(name);
            if (name.equals("filename")) {
                filename = reader.nextString();
                Objects.requireNonNull(filename, "Null filename");
            } else if (name.equals("contents")) {
                // Malformed Base64 throws IllegalArgumentException.
                contents = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                Objects.requireNonNull(contents, "Null contents");
            } else {
                // Unknown keys are skipped. A repeated key keeps its last value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Collects the absent keys: with neither key present the message reads "Missing required
        // properties: filename contents".
        String missing = filename == null ? " filename" : "";
        if (contents == null) {
            missing = missing + " contents";
        }
        if (missing.isEmpty()) {
            return new o9.f_2(filename, contents, null);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }

    @Override
    public void i(Exception exception) {
        ScoreRepository.onScoresLoadFailed(exception);
    }
}
