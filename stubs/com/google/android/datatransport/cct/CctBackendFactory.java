// Stand-in for datatransport's CctBackendFactory (com.google.android.datatransport.cct): the backend factory type the registry instantiates by name.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
