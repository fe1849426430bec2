// Stand-in for Compose's DisposableEffectScope (obfuscated name Q.E_2): the receiver of a DisposableEffect body.
package Q;

public final class E_2 {
}
