// Stand-in for Google datatransport's EventInternal: a stored event's payload bytes and metadata.
package persistence;

import com.google.crypto.tink.internal.q_2;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventInternal {
    public final byte[] data;
    public final Map<String, String> metadata;

    public EventInternal(byte[] data, Map<String, String> metadata) {
        this.data = data;
        this.metadata = new LinkedHashMap<>(metadata);
    }

    public q_2 toBuilder() {
        return new q_2(this);
    }
}
