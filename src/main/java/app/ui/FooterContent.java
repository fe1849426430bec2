/*
 * Emits a section's footer as one lazy-list item. Invoke takes the item scope, composer and
 * changed flags, shows the footer string as a single Text when the section has one, and returns
 * Unit either way.
 */
package app.ui;

import app.sections.SectionModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;

/** A section's footer item (item scope, composer, changed), kind 2: shows the section's footer text, if any. */
public final class FooterContent implements Function3 {
    public final SectionModel section;
    public final Object state;
    public final Object extra;
    public final int kind;

    public FooterContent(SectionModel section, Object state, Object extra, int kind) {
        this.section = section;
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A null footer emits nothing, so the item adds no content to the list.
        if (section.footer != null) {
            // The composer must be a ComposerImpl, or the cast throws a ClassCastException.
            TextKt.Text(section.footer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    (ComposerImpl) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
