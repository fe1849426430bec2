// Stand-in for Compose's FocusManager type under the name focus.ItemContent.
package focus;

public interface ItemContent {
}
