package androidx.lifecycle;

import kotlin.reflect.KClass;

import modelcreation.ModelExtras;

/** Makes view models: by class (a), by Kotlin class with extras (b), by class with extras (c). */
public interface q0_2 {
    o0_2 a(Class modelClass);

    o0_2 b(KClass modelClass, ModelExtras extras);

    o0_2 c(Class modelClass, ModelExtras extras);
}
