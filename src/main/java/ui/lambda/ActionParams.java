package ui.lambda;

/** The parameters of a bank-account collection action; only passed along to the effect's result. */
public final class ActionParams {
    public final String clientSecret;

    // The same name also carries a form action's parameters (LambdaAction kind 1 builds its ActionResult from
    // them).
    public boolean isActive;
    public Object selection;
    public String buttonText;
    public boolean isCompact;
    public Object details;
    public Object config;
    public boolean isEditing;
    public boolean isProcessing;
    public boolean isVisible;
    public String primaryText;
    public String secondaryText;
    public String label;
    public Object error;

    public ActionParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
