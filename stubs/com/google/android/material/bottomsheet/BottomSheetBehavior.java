// Stand-in for Material's BottomSheetBehavior: the inset fields and flags its insets listener uses; updatePeekHeight() updates the peek height from them.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int peekHeight;
    // updatePeekHeight() recomputes this from peekHeight and the insets.
    public int calculatedPeekHeight;
    public int gestureInsetBottom;
    public boolean paddingBottomSystemWindowInsets;
    public boolean paddingLeftSystemWindowInsets;
    public boolean paddingRightSystemWindowInsets;
    public boolean marginLeftSystemWindowInsets;
    public boolean marginRightSystemWindowInsets;
    public boolean marginTopSystemWindowInsets;
    public int insetBottom;
    public int insetTop;

    // The peek height clears the gesture area when bottom padding does not already hold the
    // bottom inset.
    public void updatePeekHeight() {
        if (!paddingBottomSystemWindowInsets && gestureInsetBottom > 0) {
            calculatedPeekHeight = Math.max(peekHeight, gestureInsetBottom);
        } else {
            calculatedPeekHeight = peekHeight + insetBottom;
        }
    }
}
