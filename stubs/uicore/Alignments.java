// Stand-in for Compose's Alignment.Companion under the name uicore.Alignments: START is Alignment.Start.
package uicore;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
}
