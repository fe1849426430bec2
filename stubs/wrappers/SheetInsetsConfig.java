// Stand-in for the captures of Material's bottom-sheet window-insets listener under the name wrappers.SheetInsetsConfig.
package wrappers;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetInsetsConfig {
    public BottomSheetBehavior behavior;
    public boolean handleGestureInsets;
}
