// Stand-in for Google datatransport's TransportContext.Builder.
package builders;

import com.google.android.datatransport.Priority;
import f3.i_2;

public final class TransportContextBuilder {
    public String backendName;
    public Priority priority = Priority.DEFAULT;
    public byte[] extras;

    public TransportContextBuilder setBackendName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public i_2 build() {
        return new i_2(backendName, extras, priority);
    }
}
