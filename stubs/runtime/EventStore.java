// Stand-in for datatransport's EventStore under the name runtime.EventStore; used as a type only.
package runtime;

public interface EventStore {
}
