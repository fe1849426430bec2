// Stand-in for a survey-screen Function1 under the name filters.ScreenFilter: kind 0 gives a screen's title (its toString).
package filters;

public final class ScreenFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ScreenFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen) {
        return String.valueOf(screen);
    }
}
