// Stand-in for the payments SDK's form arguments (20 values); keeps them in order.
package forms;

public final class FormInputs {
    public final Object[] values;

    public FormInputs(Object billing, Object mode, boolean b2, boolean b3, Object noItems, Object style, String displayName, Object o7,
            Object o8, Object items9, Object items10, Object toggles, boolean b12, Object o13, Object link, Object o15, Object o16,
            Object o17, boolean b18, Object brands) {
        this.values = new Object[] {billing, mode, b2, b3, noItems, style, displayName, o7, o8, items9, items10, toggles, b12, o13,
                link, o15, o16, o17, b18, brands};
    }
}
