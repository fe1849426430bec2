// Stand-in for a payments-SDK items source under the name widgets.ItemsSource (used as a type only).
package widgets;

public interface ItemsSource {
}
