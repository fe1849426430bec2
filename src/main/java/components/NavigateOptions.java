package components;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The options block of a navigation: single top as given, and, when asked, the current route
// popped off first (inclusive).
public final class NavigateOptions implements Function1 {
    public final boolean singleTop;
    public final boolean popCurrent;
    public final NavController navigator;

    public NavigateOptions(boolean singleTop, boolean popCurrent, NavController navigator) {
        this.singleTop = singleTop;
        this.popCurrent = popCurrent;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        builder.launchSingleTop = singleTop;
        String current = navigator.currentRoute();
        if (popCurrent && current != null) {
            builder.popUpTo(current, true);
        }
        return Unit.INSTANCE;
    }
}
