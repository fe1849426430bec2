package app.survey.compose;

import composable.ComposableBlock;

public abstract class ImageComposables {

    /**
     * A single shared composable wrapping BitmapPainterContent, created once when the class loads.
     */
    public static final ComposableBlock imageComposable =
            new ComposableBlock(230959578, BitmapPainterContent.instance, false);
}
