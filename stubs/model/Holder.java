// Stand-in for a value holder.
package model;

public final class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
