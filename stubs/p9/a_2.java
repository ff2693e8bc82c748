// Stand-in: the shrunk name of the crash-reporting library's report JSON transform (its encoder and its JSON-object parser interface).
package p9;

import android.util.JsonReader;

import java.io.IOException;

public final class a_2 {
    public static final na.a_2 a = new na.a_2() {
    };

    private a_2() {
    }

    public interface a_3 {
        Object b(JsonReader reader) throws IOException;
    }
}
