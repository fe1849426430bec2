package lorrirex;

// One step of a payment setup: its title.
public final class SetupStep {
    public final String title;

    public SetupStep(String title) {
        this.title = title;
    }

    @Override
    public final String toString() {
        return title;
    }
}
