package app.selection;

// A selection still being made.
public final class PendingSelection implements Selection {
}
