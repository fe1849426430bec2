// Stand-in for the payments SDK's remote inline-image effect: loads each annotation's image with the loader, sizes its placeholder from the bitmap in sp, publishes the inline contents in the sizes flow and then calls onLoaded.
package com.stripe.android.uicore.text;

import com.stripe.android.uicore.image.StripeImageLoader;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.unit.Density;

import android.graphics.Bitmap;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemoteImagesEffect implements Function2 {
    private final ArrayList annotations;
    private final MutableStateFlow sizes;
    private final Function0 onLoaded;
    private final StripeImageLoader loader;
    private final Density density;
    private final int placeholderAlign;

    public RemoteImagesEffect(ArrayList annotations, MutableStateFlow sizes, Function0 onLoaded, StripeImageLoader loader, Density density,
            int placeholderAlign, Object continuation) {
        this.annotations = annotations;
        this.sizes = sizes;
        this.onLoaded = onLoaded;
        this.loader = loader;
        this.density = density;
        this.placeholderAlign = placeholderAlign;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LinkedHashMap loaded = new LinkedHashMap();
        float pxPerSp = density.getDensity() * density.getFontScale();
        for (Object item : annotations) {
            String url = (String) ((AnnotatedString.Range) item).item;
            Bitmap bitmap = loader.load(url);
            if (bitmap != null) {
                Placeholder placeholder = new Placeholder(placeholderAlign,
                        androidx.compose.ui.unit.TextUnitKt.pack(bitmap.getWidth() / pxPerSp, 0x100000000L),
                        androidx.compose.ui.unit.TextUnitKt.pack(bitmap.getHeight() / pxPerSp, 0x100000000L));
                // The inline content only adds the URL to the composer's shown list and draws
                // nothing, unlike the SDK's inline content, which renders the loaded bitmap as an
                // image.
                Function3 image = (alternateText, composer, changed) -> {
                    ((ComposerImpl) composer).shown.add(url);
                    return Unit.INSTANCE;
                };
                loaded.put(url, new InlineTextContent(placeholder, image));
            }
        }
        sizes.setValue(loaded);
        onLoaded.invoke();
        return Unit.INSTANCE;
    }
}
