// Stand-in for a payments-SDK embedded form value holder (obfuscated name L8.r_2): h is the value it holds.
package L8;

public final class r_2 {
    public final Object h;

    public r_2(Object h) {
        this.h = h;
    }
}
