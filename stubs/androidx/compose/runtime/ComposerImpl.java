// Stand-in for Compose's ComposerImpl: never skips; remembered values and changed() checks live in slots kept per call site (group path and slot index) for the life of this composer (one run); composables that show text, icons or images add what they show to `shown`, in order.
package androidx.compose.runtime;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ComposerImpl extends Composer {
    // What the composables of this run showed, in order (text, icon and image descriptions).
    public final List<Object> shown = new ArrayList<>();
    // CompositionLocal values provided to this run (key: the local); others fall back to the local's default.
    public final Map<Object, Object> locals = new HashMap<>();
    // Scope that effects (LaunchedEffect) of this run are launched in.
    public CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private final Map<String, Object> slots = new HashMap<>();
    // Composer's compoundKeyHash (a hash of the current group's call site) and inserting (true while
    // the current group is composed for the first time in this composer) are kept by keyChanged.
    // The layout node the current layout group works on (made by createNode, found again by useNode).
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
        compoundKeyHash = path.hashCode();
        inserting = newGroups.contains(path);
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
        Object previous = slots.containsKey(slot) ? slots.get(slot) : Composer.Companion.getEmpty();
        boolean same = sameInstance ? previous == value : Objects.equals(previous, value);
        if (!same) {
            slots.put(slot, value);
        }
        return !same;
    }

    public ComposerImpl startRestartGroup(int key) {
        openGroup(key);
        return this;
    }

    // The scope whose block re-runs the composable.
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    // The older name of startReplaceGroup's group.
    public void startReplaceableGroup(int key) {
        openGroup(key);
    }

    // Ends the innermost group; the flag tells a node group.
    public void end(boolean isNode) {
        endGroup();
    }

    public void startDefaults() {
        openGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    // Defaults are always worked out again.
    public boolean getDefaultsInvalid() {
        return true;
    }

    // This composer never skips.
    public boolean getSkipping() {
        return false;
    }

    // Nothing was skipped, so nothing to do.
    public void skipToGroupEnd() {
    }

    // The value stored at this call site, or the Empty marker (Composer.Companion.getEmpty()).
    public Object rememberedValue() {
        String slot = nextSlot();
        return slots.containsKey(slot) ? slots.get(slot) : Composer.Companion.getEmpty();
    }

    // Stores at the call site rememberedValue just read.
    public void updateRememberedValue(Object value) {
        slots.put(lastSlot(), value);
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public Object consume(ProvidableCompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(new HashMap<>(locals));
    }

    // A node group (closed by end(true)).
    public void startNode() {
        openGroup(125);
    }

    public void startReusableNode() {
        startNode();
    }

    // Makes the node of this node group.
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        node = factory.invoke();
        nodes.put(groups.get(groups.size() - 1).path, node);
    }

    // The node this node group made before.
    public void useNode() {
        node = nodes.get(groups.get(groups.size() - 1).path);
    }
}
