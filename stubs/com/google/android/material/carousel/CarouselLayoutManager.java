// Stand-in for Material's CarouselLayoutManager: n0 (R8 name) re-computes its keylines, counted here.
package com.google.android.material.carousel;

public final class CarouselLayoutManager {
    public int keylineUpdates;

    public void n0() {
        keylineUpdates++;
    }
}
