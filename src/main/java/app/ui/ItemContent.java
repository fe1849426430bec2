package app.ui;

import app.sections.SectionModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * A lazy-list header item (item scope, composer, changed): kind 13 shows a section's title; kinds 6,
 * 16 and 17 show the header text they were given.
 */
public final class ItemContent implements Function3 {
    public final int kind;
    public final Object value;

    public ItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String text = kind == 13 ? ((SectionModel) value).title : String.valueOf(value);
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                (ComposerImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
