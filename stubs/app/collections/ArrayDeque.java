// Kotlin's ArrayDeque under the name app.collections.ArrayDeque: each member hands on to a kotlin.collections.ArrayDeque.
package app.collections;

public final class ArrayDeque {
    public final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object last() {
        return deque.last();
    }
}
