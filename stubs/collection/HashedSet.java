// Stand-in for Compose collection's MutableScatterSet.
package collection;

import java.util.LinkedHashSet;

/**
 * Keeps insertion order through LinkedHashSet; MutableScatterSet does not.
 */
public final class HashedSet {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }
}
