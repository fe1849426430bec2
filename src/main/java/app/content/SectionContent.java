/*
 * Compose lazy-list item that draws a title line and, when a subtitle is present, a second line
 * below it, both as plain text through the same composer.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;

/** A lazy-list item (item scope, composer, changed) that shows a section heading (kind 2: title, then subtitle). */
public final class SectionContent implements Function3 {
    public final Object title;
    public final int kind;
    public final Object subtitle;

    public SectionContent(Object title, int kind, Object subtitle) {
        this.title = title;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl p = (ComposerImpl) composer;
        // String.valueOf shows a null title as "null", whereas the check below skips a null
        // subtitle entirely.
        TextKt.Text(String.valueOf(title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, p, 0, 0, 0);
        // For example, title "Cards" with a null subtitle emits one Text, while subtitle "2 saved"
        // makes it emit two, so the number of composed texts depends on this check.
        if (subtitle != null) {
            TextKt.Text(String.valueOf(subtitle), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, null, p, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
