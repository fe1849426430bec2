// Stand-in for a payments-SDK item content slot under the name content.ItemContent (used as a type only).
package content;

public interface ItemContent {
}
