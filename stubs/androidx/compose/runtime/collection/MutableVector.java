// Stand-in for Compose's MutableVector: content holds size elements; it grows as elements are added.
package androidx.compose.runtime.collection;

import java.util.Arrays;

/**
 * add doubles a full array (minimum 16); removeAt shifts later elements left, nulling the freed
 * last slot.
 */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public final void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
