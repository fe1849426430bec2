// Stand-in for Compose's DisposableEffectScope.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
