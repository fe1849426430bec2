// Stand-in for a library metrics holder under the name metrics.MetricsHolder: its state keeps a duration and the counter data.
package metrics;

import counters.CounterData;

public final class MetricsHolder {
    public final State state = new State();

    public static final class State {
        public long duration;
        public CounterData counterData;
    }
}
