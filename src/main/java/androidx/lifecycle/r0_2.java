package androidx.lifecycle;

import android.support.v4.media.session.a_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import modelcreation.ModelExtras;

/**
 * Factory where every creation path ends in a(Class); the Kotlin class reference is converted, and
 * extras are never used.
 */
public class r0_2 implements q0_2 {
    public static r0_2 a;

    @Override // androidx.lifecycle.q0_2
    public o0_2 a(Class modelClass) {
        return a_2.x(modelClass);
    }

    @Override // androidx.lifecycle.q0_2
    public final o0_2 b(KClass modelClass, ModelExtras extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override // androidx.lifecycle.q0_2
    public o0_2 c(Class modelClass, ModelExtras extras) {
        // Extras are dropped here, so the created value depends on the class alone.
        return a(modelClass);
    }
}
