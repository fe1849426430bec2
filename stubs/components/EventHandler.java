// Stand-in for a payments-SDK event handler under the name components.EventHandler (used as a type only).
package components;

public interface EventHandler {
}
