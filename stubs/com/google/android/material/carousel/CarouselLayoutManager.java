// Stand-in for Material's CarouselLayoutManager: refreshKeylineState re-computes its keylines, counted here.
package com.google.android.material.carousel;

public final class CarouselLayoutManager {
    public int keylineUpdates;

    public void refreshKeylineState() {
        keylineUpdates++;
    }
}
