// Stand-in for Compose's SemanticsProperties keys under the name semantics.ActionSetter: intKey is LiveRegion (an int mode); flagKey the Unit flag also named by semantics.SemanticsKeys.flagKey.
package semantics;

public final class ActionSetter {
    public static final PropertyKey intKey = new PropertyKey("LiveRegion");
    public static final String flagKey = SemanticsKeys.flagKey;
}
