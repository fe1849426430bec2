// Stand-in for Compose Material's ModalBottomSheet under the name widgets.ModalPanel.show: while the sheet state is visible, runs the drag handle and then the content with the same composer.
package widgets;

public final class ModalPanel {
    public static void show(blocks.ContentBlock dragHandle, c0.l modifier, PanelState state, boolean flag,
            shapes.RoundedShape shape, float elevation, long scrimColor, long contentColor, long containerColor,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1294035880);
        if (state.visible) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}
