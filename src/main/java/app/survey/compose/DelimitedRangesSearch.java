/*
 * One class serves two unrelated functions, chosen by which constructor set id. With id 0, invoke
 * renders the stored items through SurveyComposables.listContent. With any other id, the items are
 * delimiter strings. It then scans a char sequence from a start index for the earliest position
 * where any delimiter matches, case-sensitively. It returns a pair of that position and the
 * delimiter's length, or null when nothing matches.
 */
package app.survey.compose;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.text.StringsKt;

/**
 * With id 0 renders the list content; with id 1 finds the next delimiter from the list
 * in a char sequence and returns its start index and length.
 */
public final class DelimitedRangesSearch implements Function2 {
    public final int id;
    public final List items;

    /**
     * Ignores flags and sets id 0, which selects the rendering case.
     */
    public DelimitedRangesSearch(int flags, List items) {
        this.id = 0;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) receiver;
                    ((Integer) argument).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    SurveyComposables.listContent(this.items, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CharSequence text = (CharSequence) receiver;
                    int startIndex = (Integer) argument;
                    // Only the text is null-checked; each delimiter is cast to String as it is
                    // reached, so a non-String item throws ClassCastException at that point.
                    Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                    List delimiters = this.items;
                    int size = delimiters.size();
                    Pair range = null;
                    Pair match;
                    search: {
                        // A single delimiter is searched with indexOf directly from startIndex,
                        // without the position-by-position scan.
                        if (size == 1) {
                            String delimiter = (String) CollectionsKt.single(delimiters);
                            int index = StringsKt.indexOf(text, delimiter, startIndex, false);
                            if (index >= 0) {
                                match = new Pair(index, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0. The range runs to text.length()
                            // inclusive, so the position just past the last character is also
                            // tried. A start beyond the length gives an empty range and no match.
                            IntProgression indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length());
                            // Strings use the String overload of regionMatches and other char
                            // sequences the CharSequence one; the two loops below otherwise do the
                            // same work.
                            boolean isString = text instanceof String;
                            int step = indices.getStep();
                            int last = indices.getLast();
                            if (isString) {
                                // An IntRange always has step 1, so this only checks that the
                                // start does not exceed the length.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    // Try every delimiter at each position until one matches.
                                    while (true) {
                                        // Delimiters are tried in list order at each position, so
                                        // when two can match at the same position, the one listed
                                        // first is reported.
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String textString;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            textString = (String) text;
                                        } while (!StringsKt.regionMatches(delimiter, 0, textString, startIndex, delimiter.length(), false));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            match = new Pair(startIndex, found);
                                            break search;
                                        }
                                        // Stops after the last position in the range; otherwise
                                        // moves on by one step.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    // Reached when no delimiter matched at any position, which is
                                    // always the case for an empty delimiter list.
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                // Try every delimiter at each position until one matches.
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatches(delimiter, 0, text, startIndex, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair(startIndex, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // For example, with text "a,b;c", delimiters [";", ","] and start 0, nothing
                    // matches at position 0. At position 1 "," matches, giving Pair(1, ",") and
                    // then the result Pair(1, 1).
                    if (match != null) {
                        range = new Pair(match.getFirst(), ((String) match.getSecond()).length());
                    }
                    return range;
                }
        }
    }

    /**
     * Sets id 1, which selects the delimiter search.
     */
    public DelimitedRangesSearch(List items) {
        this.id = 1;
        this.items = items;
    }
}
