// Stand-in for Datatransport's TransportContext: the backend a transport sends to.
package transport;

public final class TransportTarget {
    public final String backendName;

    public TransportTarget(String backendName) {
        this.backendName = backendName;
    }
}
