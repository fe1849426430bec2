// Stand-in for a Compose composition local under the name app.navlocals.NavigationLocals: current is its value holder.
package app.navlocals;

public final class NavigationLocals {
    public static final app.ui.runtime.MutableState current = new app.ui.runtime.MutableState() {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    };
}
