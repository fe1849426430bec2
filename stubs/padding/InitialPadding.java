// Stand-in for Material's ViewUtils.RelativePadding (a view's padding before insets) under the name padding.InitialPadding.
package padding;

public final class InitialPadding {
    public int start;
    public int end;
    public int bottom;
}
