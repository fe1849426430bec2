/*
 * Holds one snapshot of an action's UI state. All fourteen fields are public and final and are set
 * once by the constructor, so any change of state means building a new instance. Nothing is
 * checked, so null objects or texts are stored as given.
 */
package ui.lambda;

// The UI state of a form action, built from its parameters.
public final class ActionResult {
    public final boolean isActive;
    public final Object details;
    public final Object config;
    public final app.analytics.Analytics analytics;
    public final boolean isEditing;
    public final boolean isProcessing;
    public final boolean isVisible;
    public final String primaryText;
    public final String secondaryText;
    public final String label;
    public final app.selection.PendingSelection pending;
    public final Object error;
    public final String buttonText;
    public final boolean isCompact;

    /**
     * Arguments are positional and follow the field order. Several are adjacent booleans or
     * Strings, so a swapped pair still compiles, and callers must keep the order.
     */
    public ActionResult(boolean isActive, Object details, Object config, app.analytics.Analytics analytics, boolean isEditing,
            boolean isProcessing, boolean isVisible, String primaryText, String secondaryText, String label,
            app.selection.PendingSelection pending, Object error, String buttonText, boolean isCompact) {
        this.isActive = isActive;
        this.details = details;
        this.config = config;
        this.analytics = analytics;
        this.isEditing = isEditing;
        this.isProcessing = isProcessing;
        this.isVisible = isVisible;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.label = label;
        this.pending = pending;
        this.error = error;
        this.buttonText = buttonText;
        this.isCompact = isCompact;
    }
}
