// Stand-in for a payments-SDK navigation host under the name presenters.ItemPresenter: its navigator, once one is attached.
package presenters;

public final class ItemPresenter {
    public androidx.navigation.NavController navigator;
}
