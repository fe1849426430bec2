package app.navigation;

// The options of one navigation: single top, the route to pop up to (or its id), inclusive and save state.
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
