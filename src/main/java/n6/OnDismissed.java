package n6;

/** The customer sheet's view action "sheet dismissed" (INSTANCE is the one instance). */
public final class OnDismissed {
    public static final OnDismissed INSTANCE = new OnDismissed();

    @Override
    public String toString() {
        return "OnDismissed";
    }
}
