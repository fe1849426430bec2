package app.selection;

// A payment selection.
public interface Selection {
}
