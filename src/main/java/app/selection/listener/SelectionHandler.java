package app.selection.listener;

// Told the selection chosen.
public interface SelectionHandler {
    void onSelected(app.selection.Selection selection);
}
