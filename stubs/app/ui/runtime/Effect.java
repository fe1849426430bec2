// Stand-in for Compose's DisposableEffectScope under the name app.ui.runtime.Effect.
package app.ui.runtime;

public interface Effect {
}
