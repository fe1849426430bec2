// Stand-in for Compose's Alignment.Companion under the name modifiers.Alignments: start is Alignment.Start, the same object as uicore.Alignments.START.
package modifiers;

public final class Alignments {
    public static final uicore.HorizontalAlignment start = uicore.Alignments.START;
}
