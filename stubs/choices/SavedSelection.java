// Stand-in for the payments SDK's PaymentSelection.Saved: the saved method and two optional extras.
package choices;

public final class SavedSelection extends Selection {
    public final methods.SavedMethod method;
    public final Object walletType;
    public final Object extra;

    public SavedSelection(methods.SavedMethod method, Object walletType, Object extra) {
        this.method = method;
        this.walletType = walletType;
        this.extra = extra;
    }
}
