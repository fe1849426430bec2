/*
 * Fills, at class load, an int table with one slot per ThemeMode constant, storing 1, 2 and 3 at
 * indexes 0, 1 and 2. Any other slot stays 0. Each store has its own try, so a NoSuchFieldError
 * skips only that slot.
 */
package app.address;

import android.os.Parcelable;

// Maps ThemeMode positions to switch case labels.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$address$ThemeMode;

    static {
        int[] iArr = new int[ThemeMode.values().length];
        $SwitchMap$app$address$ThemeMode = iArr;
        try {
            // Reading CREATOR makes sure ThemeMode is initialized before the slot is written.
            Parcelable.Creator<ThemeMode> creator = ThemeMode.CREATOR;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Parcelable.Creator<ThemeMode> creator = ThemeMode.CREATOR;
            $SwitchMap$app$address$ThemeMode[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            Parcelable.Creator<ThemeMode> creator = ThemeMode.CREATOR;
            $SwitchMap$app$address$ThemeMode[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
