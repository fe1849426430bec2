// Stand-in for a datatransport runtime dependency (the fifth one the runtime components take) under the name clock.TimeSource; used as a type only.
package clock;

public interface TimeSource {
}
