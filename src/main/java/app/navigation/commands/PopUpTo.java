package app.navigation.commands;

// Where a navigation pops up to, and whether that entry goes too.
public abstract class PopUpTo {
    public final boolean inclusive;

    protected PopUpTo(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public final boolean inclusive() {
        return this.inclusive;
    }
}
