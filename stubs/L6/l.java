// Stand-in for the financial-connections failed-state payload (obfuscated name L6.l): a is the failure holder.
package L6;

public final class l {
    public final lorrirex.StepFailure a;

    public l(lorrirex.StepFailure a) {
        this.a = a;
    }
}
