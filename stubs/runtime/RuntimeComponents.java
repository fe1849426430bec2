// Stand-in for a datatransport runtime object built from two clocks, a configuration, an event store and a fifth dependency, under the name runtime.RuntimeComponents.
package runtime;

import clock.TimeSource;

public final class RuntimeComponents {
    public final Object wallClock;
    public final Object uptimeClock;
    public final Schedulers config;
    public final EventStore store;
    public final TimeSource source;

    public RuntimeComponents(Object wallClock, Object uptimeClock, Schedulers config, EventStore store, TimeSource source) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.store = store;
        this.source = source;
    }
}
