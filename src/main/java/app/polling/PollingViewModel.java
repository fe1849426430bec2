package app.polling;

// The polling screen's view model: whether it is polling (paused while the screen is not resumed).
public final class PollingViewModel {
    public boolean polling;
}
