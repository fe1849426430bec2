// Stand-in for a payments-SDK navigation event under the name presenters.ItemEvent: the route it goes to.
package presenters;

public final class ItemEvent {
    public final String route;

    public ItemEvent(String route) {
        this.route = route;
    }
}
