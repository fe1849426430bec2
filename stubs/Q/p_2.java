// Stand-in for Compose's Composer (obfuscated name Q.p_2): never skips; remembered values and changed() checks live in slots kept per call site (group path and slot index) for the life of this composer (one run); composables that show text, icons or images add what they show to `shown`, in order.
package Q;

import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class p_2 extends androidx.compose.runtime.Composer {
    // What the composables of this run showed, in order (text, icon and image descriptions).
    public final List<Object> shown = new ArrayList<>();
    // CompositionLocal values provided to this run (key: the U0_2); others fall back to the local's default.
    public final Map<Object, Object> locals = new HashMap<>();
    // Scope that effects (LaunchedEffect) of this run are launched in.
    public CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private final Map<String, Object> slots = new HashMap<>();
    // compoundKeyHash (P, a hash of the current group's call site) and inserting (O, true while
    // the current group is composed for the first time in this composer); androidx.compose.runtime.Composer's
    // compoundKeyHash and inserting carry the same values.
    public int P;
    public boolean O;
    // The layout node the current layout group works on (made by l, found again by g0).
    public Object node;
    private final java.util.Set<String> seenGroups = new java.util.HashSet<>();
    private final java.util.Set<String> newGroups = new java.util.HashSet<>();
    private final Map<String, Object> nodes = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    // A group's call site: its key and how many siblings with that key came before it in the
    // parent. Top-level groups are keyed by key alone, so a pass run again from the top finds
    // the same slots.
    private void openGroup(int key) {
        String path;
        if (groups.isEmpty()) {
            path = "/" + key;
        } else {
            Group parent = groups.get(groups.size() - 1);
            int seen = parent.children.merge(key, 1, Integer::sum) - 1;
            path = parent.path + "/" + key + "#" + seen;
        }
        groups.add(new Group(path));
        if (seenGroups.add(path)) {
            newGroups.add(path);
        }
        keyChanged();
    }

    private void endGroup() {
        if (groups.isEmpty()) {
            throw new IllegalStateException("end of a group that was not started");
        }
        groups.remove(groups.size() - 1);
        if (groups.isEmpty()) {
            newGroups.clear();
        }
        keyChanged();
    }

    private void keyChanged() {
        String path = groups.isEmpty() ? "" : groups.get(groups.size() - 1).path;
        P = path.hashCode();
        O = newGroups.contains(path);
        compoundKeyHash = P;
        inserting = O;
    }

    private String nextSlot() {
        if (groups.isEmpty()) {
            openGroup(0);
        }
        Group group = groups.get(groups.size() - 1);
        return group.path + "@" + group.slot++;
    }

    private String lastSlot() {
        Group group = groups.get(groups.size() - 1);
        return group.path + "@" + (group.slot - 1);
    }

    private boolean changedSlot(Object value, boolean sameInstance) {
        String slot = nextSlot();
        Object previous = slots.containsKey(slot) ? slots.get(slot) : l.a;
        boolean same = sameInstance ? previous == value : Objects.equals(previous, value);
        if (!same) {
            slots.put(slot, value);
        }
        return !same;
    }

    // startRestartGroup
    public p_2 V(int key) {
        openGroup(key);
        return this;
    }

    // endRestartGroup: the scope whose block re-runs the composable
    public RecomposeScopeImpl s() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    // startReplaceGroup
    public void U(int key) {
        openGroup(key);
    }

    // startReplaceableGroup (the older name of the same group)
    public void T(int key) {
        openGroup(key);
    }

    // end (of the innermost group; the flag tells a node group)
    public void q(boolean isNode) {
        endGroup();
    }

    // startDefaults
    public void P() {
        openGroup(-127);
    }

    // endDefaults
    public void r() {
        endGroup();
    }

    // defaultsInvalid: defaults are always worked out again
    public boolean y() {
        return true;
    }

    // skipping: this composer never skips
    public boolean z() {
        return false;
    }

    // skipToGroupEnd: nothing was skipped, so nothing to do
    public void N() {
    }

    // rememberedValue: the value stored at this call site, or the Empty marker l.a
    public Object I() {
        String slot = nextSlot();
        return slots.containsKey(slot) ? slots.get(slot) : l.a;
    }

    // updateRememberedValue: store at the call site rememberedValue just read
    public void d0(Object value) {
        slots.put(lastSlot(), value);
    }

    // changed(Object)
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    // changed(long)
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    // changed(int)
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    // changed(boolean)
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    // changedInstance
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    // consume(CompositionLocal)
    public Object k(U0_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.a();
    }

    // currentCompositionLocalMap
    public j0_2 m() {
        return new j0_2(new HashMap<>(locals));
    }

    // startNode: a node group (closed by q(true))
    public void X() {
        openGroup(125);
    }

    // createNode: makes the node of this node group
    public void l(kotlin.jvm.functions.Function0 factory) {
        node = factory.invoke();
        nodes.put(groups.get(groups.size() - 1).path, node);
    }

    // useNode: the node this node group made before
    public void g0() {
        node = nodes.get(groups.get(groups.size() - 1).path);
    }
}
