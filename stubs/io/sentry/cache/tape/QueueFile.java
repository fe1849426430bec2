// Stand-in for Sentry's tape QueueFile: a file-backed queue capped at maxElements; open opens the file.
package io.sentry.cache.tape;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class QueueFile {
    public final File file;
    public final RandomAccessFile raf;
    public final int maxElements;
    public final boolean forceLegacy;

    public QueueFile(File file, RandomAccessFile raf, int maxElements, boolean forceLegacy) throws IOException {
        this.file = file;
        this.raf = raf;
        this.maxElements = maxElements;
        this.forceLegacy = forceLegacy;
    }

    public static RandomAccessFile open(File file, boolean forceLegacy) throws IOException {
        return new RandomAccessFile(file, "rwd");
    }
}
