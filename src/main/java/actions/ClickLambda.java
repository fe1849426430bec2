package actions;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11: the tap handler of the HTML text. A tap at a character offset passes onClick the link
 * annotations (tag "URL") at that offset.
 */
public final class ClickLambda implements Function1 {
    public final Function1 onClick;

    public final int kind;

    public final AnnotatedString text;

    public ClickLambda(Function1 onClick, int kind, AnnotatedString text) {
        this.onClick = onClick;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object offset) {
        switch (kind) {
            case 11:
                int position = ((Number) offset).intValue();
                onClick.invoke(text.getStringAnnotations("URL", position, position));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown ClickLambda kind " + kind);
        }
    }
}
