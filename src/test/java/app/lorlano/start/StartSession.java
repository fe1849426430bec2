package app.lorlano.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start's session (run by {@link Start}, not by the test run): launches MainActivity, then reads
 * one call a line from standard input, prints each reply, and prints each event as it comes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    static final String EOF = new String("EOF");

    @Test
    public void session() throws Exception {
        // Straight to descriptor 1: Start sends System.out (Robolectric's logs) to stderr.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.put(line);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                lines.add(EOF);
            }
        }, "start-stdin");
        reader.setDaemon(true);
        reader.start();
        DartSide dart = DartSide.launch();
        int shown = printEvents(dart, out, 0);
        long clock = System.currentTimeMillis();
        while (true) {
            String line = lines.poll(100, TimeUnit.MILLISECONDS);
            if (line == EOF) {
                break;
            }
            // The main looper's clock follows the wall clock, so delayed messages come when they would on a phone.
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
            clock = now;
            if (line == null) {
                dart.pump();
            } else if (!line.trim().isEmpty()) {
                out.println(answer(dart, line));
            }
            shown = printEvents(dart, out, shown);
        }
        dart.pump();
        shown = printEvents(dart, out, shown);
        dart.finish();
        printEvents(dart, out, shown);
    }

    /**
     * One input line: a call, answered by its reply, or {"consent":"accept"|"decline"}, answered by
     * "consent accept" or "consent decline".
     */
    public static String answer(DartSide dart, String line) {
        JSONObject input;
        try {
            input = new JSONObject(line);
            if (input.has("consent")) {
                dart.acceptConsent = !"decline".equals(input.getString("consent"));
                return "consent " + (dart.acceptConsent ? "accept" : "decline");
            }
            return dart.call(input.getString("channel"), input.getString("method"), plain(input.opt("args"))).toString();
        } catch (JSONException e) {
            return "bad input: " + e.getMessage();
        }
    }

    static int printEvents(DartSide dart, PrintStream out, int shown) {
        while (shown < dart.events.size()) {
            Object event = dart.events.get(shown++);
            out.println("event " + Reply.text(event));
        }
        return shown;
    }

    /** JSON as the Flutter channel hands it over: maps, lists, strings, numbers, booleans, null. */
    static Object plain(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            JSONArray array = (JSONArray) json;
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
