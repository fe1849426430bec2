// Stand-in for Datatransport's TransportContext: the backend a transport sends to, its extras and priority; builder() gives a Builder.
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.Priority;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName) {
        this(backendName, null, Priority.DEFAULT);
    }

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static Builder builder() {
        return new Builder();
    }

    // Stand-in for TransportContext.Builder.
    public static final class Builder {
        public String backendName;
        public Priority priority = Priority.DEFAULT;
        public byte[] extras;

        public Builder setBackendName(String name) {
            if (name == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = name;
            return this;
        }

        public TransportContext build() {
            // Builds with no backend name set, unlike datatransport, whose build throws
            // IllegalStateException for a missing backendName.
            return new TransportContext(backendName, extras, priority);
        }
    }
}
