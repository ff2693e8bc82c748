// Stand-in: the crash-reporting library's settings file store.
package settings;

import java.io.File;

public class SettingsFiles {
    public final File dir;

    public SettingsFiles(File dir) {
        this.dir = dir;
    }

    public File getFile(String name) {
        return new File(this.dir, name);
    }
}
