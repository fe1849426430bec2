package app.navigation.commands;

// Pop up to the current destination.
public final class PopUpToCurrent extends PopUpTo {
    public PopUpToCurrent(boolean inclusive) {
        super(inclusive);
    }
}
