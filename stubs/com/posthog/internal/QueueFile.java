// Stand-in for PostHog's QueueFile: a FIFO of byte records kept in one file, each record written as a 4-byte length and
// its bytes. Its ElementIterator walks the records from the head (remove drops the record just read when it is the
// head); its Builder builds it.
package com.posthog.internal;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Keeps all records in memory and rewrites the whole file, with no header, on each add or
 * removeHead; PostHog's QueueFile instead updates a ring buffer with a header in place.
 */
public final class QueueFile {
    public final File file;
    public final List<byte[]> elements = new ArrayList<>();
    public int elementCount;

    public QueueFile(File file) throws IOException {
        this.file = file;
        if (file.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                while (true) {
                    int length;
                    try {
                        length = in.readInt();
                    } catch (EOFException end) {
                        break;
                    }
                    byte[] record = new byte[length];
                    in.readFully(record);
                    elements.add(record);
                }
            }
        }
        elementCount = elements.size();
    }

    public void add(byte[] record) throws IOException {
        elements.add(record);
        write();
    }

    public void removeHead() throws IOException {
        if (elements.isEmpty()) {
            throw new NoSuchElementException();
        }
        elements.remove(0);
        write();
    }

    private void write() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (byte[] record : elements) {
            out.writeInt(record.length);
            out.write(record);
        }
        try (FileOutputStream file = new FileOutputStream(this.file)) {
            file.write(bytes.toByteArray());
        }
        elementCount = elements.size();
    }

    /**
     * Does nothing here, unlike the library's close, which closes the file.
     */
    public void close() {
    }

    public static final class ElementIterator {
        public final QueueFile queue;
        public int next;

        public ElementIterator(QueueFile queue) {
            this.queue = queue;
        }

        public boolean hasNext() {
            return next < queue.elements.size();
        }

        public byte[] next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return queue.elements.get(next++);
        }

        public void remove() throws IOException {
            if (next != 1) {
                throw new UnsupportedOperationException("Removal is only permitted from the head.");
            }
            queue.removeHead();
            next = 0;
        }
    }

    public static final class Builder {
        public final File file;
        public boolean forceLegacy;

        public Builder(File file) {
            this.file = file;
        }

        public QueueFile build() throws IOException {
            // forceLegacy is ignored here; the library uses it to choose the legacy file format.
            return new QueueFile(file);
        }
    }
}
