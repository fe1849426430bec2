// Stand-in for Compose's AnnotatedString.Builder (obfuscated name F0.c_2): c appends text, a adds a span style, s holds the annotations, d builds the AnnotatedString.
package F0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder p = new StringBuilder();
    public final List q = new ArrayList();
    public final List s = new ArrayList();

    // append(String)
    public void c(String text) {
        p.append(text);
    }

    // addStyle(SpanStyle, start, end)
    public void a(t_2 style, int start, int end) {
        q.add(new d_2(style, start, end, ""));
    }

    // toAnnotatedString
    public e_2 d() {
        List annotations = new ArrayList();
        for (Object range : s) {
            b_2 mutable = (b_2) range;
            annotations.add(new d_2(mutable.a, mutable.b, mutable.c, mutable.d));
        }
        return new e_2(p.toString(), new ArrayList(q), annotations);
    }
}
