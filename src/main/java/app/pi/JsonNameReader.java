/*
 * Reads the next property name from a JsonReader positioned on one, and fails with
 * NullPointerException if it comes back null.
 */
package app.pi;

import android.util.JsonReader;

import java.io.IOException;
import java.util.Objects;

public final class JsonNameReader {
  public static String readName(JsonReader jsonReader) throws IOException {
    String nextName = jsonReader.nextName();
    Objects.requireNonNull(nextName);
    return nextName;
  }
}
