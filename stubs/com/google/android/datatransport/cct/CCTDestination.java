// Stand-in for Datatransport's CCTDestination: the backend name and the encodings it takes.
package com.google.android.datatransport.cct;

import com.google.android.datatransport.Encoding;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CCTDestination {
    /**
     * Holds no endpoint or API key, unlike the library's CCTDestination.
     */
    public static final CCTDestination INSTANCE = new CCTDestination("cct", new Encoding("proto"), new Encoding("json"));

    public final String name;
    public final Set encodings = new LinkedHashSet();

    private CCTDestination(String name, Encoding... encodings) {
        this.name = name;
        for (Encoding encoding : encodings) {
            this.encodings.add(encoding);
        }
    }
}
