// Kotlin's Regex findNext under the R8-merged name android.support.v4.media.session.a_2: hands each member on to kotlin.text.Regex; i is a payments-SDK text input R8 merged here.; x is AndroidX's reflective view-model creation.
package android.support.v4.media.session;

import androidx.compose.runtime.ComposerImpl;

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
            kotlin.jvm.functions.Function1 onValueChange, Object options, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).shown.add(value);
    }

    // A view-model factory's creation (R8 name x): a new instance of the class through its no-argument constructor.
    public static androidx.lifecycle.ViewModel x(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
