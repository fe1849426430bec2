// Stand-in for the financial-connections payment-options task under the name options.OptionsTask: the options, the session handler and its continuation.
package options;

public final class OptionsTask {
    public final payments.PaymentOptions options;
    public final SnapshotHandler handler;
    public final Object continuation;

    public OptionsTask(payments.PaymentOptions options, SnapshotHandler handler, Object continuation) {
        this.options = options;
        this.handler = handler;
        this.continuation = continuation;
    }
}
