// Stand-in for a payments-SDK view model that toggles an item under the name actions.ActionTarget: the member a function reference calls.
package actions;

public interface ActionTarget {
    void onToggle(details.ItemDetail item, boolean checked);
}
