// Stand-in for a mutable boolean holder (Ref.BooleanRef's shape, field named value).
package functions;

public final class BooleanHolder {
    public boolean value;
}
