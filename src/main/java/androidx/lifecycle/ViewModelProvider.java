package androidx.lifecycle;

import android.support.v4.media.session.a_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    /** Makes view models: by class, by Kotlin class with extras, by class with extras. */
    public interface Factory {
        ViewModel create(Class modelClass);

        ViewModel create(KClass modelClass, CreationExtras extras);

        ViewModel create(Class modelClass, CreationExtras extras);
    }

    /**
     * Factory where every creation path ends in create(Class); the Kotlin class reference is
     * converted, and extras are never used.
     */
    public static class NewInstanceFactory implements Factory {
        public static NewInstanceFactory sInstance;

        @Override // androidx.lifecycle.ViewModelProvider.Factory
        public ViewModel create(Class modelClass) {
            return a_2.x(modelClass);
        }

        @Override // androidx.lifecycle.ViewModelProvider.Factory
        public final ViewModel create(KClass modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }

        @Override // androidx.lifecycle.ViewModelProvider.Factory
        public ViewModel create(Class modelClass, CreationExtras extras) {
            // Extras are dropped here, so the created value depends on the class alone.
            return create(modelClass);
        }
    }
}
