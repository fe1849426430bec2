// Stand-in for a payments-SDK state event under the name events.StateEvent (used as a type only).
package events;

public interface StateEvent {
}
