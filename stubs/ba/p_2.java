// Stand-in: the shrunk name of Firebase Database's Repo; p schedules a runnable (run at once). The
// data is kept in one JSON file in the application's files dir. With the system property
// picalculator.database.unreachable=true the database cannot be reached: reads and writes fail.
package ba;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class p_2 {
    public static final String UNREACHABLE = "picalculator.database.unreachable";

    private final s_2 repoInfo;

    p_2(s_2 repoInfo) {
        this.repoInfo = repoInfo;
    }

    public void p(Runnable runnable) {
        runnable.run();
    }

    public static boolean unreachable() {
        return Boolean.getBoolean(UNREACHABLE);
    }

    /** The stored value at a path: a LinkedHashMap of children, a String, Long, Double, Boolean or null. */
    public synchronized Object read(j_2 path) {
        Object node = load();
        for (String segment : path.segments()) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return node;
    }

    /** Replaces the value at a path; null removes it. */
    @SuppressWarnings("unchecked")
    public synchronized void write(j_2 path, Object value) {
        Object root = load();
        if (path.isEmpty()) {
            save(value);
            return;
        }
        Map<String, Object> rootMap = root instanceof Map ? (Map<String, Object>) root : new LinkedHashMap<>();
        Map<String, Object> parent = rootMap;
        List<String> segments = path.segments();
        for (String segment : segments.subList(0, segments.size() - 1)) {
            Object child = parent.get(segment);
            if (!(child instanceof Map)) {
                child = new LinkedHashMap<String, Object>();
                parent.put(segment, child);
            }
            parent = (Map<String, Object>) child;
        }
        String last = segments.get(segments.size() - 1);
        if (value == null) {
            parent.remove(last);
        } else {
            parent.put(last, value);
        }
        // Each write loads and rewrites the whole file, where the real database sends only the
        // value at the changed path to its server.
        save(rootMap);
    }

    private File file() {
        try {
            Context context = (Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null);
            return new File(context.getFilesDir(), "firebase-database-" + repoInfo + ".json");
        } catch (ReflectiveOperationException e) {
            throw new w9.d_2("No application to keep the database in: " + e);
        }
    }

    private Object load() {
        File file = file();
        if (!file.exists()) {
            return null;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return text.trim().isEmpty() ? null : fromJson(new JSONObject(text));
        } catch (IOException | JSONException e) {
            throw new w9.d_2("Failed to read the database: " + e);
        }
    }

    private void save(Object root) {
        File file = file();
        try {
            // A root that is not a map, such as a lone string or number, is saved as empty text
            // and so reads back as null, whereas the real database can hold a primitive at its
            // root.
            String text = root instanceof Map ? new JSONObject((Map<?, ?>) root).toString() : "";
            File temp = new File(file.getPath() + ".tmp");
            Files.write(temp.toPath(), text.getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new w9.d_2("Failed to write the database: " + e);
        }
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (int i = 0; i < array.length(); i++) {
                map.put(String.valueOf(i), fromJson(array.get(i)));
            }
            return map;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json == JSONObject.NULL ? null : json;
    }
}
