package app.dispatch2;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Kind 8: the per-line step of prependIndent. A blank line shorter than the indent becomes the
 * indent, another blank line is kept, and any other line gets the indent in front.
 */
public final class IndentTransform implements Function1 {
    public final String indent;

    public final int kind;

    public IndentTransform(String indent, int kind) {
        this.indent = indent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
                String line = (String) arg;
                if (StringsKt.isBlank(line)) {
                    return line.length() < indent.length() ? indent : line;
                }
                return indent + line;
            default:
                throw new IllegalStateException("unknown IndentTransform kind " + kind);
        }
    }
}
