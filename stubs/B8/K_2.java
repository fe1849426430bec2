// Stand-in for payments-SDK view-model factories R8 merged under B8.K_2: kind 9 makes the customer sheet's view model (n6.CustomerSheetViewModel) for its args.
package B8;

public final class K_2 implements androidx.lifecycle.q0_2 {
    public final int kind;
    public final Object args;

    public K_2(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public androidx.lifecycle.o0_2 a(Class modelClass) {
        return new n6.CustomerSheetViewModel((n6.CustomerSheetArgs) this.args, null);
    }

    @Override
    public androidx.lifecycle.o0_2 b(kotlin.reflect.KClass modelClass, modelcreation.ModelExtras extras) {
        return a(classmapping.JavaClassMapping.toJavaClass(modelClass));
    }

    @Override
    public androidx.lifecycle.o0_2 c(Class modelClass, modelcreation.ModelExtras extras) {
        return a(modelClass);
    }
}
