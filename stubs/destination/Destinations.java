// Stand-in for Datatransport's CCTDestination: the backend name and the encodings it takes.
package destination;

import encoding.WireEncoding;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Destinations {
    public static final Destinations DEFAULT = new Destinations("cct", new WireEncoding("proto"), new WireEncoding("json"));

    public final String name;
    public final Set encodings = new LinkedHashSet();

    private Destinations(String name, WireEncoding... encodings) {
        this.name = name;
        for (WireEncoding encoding : encodings) {
            this.encodings.add(encoding);
        }
    }
}
