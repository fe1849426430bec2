// Stand-in for the builder of Google datatransport's EventInternal under an R8 name (c = addMetadata, h = build).
package com.google.crypto.tink.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import persistence.EventInternal;

public final class q_2 {
    public final EventInternal base;
    public final Map<String, String> metadata;

    public q_2(EventInternal base) {
        this.base = base;
        this.metadata = new LinkedHashMap<>(base.metadata);
    }

    public q_2 c(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public EventInternal h() {
        return new EventInternal(base.data, metadata);
    }
}
