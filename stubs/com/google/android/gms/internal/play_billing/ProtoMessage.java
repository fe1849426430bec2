// Stand-in for proto-lite's GeneratedMessageLite, shared by the Play Billing log messages below: a message is its set fields, by name.
package com.google.android.gms.internal.play_billing;

import java.util.LinkedHashMap;

public abstract class ProtoMessage {
    public final LinkedHashMap<String, Object> fields = new LinkedHashMap<>();

    abstract ProtoMessage blank();

    final ProtoMessage copy() {
        ProtoMessage message = blank();
        message.fields.putAll(fields);
        return message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + fields;
    }
}
