// Stand-in for payments-SDK common composables under the name common.CommonViews: texts shows its four texts, twoPane runs both panes with the same composer.
package common;

public final class CommonViews {
    public static void texts(String first, String second, String third, String fourth, androidx.compose.runtime.Composer composer, int changed) {
        ((Q.p_2) composer).shown.add(first);
        ((Q.p_2) composer).shown.add(second);
        ((Q.p_2) composer).shown.add(third);
        ((Q.p_2) composer).shown.add(fourth);
    }

    public static void twoPane(Y.b_2 first, Y.b_2 second, androidx.compose.runtime.Composer composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
