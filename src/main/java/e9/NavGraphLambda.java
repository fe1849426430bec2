package e9;

import kotlin.jvm.functions.Function1;

// A lambda picked by kind; 20 is the graph builder a Scaffold body hands to its nav host. The
// destinations it would add are library screens outside this build, so it adds none.
public final class NavGraphLambda implements Function1 {
    public final int kind;

    public NavGraphLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object host) {
        return kotlin.Unit.INSTANCE;
    }
}
