// Kotlin's Regex findNext under the R8-merged name android.support.v4.media.session.a_2: hands each member on to kotlin.text.Regex; i is a payments-SDK text input R8 merged here.
package android.support.v4.media.session;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class a_2 {
    // findNext(matcher, from, input): the first match at or after from, or null
    public static MatchResult m(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }

    // A payments-SDK text input (R8 name i): shows its current value.
    public static void i(String value, analytics.Analytics analytics, boolean enabled,
            kotlin.jvm.functions.Function1 onValueChange, Object options, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        ((Q.p_2) composer).shown.add(value);
    }
}
