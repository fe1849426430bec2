// Stand-in for several R8-merged value holders under the name shared.CompositeValue: a Dagger component's parts (first, second, third, or first, kind, second), or a pointer input event whose pointers are items.
package shared;

public final class CompositeValue {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    // As a pointer input event: its pointers (PointerInputEventData).
    public Object items;

    public CompositeValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = 0;
    }

    public CompositeValue(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }
}
