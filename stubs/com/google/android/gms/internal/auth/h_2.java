// Stand-in for Compose TextUnit helpers R8 merged under com.google.android.gms.internal.auth.h_2: A = checkArithmetic, d0 = pack(value, unit type), W = n.sp; o is the payments SDK's embedded manage screen.
package com.google.android.gms.internal.auth;

public final class h_2 {
    public static void A(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long d0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // The sp TextUnit of an int (n.sp)
    public static long W(int value) {
        return d0((float) value, 0x100000000L);
    }

    // The embedded manage screen: shows its title; onDone is what its done button runs.
    public static void o(float padding, int changed, manage.ManageUiState state, runtime.Composer composer,
            kotlin.jvm.functions.Function0 onDone, boolean enabled, boolean showsHeader) {
        ((Q.p_2) composer).shown.add(state.title);
    }
}
