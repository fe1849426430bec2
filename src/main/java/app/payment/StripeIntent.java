package app.payment;

// A payment or setup intent: whether it was made in live mode.
public final class StripeIntent {
    public final String id;
    public final boolean liveMode;

    public StripeIntent(String id, boolean liveMode) {
        this.id = id;
        this.liveMode = liveMode;
    }

    public final boolean isLiveMode() {
        return this.liveMode;
    }
}
