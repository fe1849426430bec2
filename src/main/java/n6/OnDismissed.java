package n6;

/** The customer sheet's view action "sheet dismissed" (a is the one instance). */
public final class OnDismissed {
    public static final OnDismissed a = new OnDismissed();

    @Override
    public String toString() {
        return "OnDismissed";
    }
}
