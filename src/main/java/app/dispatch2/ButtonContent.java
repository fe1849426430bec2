package app.dispatch2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;

// The content of a button: runs the label content with the composer it is given; the density,
// graphics value and states are what that content is drawn with.
public final class ButtonContent implements Function2 {
    public final Density density;
    public final ComposableLambdaImpl content;
    public final i0.o_2 graphic;
    public final State stateHolder;
    public final MutableState state;

    public ButtonContent(Density density, ComposableLambdaImpl content, i0.o_2 graphic, State stateHolder, MutableState state) {
        this.density = density;
        this.content = content;
        this.graphic = graphic;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
