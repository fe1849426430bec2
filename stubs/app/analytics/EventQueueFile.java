// Stand-in for PostHog's QueueFile (com.posthog.internal.QueueFile): a FIFO of byte records kept in one file, each
// record written as a 4-byte length and its bytes.
package app.analytics;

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

public final class EventQueueFile {
    public final File file;
    public final List<byte[]> elements = new ArrayList<>();
    public int elementCount;

    public EventQueueFile(File file) throws IOException {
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

    public void close() {
    }
}
