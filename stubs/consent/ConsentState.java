// Stand-in for the payments SDK's Financial Connections consent-screen state: two fields and the view effect.
package consent;

public final class ConsentState {
    public final Object payload;
    public final Object acceptConsent;
    public final Object viewEffect;

    public ConsentState(Object payload, Object acceptConsent, Object viewEffect) {
        this.payload = payload;
        this.acceptConsent = acceptConsent;
        this.viewEffect = viewEffect;
    }

    // copy$default: a set bit of mask keeps that field of state (bits 0-1 the first two fields).
    public static ConsentState copy(ConsentState state, Object payload, Object acceptConsent, Object viewEffect, int mask) {
        return new ConsentState((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.acceptConsent : acceptConsent,
                (mask & 4) != 0 ? state.viewEffect : viewEffect);
    }
}
