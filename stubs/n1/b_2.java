// Kotlin's ComparisonsKt under the name n1.b_2: d is compareValues, handed on to kotlin.comparisons.ComparisonsKt.
package n1;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    public static int d(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
