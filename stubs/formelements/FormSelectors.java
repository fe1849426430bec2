// Stand-in for a payments SDK selector lambda: kind 20 gives a form spec's placement, the key the form is sorted by.
package formelements;

import kotlin.jvm.functions.Function1;

public final class FormSelectors implements Function1 {
    public final int kind;

    public FormSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec) {
        return ((formspecs.FieldSpec) spec).placement;
    }
}
