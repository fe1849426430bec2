// Stand-in for Compose's Arrangement: Top and Start.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final C.d_2 Top = new C.d_2("Top", 0f);

    // Arrangement.Start (a horizontal arrangement)
    public static final C.c_2 Start = new C.c_2("Start", 0f);
}
