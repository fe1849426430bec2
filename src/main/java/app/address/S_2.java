package app.address;

// The input address screen: A is the content of its form.
public final class S_2 {
    public final Y.b_2 A;

    public S_2(Y.b_2 A) {
        this.A = A;
    }
}
