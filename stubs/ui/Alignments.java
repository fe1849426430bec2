// Stand-in for Compose's Alignment.Companion under the name ui.Alignments: center is Alignment.Center.
package ui;

public final class Alignments {
    public static final Alignment center = new Alignment("Center");
}
