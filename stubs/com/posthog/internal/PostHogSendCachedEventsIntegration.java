// Stand-in for PostHog's PostHogSendCachedEventsIntegration: its config, its API client, and the handling of an
// unreadable stored event (dropped from the head of the queue).
package com.posthog.internal;

import com.posthog.PostHogEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * Holds the config and API client. handleUnreadable drops the current element through the queue
 * iterator, or logs and returns if removal throws. The Serializer reads the whole reader into one
 * string and builds a PostHogEvent, ignoring its type argument; a missing "event" key makes
 * getString throw.
 */
public final class PostHogSendCachedEventsIntegration {
    public final Config config;
    public final Api api;

    public PostHogSendCachedEventsIntegration(Config config, Api api) {
        this.config = config;
        this.api = api;
    }

    public void handleUnreadable(QueueFile.ElementIterator source, Throwable error) {
        try {
            source.remove();
        } catch (Throwable e) {
            config.logger.log("Error removing unreadable event: " + e + ".");
            return;
        }
        config.logger.log("Dropped an unreadable event: " + error + ".");
    }

    public interface Api {
        void send(List<PostHogEvent> batch) throws IOException;
    }

    public interface NetworkStatus {
        boolean isConnected();
    }

    public interface Logger {
        void log(String message);
    }

    public static final class Config {
        public NetworkStatus networkStatus;
        public Logger logger = message -> android.util.Log.i("PostHog", message);
        public String storagePrefix;
        public String apiKey;
        public int maxBatchSize = 50;
        public final SerializerHolder holder = new SerializerHolder();

        public SerializerHolder serializerHolder() {
            return holder;
        }
    }

    public static final class SerializerHolder {
        public final Serializer serializer = new Serializer();
    }

    /** Reads a stored event: {"event", "distinct_id", "properties"}. */
    public static final class Serializer {
        public Object deserialize(Reader reader, Type type) throws Exception {
            StringBuilder text = new StringBuilder();
            BufferedReader lines = new BufferedReader(reader);
            for (String line; (line = lines.readLine()) != null; ) {
                text.append(line);
            }
            JSONObject json = new JSONObject(text.toString());
            Map<String, Object> properties = new LinkedHashMap<>();
            JSONObject props = json.optJSONObject("properties");
            if (props != null) {
                for (java.util.Iterator<String> keys = props.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    properties.put(key, props.get(key));
                }
            }
            return new PostHogEvent(json.getString("event"), json.optString("distinct_id", null), properties);
        }
    }
}
