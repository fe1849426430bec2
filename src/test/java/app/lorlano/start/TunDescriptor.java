// Stand-in for a TUN interface's descriptor: a read-write file descriptor on a file that stands for
// the interface. detachFd hands its number over as Android does; the system side (the shadow) keeps
// the file open until the tunnel is taken down.
package app.lorlano.start;

import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class TunDescriptor extends ParcelFileDescriptor {
    public final RandomAccessFile device;
    public final File file;
    public final int fd;
    public String session;
    public int mtu;
    public final List<String> addresses = new ArrayList<>();
    public final List<String> routes = new ArrayList<>();
    public final List<String> dnsServers = new ArrayList<>();
    public final List<String> disallowedApplications = new ArrayList<>();
    /** The app gave the descriptor away (detachFd) or closed it. */
    public boolean detached;
    public boolean closed;

    TunDescriptor(RandomAccessFile device, File file) {
        // Nothing wrapped: this descriptor answers for itself.
        super((ParcelFileDescriptor) null);
        this.device = device;
        this.file = file;
        this.fd = fdNumber(file);
    }

    static TunDescriptor open(int index) throws IOException {
        File file = File.createTempFile("tun" + index + "-", ".dev");
        file.deleteOnExit();
        return new TunDescriptor(new RandomAccessFile(file, "rw"), file);
    }

    /** The process's descriptor number for the file, from /proc/self/fd (Linux). */
    static int fdNumber(File file) {
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            Path target = file.toPath().toRealPath();
            for (Path link : fds) {
                try {
                    if (Files.readSymbolicLink(link).equals(target)) {
                        return Integer.parseInt(link.getFileName().toString());
                    }
                } catch (IOException | UnsupportedOperationException e) {
                    // a descriptor that closed meanwhile
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("no /proc/self/fd to number the TUN descriptor", e);
        }
        throw new IllegalStateException("TUN descriptor not found in /proc/self/fd");
    }

    @Override
    public FileDescriptor getFileDescriptor() {
        try {
            return device.getFD();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getFd() {
        if (closed || detached) {
            throw new IllegalStateException("Already closed");
        }
        return fd;
    }

    @Override
    public int detachFd() {
        if (closed || detached) {
            throw new IllegalStateException("Already closed");
        }
        detached = true;
        return fd;
    }

    @Override
    public void close() throws IOException {
        if (closed || detached) {
            return;
        }
        closed = true;
        device.close();
    }

    /** The system side: takes the interface down and releases its file. */
    void takeDown() {
        try {
            device.close();
        } catch (IOException e) {
            // already gone
        }
        file.delete();
    }
}
