/*
 * Composable body that draws an AndroidImageBitmap so it fills the available space, fitted and
 * centred. The painter built from the bitmap is kept in the composer's remembered slot. It is
 * rebuilt only when the image argument has changed or nothing is remembered yet, so recompositions
 * with the same image reuse it. The changed flags passed in are read but not used.
 */
package app.survey.compose;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import image.Images;

import kotlin.jvm.internal.Intrinsics;

import layout.ContentScale;
import layout.ContentScales;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;


import unit.IntOffsets;

/**
 * Draws the given bitmap image, remembering its painter while the image stays the same.
 */
public final class BitmapPainterContent implements Function3 {
    /**
     * Shared instance with no per-call state; ImageComposables wraps it in its composable lambda.
     */
    public static final BitmapPainterContent instance = new BitmapPainterContent();

    @Override
    public final Object invoke(Object imageArg, Object composerArg, Object changedArg) {
        AndroidImageBitmap image = (AndroidImageBitmap) imageArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws for a null image before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(image, "image");
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        ContentScale contentScale = ContentScales.fit;
        // This outer group is closed by the last end call, after drawing; every start must be
        // matched by one end or the composer's group structure is broken.
        composer.startReplaceGroup(-1396260732);
        Alignment alignment = Alignment.Companion.Center;
        composer.startReplaceGroup(1157296644);
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            long offset = IntOffsets.zero;
            Bitmap bitmap = image.bitmap;
            // The painter's size is the bitmap's full width and height, so the whole bitmap is
            // drawn from the zero offset.
            long size = com.bumptech.glide.e_2.i(bitmap.getWidth(), bitmap.getHeight());
            BitmapPainter painter = new BitmapPainter(image, offset, size);
            remembered = painter;
            painter.h = 1;
            // Storing the new painter lets later passes with the same image take the reuse path.
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // Uses ContentScales.fit and Alignment.Companion.Center chosen above, drawing whichever painter was
        // remembered.
        Images.image((BitmapPainter) remembered, null, fillElement, alignment, contentScale, 1.0F, null, composer, 25016, 0);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
