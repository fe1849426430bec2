/*
 * Gives a lazy list the content type for each index.
 */
package app.accounts;

import java.util.List;

import kotlin.jvm.functions.Function1;

// A lazy list's content type per index (kind 1: the item's class).
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Every kind takes the default branch. A null item yields null; otherwise its class name
        // is used, so items of the same class share a type.
        switch (this.kind) {
            default:
                Object item = this.items.get(((Number) index).intValue());
                return item == null ? null : item.getClass().getName();
        }
    }
}
