// Stand-in for Google datatransport's TransportContext under its R8 name f3.i_2: a = backend name, b = extras,
// c = priority; a() gives a builder.
package f3;

import builders.TransportContextBuilder;
import com.google.android.datatransport.Priority;

public final class i_2 {
    public final String a;
    public final byte[] b;
    public final Priority c;

    public i_2(String backendName, byte[] extras, Priority priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    public static TransportContextBuilder a() {
        return new TransportContextBuilder();
    }
}
