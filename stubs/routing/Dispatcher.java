// Stand-in for a payments-SDK routing value under the name routing.Dispatcher (used as a type only).
package routing;

public interface Dispatcher {
}
