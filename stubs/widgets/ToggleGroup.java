// Stand-in for a payments-SDK toggle group under the name widgets.ToggleGroup (used as a type only).
package widgets;

public interface ToggleGroup {
}
