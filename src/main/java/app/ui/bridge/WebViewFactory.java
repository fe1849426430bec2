/*
 * Both fields change meaning with the variant. In variant 0, number is the WebView background
 * colour and flag keeps the default scroll and viewport settings. Otherwise, number is the value
 * written when focus is gained, and flag allows a reset when focus is lost. Target must be a
 * String in variant 0 and a MutableIntState otherwise, since each branch casts it.
 */
package app.ui.bridge;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableIntState;

/**
 * Two behaviours chosen by variant. Variant 0 builds a WebView from the HTML string in target. Any
 * other value handles focus changes by writing to the MutableIntState in target.
 */
public final class WebViewFactory implements Function1 {
    public final int variant;

    public final int number;

    public final boolean flag;

    public final Object target;

    public WebViewFactory(Object target, boolean flag, int number, int variant) {
        this.variant = variant;
        this.number = number;
        this.flag = flag;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                webView.setBackgroundColor(this.number);
                webView.setAlpha(0.99f);
                // The view fills its parent in both directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Only when flag is false are the scroll bars and vertical fading edge hidden and
                // the page laid out with a wide viewport in overview mode.
                if (!this.flag) {
                    webView.setVerticalScrollBarEnabled(false);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.setVerticalFadingEdgeEnabled(false);
                }
                // Both the base URL and the history URL are null, and target is read as UTF-8
                // text/html.
                webView.loadDataWithBaseURL(null, (String) this.target, "text/html", "UTF-8", null);
                return webView;
            default:
                FocusState focusState = (FocusState) input;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                boolean focused = focusState.isFocused();
                MutableIntState intState = (MutableIntState) this.target;
                // Example with number 3: gaining focus writes 3. Losing focus writes -1 when flag
                // is true and leaves the state untouched when flag is false.
                if (focused) {
                    intState.setValue(this.number);
                } else if (!focusState.isFocused() && this.flag) {
                    intState.setValue(-1);
                }
                return Unit.INSTANCE;
        }
    }
}
