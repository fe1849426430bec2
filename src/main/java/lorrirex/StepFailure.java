package lorrirex;

// A failed step of the account linking flow: error is the failure.
public final class StepFailure {
    public final Throwable error;

    public StepFailure(Throwable error) {
        this.error = error;
    }
}
