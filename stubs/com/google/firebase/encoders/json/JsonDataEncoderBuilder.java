// Stand-in for Firebase encoders' JsonDataEncoderBuilder: the encoders by class, the fallback, and whether nulls are left out.
package com.google.firebase.encoders.json;

import java.util.Map;

public final class JsonDataEncoderBuilder {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonDataEncoderBuilder(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
