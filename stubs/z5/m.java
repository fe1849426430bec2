// Stand-in for PostHog's session-replay integration (obfuscated name z5.m): q is its config, T its Compose-view detection state; k scans a view tree for a Compose view.
package z5;

import android.view.View;
import android.view.ViewGroup;

public class m {
    public final u5.n_2 q;
    public final A5.c_2 T = new A5.c_2();

    public m(u5.n_2 config) {
        this.q = config;
    }

    // The first Compose view in the tree under view (depth first), or null; state counts the views scanned.
    public Object k(View view, A5.c_2 state) {
        return scan(view, state, 0);
    }

    private static View scan(View view, A5.c_2 state, int depth) {
        int[] perDepth = (int[]) state.c;
        if (depth < perDepth.length) {
            perDepth[depth]++;
        }
        state.b++;
        if (view.getClass().getName().endsWith("AndroidComposeView")) {
            state.a = true;
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = scan(group.getChildAt(i), state, depth + 1);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
