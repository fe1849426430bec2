// Stand-in for the payments SDK's ResolvableString under the name labels.ItemDetail: a text to be resolved for display.
package labels;

public interface ItemDetail {
}
