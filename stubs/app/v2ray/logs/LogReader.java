// Stand-in for flutter_v2ray_client's log reader: the v2ray core stand-in writes its log lines to a file in the app's
// files folder; readLogs gives that file's lines for a package, and fails when no log can be read for it.
package app.v2ray.logs;

import android.content.Context;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LogReader {
    private static final LogReader INSTANCE = new LogReader();

    /** Package name to its log file. */
    public final Map<String, File> files = new ConcurrentHashMap<>();

    public static LogReader getInstance() {
        return INSTANCE;
    }

    public synchronized void write(Context context, String line) {
        File file = files.computeIfAbsent(context.getPackageName(), k -> new File(context.getFilesDir(), "v2ray_core.log"));
        try (Writer writer = new FileWriter(file, true)) {
            writer.write(line + "\n");
        } catch (IOException e) {
            android.util.Log.w("LogReader", "log write failed", e);
        }
    }

    public synchronized ArrayList<String> readLogs(String applicationId) throws IOException {
        File file = files.get(applicationId);
        if (file == null) {
            throw new FileNotFoundException("no log kept for " + applicationId);
        }
        return new ArrayList<>(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
    }

    /** Empties every log file. */
    public synchronized void clearLogs() throws IOException {
        for (File file : files.values()) {
            new FileWriter(file, false).close();
        }
    }
}
