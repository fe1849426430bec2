// Stand-in for a Compose composition local under the name app.navlocals.NavigationLocals: current is its value holder.
package app.navlocals;

public final class NavigationLocals {
    public static final androidx.compose.runtime.MutableState current = new androidx.compose.runtime.MutableState() {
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
