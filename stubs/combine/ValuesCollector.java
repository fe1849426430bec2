// Stand-in for the value producer that goes with a combined state flow, R8-merged under the name combine.ValuesCollector; case 8 reads each state flow's current list value and joins them into one list.
package combine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class ValuesCollector implements Function0 {
    public final int kind;
    public final List flows;

    public ValuesCollector(List flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ArrayList values = new ArrayList(flows.size());
                for (Object flow : flows) {
                    values.add(((StateFlow) flow).getValue());
                }
                return flatten(values);
            default:
                throw new IllegalStateException("Unknown case " + kind);
        }
    }

    /** Joins list values into one list; a value that is not a collection is kept as one element. */
    public static List flatten(List values) {
        ArrayList result = new ArrayList();
        for (Object value : values) {
            if (value instanceof Collection) {
                result.addAll((Collection) value);
            } else {
                result.add(value);
            }
        }
        return result;
    }
}
