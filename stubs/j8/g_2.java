// Stand-in for a payments-SDK Function1 R8 merged under j8.g_2: kind 9 is the customer sheet's confirmValueChange, which lets the sheet change value unless the activity is finishing.
package j8;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return !((android.app.Activity) this.target).isFinishing();
    }
}
