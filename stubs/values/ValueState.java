// Stand-in for a payments-SDK value state under the name values.ValueState: a screen's state, shown as it is given.
package values;

public interface ValueState {
}
