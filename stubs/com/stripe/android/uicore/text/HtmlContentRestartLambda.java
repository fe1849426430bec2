// Stand-in for the payments SDK's restart lambda of HtmlUtils.htmlContent: re-runs it with the arguments it had.
package com.stripe.android.uicore.text;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import app.htmltext.HtmlUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HtmlContentRestartLambda implements Function2 {
    private final String html;
    private final androidx.compose.ui.Modifier modifier;
    private final Map inlineContent;
    private final long color;
    private final TextStyle style;
    private final SpanStyle linkStyle;
    private final int placeholderAlign;
    private final Function1 onClick;
    private final int changed;

    public HtmlContentRestartLambda(String html, androidx.compose.ui.Modifier modifier, Map inlineContent, long color, TextStyle style, SpanStyle linkStyle,
            int placeholderAlign, Function1 onClick, int changed) {
        this.html = html;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.color = color;
        this.style = style;
        this.linkStyle = linkStyle;
        this.placeholderAlign = placeholderAlign;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HtmlUtils.htmlContent(html, modifier, inlineContent, color, style, linkStyle, placeholderAlign, onClick,
                (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
