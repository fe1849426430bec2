// Stand-in for Sentry's tape QueueFile under its R8 name h_2: a file-backed queue capped at maxElements; L opens the file.
package io.sentry.cache.tape;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class h_2 {
    public final File file;
    public final RandomAccessFile raf;
    public final int maxElements;
    public final boolean forceLegacy;

    public h_2(File file, RandomAccessFile raf, int maxElements, boolean forceLegacy) throws IOException {
        this.file = file;
        this.raf = raf;
        this.maxElements = maxElements;
        this.forceLegacy = forceLegacy;
    }

    public static RandomAccessFile L(File file, boolean forceLegacy) throws IOException {
        return new RandomAccessFile(file, "rwd");
    }
}
