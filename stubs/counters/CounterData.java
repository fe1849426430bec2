// Stand-in for a library metrics counter record under the name counters.CounterData; used as a type only.
package counters;

public final class CounterData {
}
