// Stand-in for the payments SDK's StripeImageLoader: load reads the image at a URL and decodes it, giving null when it can't.
package com.stripe.android.uicore.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

public final class StripeImageLoader {
    public final Context context;
    public final int flags;

    public StripeImageLoader(Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }

    public Bitmap load(String url) {
        try (InputStream stream = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            return null;
        }
    }
}
