// Stand-in for payments-SDK view-model factories R8 merged under B8.K_2: kind 9 makes the customer sheet's view model (n6.CustomerSheetViewModel) for its args.
package B8;

import kotlin.jvm.JvmClassMappingKt;

public final class K_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;
    public final Object args;

    public K_2(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass) {
        return new n6.CustomerSheetViewModel((n6.CustomerSheetArgs) this.args, null);
    }

    @Override
    public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass));
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(modelClass);
    }
}
