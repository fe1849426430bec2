// Stand-in for the payments SDK's restart lambdas: re-run HtmlUtils.clickableText (kind 0) or HtmlUtils.htmlText (kind 1) with the arguments they had.
package com.stripe.android.uicore.text;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import app.htmltext.HtmlUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a call's arguments and, when invoked with a composer, calls clickableText (kind 0) or
 * htmlText (kind 1) again with them, setting bit 0 of the changed flags; the second invoke
 * argument is ignored.
 */
public final class HtmlRestartLambda implements Function2 {
    public final int kind;
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public HtmlRestartLambda(AnnotatedString text, long color, TextStyle style, androidx.compose.ui.Modifier modifier, Map inlineContent, boolean softWrap,
            int overflow, int maxLines, Function1 onTextLayout, Function1 onTap, int changed) {
        this.kind = 0;
        this.args = new Object[] {text, color, style, modifier, inlineContent, softWrap, overflow, maxLines,
                onTextLayout, onTap};
        this.changed = changed;
        this.defaults = 0;
    }

    public HtmlRestartLambda(String html, androidx.compose.ui.Modifier modifier, Map inlineContent, long color, TextStyle style, boolean enableLinks,
            SpanStyle linkStyle, int placeholderAlign, Function0 onAction, int changed, int defaults) {
        this.kind = 1;
        this.args = new Object[] {html, modifier, inlineContent, color, style, enableLinks, linkStyle,
                placeholderAlign, onAction};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        if (kind == 0) {
            HtmlUtils.clickableText((AnnotatedString) a[0], (Long) a[1], (TextStyle) a[2], (androidx.compose.ui.Modifier) a[3], (Map) a[4], (Boolean) a[5],
                    (Integer) a[6], (Integer) a[7], (Function1) a[8], (Function1) a[9], (ComposerImpl) composer, changed | 1);
        } else {
            HtmlUtils.htmlText((String) a[0], (androidx.compose.ui.Modifier) a[1], (Map) a[2], (Long) a[3], (TextStyle) a[4], (Boolean) a[5],
                    (SpanStyle) a[6], (Integer) a[7], (Function0) a[8], (ComposerImpl) composer, changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
