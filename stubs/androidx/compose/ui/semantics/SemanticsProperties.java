// Stand-in for Compose's SemanticsProperties: the property keys.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey EditableText = new SemanticsPropertyKey("EditableText");
}
