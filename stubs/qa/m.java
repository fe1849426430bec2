// Kotlin's Result (its boxed form) under the name qa.m: the value it boxes, a success or a failure from ResultKt.createFailure.
package qa;

public final class m {
    public final Object value;

    public m(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Result(" + this.value + ")";
    }
}
