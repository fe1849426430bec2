package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11: the tap handler of the HTML text. A tap at a character offset passes onClick the link
 * annotations (tag "URL") at that offset.
 */
public final class ClickLambda implements Function1 {
    public final Function1 onClick;

    public final int kind;

    public final F0.e_2 text;

    public ClickLambda(Function1 onClick, int kind, F0.e_2 text) {
        this.onClick = onClick;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object offset) {
        switch (kind) {
            case 11:
                int position = ((Number) offset).intValue();
                onClick.invoke(text.b("URL", position, position));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown ClickLambda kind " + kind);
        }
    }
}
