package lorrirex;

// A failed step of the account linking flow: a is the failure.
public final class s1_2 {
    public final Throwable a;

    public s1_2(Throwable a) {
        this.a = a;
    }
}
