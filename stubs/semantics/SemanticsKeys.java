// Stand-in for a Compose SemanticsPropertyKey<Unit> under the name semantics.SemanticsKeys.flagKey (a flag set with Unit).
package semantics;

public final class SemanticsKeys {
    public static final String flagKey = "Flag";
}
