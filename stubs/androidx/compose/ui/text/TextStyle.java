// Stand-in for Compose's TextStyle: spanStyle is its SpanStyle; the static copy is TextStyle.copy$default.
package androidx.compose.ui.text;

public final class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    // copy$default with R8's shortened arity: a clear bit 1 takes color, a clear bit 2 fontSize, a clear bit 128 letterSpacing;
    // every other property is kept from style.
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        SpanStyle s = style.spanStyle;
        return new TextStyle(new SpanStyle((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize, s.fontWeight,
                s.fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatureSettings,
                (mask & 128) == 0 ? letterSpacing : s.letterSpacing, s.baselineShift, s.textGeometricTransform,
                s.localeList, s.background, s.textDecoration, s.shadow, 0));
    }
}
