// Stand-in for a disk LRU cache (obfuscated name Z4.e_2): t opens the cache in a directory, making the directory if needed.
package Z4;

import java.io.File;
import java.io.IOException;

public final class e_2 {
    public final File directory;

    private e_2(File directory) {
        this.directory = directory;
    }

    public static e_2 t(File directory) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("cannot create cache directory " + directory);
        }
        return new e_2(directory);
    }
}
