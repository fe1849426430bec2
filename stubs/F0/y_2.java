// Stand-in for Compose's TextStyle (obfuscated name F0.y_2): field a is its SpanStyle; the static a is TextStyle.copy$default.
package F0;

public final class y_2 {
    public final t_2 a;

    public y_2(t_2 spanStyle) {
        this.a = spanStyle;
    }

    // copy$default with R8's shortened arity: a clear bit 1 takes color, a clear bit 2 fontSize, a clear bit 128 letterSpacing;
    // every other property is kept from style.
    public static y_2 a(y_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        t_2 s = style.a;
        return new y_2(new t_2((mask & 1) == 0 ? color : s.a, (mask & 2) == 0 ? fontSize : s.b, s.c, s.d, s.e, s.f,
                s.g, (mask & 128) == 0 ? letterSpacing : s.h, s.i, s.j, s.k, s.l, s.m, s.n, 0));
    }
}
