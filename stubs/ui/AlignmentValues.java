// Stand-in for Compose's Alignment.Companion under the name ui.AlignmentValues: defaultAlignment is Alignment.TopStart.
package ui;

public final class AlignmentValues {
    public static final uicore.HorizontalAlignment defaultAlignment = new uicore.HorizontalAlignment("TopStart");
}
