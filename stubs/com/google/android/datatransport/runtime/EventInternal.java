// Stand-in for Google datatransport's EventInternal: a stored event's payload bytes and metadata; toBuilder() gives a Builder.
package com.google.android.datatransport.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventInternal {
    public final byte[] data;
    public final Map<String, String> metadata;

    public EventInternal(byte[] data, Map<String, String> metadata) {
        this.data = data;
        this.metadata = new LinkedHashMap<>(metadata);
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    // Stand-in for EventInternal.Builder: the event it starts from and the metadata added to it.
    public static final class Builder {
        public final EventInternal base;
        public final Map<String, String> metadata;

        public Builder(EventInternal base) {
            this.base = base;
            this.metadata = new LinkedHashMap<>(base.metadata);
        }

        public Builder addMetadata(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        public EventInternal build() {
            return new EventInternal(base.data, metadata);
        }
    }
}
