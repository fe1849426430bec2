/*
 * Holds the composable lambda, under a fixed key, that runs BitmapPainterContent to draw an image.
 */
package app.survey.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ImageComposables {

    public static final ComposableLambdaImpl imageComposable =
            new ComposableLambdaImpl(230959578, BitmapPainterContent.instance, false);
}
