package app.payment.ui.components;

import android.text.Html;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import i7.t_2;
import kotlin.jvm.functions.Function0;

// Text helpers and the error and empty panels of the bank-account linking screens.
public final class ErrorPanel {
    // The plain text of an HTML snippet.
    public static CharSequence htmlText(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    // The text of an HTML snippet as a text resource, kept per call site while the snippet stays the same.
    public static t_2 rememberHtmlText(String html, ComposerImpl composer) {
        composer.startReplaceGroup(1381950207);
        boolean changed = composer.changed(html);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new t_2(htmlText(html));
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (t_2) remembered;
    }

    // The search failure item: shows the error's message.
    public static void searchErrorItem(Modifier modifier, D5.m error, boolean noQuery, ComposerImpl composer, int changed) {
        composer.shown.add(error.message);
    }

    // The failure item with a retry action: shows the failure's message.
    public static void failureItem(Modifier modifier, Throwable error, Function0 onRetry, ComposerImpl composer, int changed) {
        composer.shown.add(String.valueOf(error.getMessage()));
    }

    // The empty-result item: without a query there is nothing to show.
    public static void noResultsItem(Modifier modifier, boolean noQuery, Function0 onManualEntry, ComposerImpl composer, int changed) {
        if (!noQuery) {
            composer.shown.add("No results");
        }
    }
}
