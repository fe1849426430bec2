/*
 * A multipurpose holder with two untyped slots, first and second, and a kind tag. Each constructor
 * sets the kind and fills the slots, and each method casts the slots to the types its role needs,
 * so a method must only be called on an instance built for that role. The roles include
 * depth-ordered node sets (kinds 17 and 18), pointer hit-path building and dispatch (kind 2), card
 * shadow padding (kind 4), upload providers (kinds 15 and 16), failing pending results held in
 * weak maps, JSON product parsing (kind 7), a field accumulator for toString (kind 22) and billing
 * event logging (kind 8). The logging methods merge an event with a base context kept in first,
 * send the result through the LogTransport in second, and catch any Throwable, reporting it under
 * the tag BillingLogger.
 */
package app.billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;

import androidx.browser.auth.a_2;
import androidx.cardview.widget.CardView;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.Node;
import androidx.compose.ui.input.pointer.NodeParent;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.DepthComparator;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.lifecycle.h0_2;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportFactoryImpl;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.play_billing.C1_2;
import com.google.android.gms.internal.play_billing.D1_2;
import com.google.android.gms.internal.play_billing.g1_2;
import com.google.android.gms.internal.play_billing.h1_2;
import com.google.android.gms.internal.play_billing.i1_2;
import com.google.android.gms.internal.play_billing.j1_2;
import com.google.android.gms.internal.play_billing.m1;
import com.google.android.gms.internal.play_billing.p1_2;
import com.google.android.gms.internal.play_billing.q1_2;
import com.google.android.gms.internal.play_billing.v1_2;
import com.google.android.gms.internal.play_billing.v_2;
import com.google.android.gms.internal.play_billing.x0_2;
import com.google.android.gms.internal.play_billing.x1_2;
import com.google.android.gms.internal.play_billing.y1_2;
import com.google.android.gms.internal.play_billing.z1;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;

import javax.inject.Provider;

import async.PendingTask;

import format.MessageFormatter;

import inject.AppContextProvider;

import kotlin.LazyThreadSafetyMode;

import logging.LogTransport;

import modifier.ModifierNode;

import node.MapFactory;
import node.NodeUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import provider.ListenerRegistry;

import state.ChangedBits;
import state.EmptySlot;
import androidx.compose.runtime.State;

import store.ProductInfo;
import store.ResponseHandler;

import tasks.TaskCompletionSource;

import upload.UploadCoordinator;
import upload.UploadJob;
import upload.UploadRequest;

import n6.AppUtils;

public final class Dispatcher implements ResponseHandler, OnCompleteListener, Provider {
    /**
     * The type depends on kind. For kind 8 this is the base log context, which the code-setting
     * log methods replace with a rebuilt copy.
     */
    public Object first;
    // Selects which of the roles below this instance serves.
    public final int kind;
    /**
     * For kind 8 this is the LogTransport, for kind 17 the TreeSet, and for kind 2 the NodeParent
     * root of the hit tree.
     */
    public Object second;

    /**
     * Leaves both slots null. DEFAULT builds its INSTANCE this way with kind 0 and then sets first
     * itself.
     */
    public Dispatcher(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Note the argument order: second comes before first.
     */
    public Dispatcher(Object second, boolean flag, Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Notifies placement-aware nodes of an idle attached node, then walks its children.
    public static void updateNodeTree(LayoutNode layoutNode) {
        LayoutNodeLayoutDelegate layoutDelegate = layoutNode.layoutDelegate;
        // Only a node whose layoutState is 5, with no measure or layout pending, not deactivated
        // and placed, has its modifiers notified; the child recursion below runs in every case.
        if (layoutDelegate.layoutState == 5 && !layoutDelegate.measurePending && !layoutDelegate.layoutPending && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
            ModifierNode tail = (ModifierNode) layoutNode.nodes.head;
            // Bit 256 is the kind tested throughout. If the head's aggregateKinds lacks it, the
            // whole chain walk is skipped.
            if ((tail.aggregateKinds & 256) != 0) {
                while (tail != null) {
                    if ((tail.kinds & 256) != 0) {
                        // The explicit stack is created only when a delegating node has two or
                        // more delegates that carry the bit.
                        MutableVector stack = null;
                        ModifierNode node = tail;
                        while (node != null) {
                            if (node instanceof LayoutAwareModifierNode) {
                                ((LayoutAwareModifierNode) node).onPlaced(NodeUtils.requireCoordinator((LayoutAwareModifierNode) node, 256));
                            } else if ((node.kinds & 256) != 0 && (node instanceof DelegatingNode)) {
                                // Counts the delegates that carry bit 256. With exactly one, the
                                // walk moves straight into it with no stack. With two or more, the
                                // first is held in node until the second is found, then node is
                                // pushed and cleared and each later match is pushed. Example: with
                                // matching D1 and D2, D1 and then D2 end up on the stack.
                                int count = 0;
                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                while (delegate != null) {
                                    if ((delegate.kinds & 256) != 0) {
                                        count++;
                                        if (count == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (count == 1) {
                                    // continue skips the pop, so the single matching delegate is
                                    // the next node visited.
                                    continue;
                                }
                            }
                            // pop supplies the next stacked node, and the inner loop ends when it
                            // yields null.
                            node = NodeUtils.pop(stack);
                        }
                    }
                    // The bit is checked again after each chain node, so the walk stops at the
                    // first node whose aggregateKinds no longer has it.
                    if ((tail.aggregateKinds & 256) == 0) {
                        break;
                    } else {
                        tail = tail.child;
                    }
                }
            }
        }
        // The flag is cleared whether or not callbacks ran, and every child is then visited
        // recursively, so the recursion is as deep as the layout tree.
        layoutNode.needsOnPositionedDispatch = false;
        MutableVector children = layoutNode.getChildren();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
                updateNodeTree((LayoutNode) content[index]);
                index++;
            } while (index < size);
        }
    }

    @Override
    public final Object get() {
        // Every call builds a new object; nothing is cached. Kind 15 builds an UploadCoordinator,
        // and any other kind, such as 16, a SQLiteEventStore.
        switch (this.kind) {
            case 15:
                return new UploadCoordinator((SQLiteEventStore) ((Provider) this.first).get(), (ClientHealthMetricsStore) ((Provider) this.second).get());
            default:
                AppContextProvider appContextProvider = (AppContextProvider) this.first;
                Context context = appContextProvider.context;
                Provider lazyProvider = (Provider) this.second;
                return new SQLiteEventStore(context, (Clock) lazyProvider.get(), new h0_2(23));
        }
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            // Kind 11: second is a Dispatcher whose own second is a Map, and the finished
            // TaskCompletionSource held in first is removed from that map as a key.
            case 11:
                ((Map) ((Dispatcher) this.second).second).remove((TaskCompletionSource) this.first);
                break;
            default:
                // Any other kind: first is a ListenerRegistry, and the source in second is removed
                // from its sources while the registry's lock is held.
                ListenerRegistry registry = (ListenerRegistry) this.first;
                synchronized (registry.lock) {
                    registry.sources.remove((TaskCompletionSource) this.second);
                }
                return;
        }
    }

    /**
     * Used on a kind-18 instance whose slots are two kind-17 sets. With force, the node goes into
     * the set in first. Otherwise it goes into the set in second, unless the first set already
     * holds it. Example: for a node already in first, a call with force false adds nothing.
     */
    public final void addNodeIfAbsent(LayoutNode layoutNode, boolean force) {
        Dispatcher dispatcher = (Dispatcher) this.first;
        if (force) {
            dispatcher.addToSortedSet(layoutNode);
        } else {
            if (!((TreeSet) dispatcher.second).contains(layoutNode)) {
                ((Dispatcher) this.second).addToSortedSet(layoutNode);
            }
        }
    }

    /**
     * Kind 17: second is a TreeSet ordered by DepthComparator, so adding a node that compares
     * equal to one already present leaves the set unchanged.
     */
    public final void addToSortedSet(LayoutNode layoutNode) {
        // An unattached node is rejected with IllegalStateException before the set is touched.
        if (!layoutNode.isAttached()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        ((TreeSet) this.second).add(layoutNode);
    }

    /**
     * Kind 16: get() builds a SQLiteEventStore from the context and the lazy time source.
     */
    public Dispatcher(AppContextProvider appContextProvider, Provider lazyProvider, a_2 transformer) {
        this.kind = 16;
        this.first = appContextProvider;
        this.second = lazyProvider;
    }

    /**
     * Kind 22: appends one entry built by MessageFormatter.concat from the name, "=" and
     * String.valueOf(value), so a null value appears as "null". toString joins the entries in
     * insertion order.
     */
    public final void addField(Object value, String name) {
        ((ArrayList) this.first).add(MessageFormatter.concat(name, "=", String.valueOf(value)));
    }

    /**
     * Kind 2: merges one pointer's hit path into the tree below the NodeParent root, moving down
     * one level for each list entry. Example: if the tree holds A then B and the list is [A, B,
     * C], A and B gain pointerId and C is created under B. With [A, X, B], A is reused and X is
     * created under it; B is then created new under X.
     */
    public final void recordPointers(long pointerId, List list) {
        NodeParent parent = (NodeParent) this.second;
        int size = list.size();
        // Stays true only while each entry matches an existing child. After the first miss, every
        // later entry is created fresh.
        boolean matching = true;
        for (int index = 0; index < size; index++) {
            ModifierNode modifierNode = (ModifierNode) list.get(index);
            if (matching) {
                MutableVector children = parent.children;
                int count = children.size;
                Object found = null;
                if (count > 0) {
                    Object[] content = children.content;
                    int position = 0;
                    do {
                        Object candidate = content[position];
                        // Children are matched on modifierNode with Objects.equals, and the first
                        // equal child is taken.
                        if (Objects.equals(((Node) candidate).modifierNode, modifierNode)) {
                            found = candidate;
                            break;
                        }
                        position++;
                    } while (position < count);
                }
                Node existing = (Node) found;
                if (existing != null) {
                    // A reused node is marked isIn and records this pointer as well, then becomes
                    // the parent for the next entry.
                    existing.isIn = true;
                    existing.pointerIds.add(pointerId);
                    parent = existing;
                    continue;
                }
                matching = false;
            }
            Node hitNode = new Node(modifierNode);
            hitNode.pointerIds.add(pointerId);
            parent.children.add(hitNode);
            parent = hitNode;
        }
    }

    /**
     * Kind 2: runs the main pass on every child of the root, then the final pass on every child,
     * then cleans up hits. Returns true if any child reported a dispatch in either pass.
     */
    public final boolean dispatchTouch(InternalPointerEvent internalPointerEvent, boolean isInBounds) {
        NodeParent parent = (NodeParent) this.second;
        // buildCache must return true. If it returns false, no pass runs, cleanUpHits is skipped
        // and the result is false.
        if (parent.buildCache(internalPointerEvent.changes, (LayoutCoordinates) this.first, internalPointerEvent, isInBounds)) {
            MutableVector children = parent.children;
            int count = children.size;
            boolean dispatched = false;
            if (count > 0) {
                Object[] content = children.content;
                int index = 0;
                do {
                    // The call sits on the left of ||, so every child gets the main pass even
                    // after an earlier child has reported a dispatch.
                    dispatched = ((Node) content[index]).dispatchMainEventPass(internalPointerEvent, isInBounds) || dispatched;
                    index++;
                } while (index < count);
            }
            // The size is read again, so the final pass sees the children as they are after the
            // main pass.
            int finalCount = children.size;
            boolean finalDispatched = false;
            if (finalCount > 0) {
                Object[] finalContent = children.content;
                int index = 0;
                do {
                    finalDispatched = ((Node) finalContent[index]).dispatchFinalEventPass(internalPointerEvent) || finalDispatched;
                    index++;
                } while (index < finalCount);
            }
            // Runs after both passes whenever the cache was built, whatever the result.
            parent.cleanUpHits(internalPointerEvent);
            if (finalDispatched || dispatched) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kind 18: returns true when either of the two sets still holds a node, and false only when
     * both are empty.
     */
    public final boolean hasPendingNodes() {
        return (((TreeSet) ((Dispatcher) this.second).second).isEmpty() && ((TreeSet) ((Dispatcher) this.first).second).isEmpty()) ? false : true;
    }

    public final MeasurePolicy intrinsicSize() {
        // Kind 19: second is a State whose current value must be a MeasurePolicy; a null value
        // throws IllegalStateException instead of being returned.
        MeasurePolicy measurePolicy = (MeasurePolicy) ((State) this.second).getValue();
        if (measurePolicy != null) {
            return measurePolicy;
        }
        throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.");
    }

    /**
     * Has the same attachment precondition as addToSortedSet. Returns false when no node comparing
     * equal to this one was in the set.
     */
    public final boolean removeNode(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            throw new IllegalStateException("DepthSortedSet.remove called on an unattached node");
        }
        return ((TreeSet) this.second).remove(layoutNode);
    }

    public final void setShadowPadding(int left, int top, int right, int bottom) {
        CardView cardView = (CardView) this.second;
        // mShadowBounds keeps the raw values, and the padding adds each side's content padding.
        // Example: left 10 with mContentPadding.left 4 gives 14.
        cardView.mShadowBounds.set(left, top, right, bottom);
        CardView.superSetPadding(cardView, left + cardView.mContentPadding.left, top + cardView.mContentPadding.top, right + cardView.mContentPadding.right, bottom + cardView.mContentPadding.bottom);
    }

    /**
     * id must be a Long, or the cast throws ClassCastException. The job is built from the
     * coordinator's event store, the request's key and the id, and complete(job) is called on the
     * task before it is returned.
     */
    public final PendingTask createTaskForId(Object id) {
        Long value = (Long) id;
        UploadCoordinator coordinator = (UploadCoordinator) this.first;
        UploadRequest request = (UploadRequest) this.second;
        long longValue = value;
        UploadJob job = new UploadJob(coordinator.eventStore, request.key, longValue);
        PendingTask task = new PendingTask();
        task.complete(job);
        return task;
    }

    public final void failPending(Status status, boolean failAll) {
        HashMap results;
        HashMap sources;
        // Each map is copied while its own lock is held, and the copies are then walked with no
        // lock held. Callbacks therefore run unlocked, and the original maps may change in the
        // meantime without disturbing the loops.
        synchronized (((Map) this.first)) {
            results = new HashMap((Map) this.first);
        }
        synchronized (((Map) this.second)) {
            sources = new HashMap((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
            // The values are Boolean flags. With failAll false, only entries mapped to true are
            // failed; with failAll true, every entry is failed.
            if (failAll || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).y(status);
            }
        }
        // Task sources are failed with an ApiException that carries the same status.
        for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
            if (failAll || ((Boolean) entry.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry.getKey()).trySetException(new ApiException(status));
            }
        }
    }

    /**
     * Kind 8: sends the event with the current base in first. Anything thrown is caught and
     * reported through v_2.i under the tag BillingLogger.
     */
    public final void logEvent(h1_2 event) {
        try {
            logWith(event, (q1_2) this.first);
        } catch (Throwable error) {
            v_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    public final void logEventWithCode(h1_2 event, int code) {
        try {
            // Rebuilds the base with code set and stores it back in first, so later logs from this
            // instance carry this code too. g() gives a builder, c() comes before each change to
            // builder.q, and a() gives the rebuilt message.
            x0_2 builder = (p1_2) ((q1_2) this.first).g();
            builder.c();
            q1_2.p((q1_2) builder.q, code);
            this.first = (q1_2) builder.a();
            logEvent(event);
        } catch (Throwable error) {
            v_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    public final void logEventWithDuration(h1_2 event, int code, long duration) {
        try {
            x0_2 builder = (p1_2) ((q1_2) this.first).g();
            builder.c();
            q1_2.p((q1_2) builder.q, code);
            q1_2 base = (q1_2) builder.a();
            this.first = base;
            // A nonzero duration goes only into a local copy of the base, so first keeps the code
            // but not the duration. Example: code 3 with duration 120 sends a base holding both,
            // and a later logEvent sends code 3 without 120.
            if (duration != 0L) {
                x0_2 durationBuilder = (p1_2) base.g();
                durationBuilder.c();
                q1_2.r((q1_2) durationBuilder.q, duration);
                base = (q1_2) durationBuilder.a();
            }
            logWith(event, base);
        } catch (Throwable error) {
            v_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * Sets flag on the event's nested details, read through o() and written back with h1_2.s, then
     * sends the rebuilt event. first is never changed here, and a nonzero duration enters only a
     * local copy of the base.
     */
    public final void logPurchase(h1_2 event, long duration, boolean flag) {
        q1_2 base;
        try {
            x0_2 eventBuilder = (g1_2) event.g();
            x0_2 detailsBuilder = (v1_2) event.o().g();
            detailsBuilder.c();
            x1_2.n((x1_2) detailsBuilder.q, flag);
            eventBuilder.c();
            h1_2.s((h1_2) eventBuilder.q, (x1_2) detailsBuilder.a());
            h1_2 updatedEvent = (h1_2) eventBuilder.a();
            if (duration == 0L) {
                base = (q1_2) this.first;
            } else {
                x0_2 durationBuilder = (p1_2) ((q1_2) this.first).g();
                durationBuilder.c();
                q1_2.r((q1_2) durationBuilder.q, duration);
                base = (q1_2) durationBuilder.a();
            }
            logWith(updatedEvent, base);
        } catch (Throwable error) {
            v_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * Combines the two earlier patterns: code is stored into first as in logEventWithCode, then
     * the event gets flag, and any nonzero duration goes into a local base copy as in logPurchase.
     */
    public final void logPurchaseWithCode(h1_2 event, int code, long duration, boolean flag) {
        q1_2 base;
        try {
            x0_2 builder = (p1_2) ((q1_2) this.first).g();
            builder.c();
            q1_2.p((q1_2) builder.q, code);
            this.first = (q1_2) builder.a();
            x0_2 eventBuilder = (g1_2) event.g();
            x0_2 detailsBuilder = (v1_2) event.o().g();
            detailsBuilder.c();
            x1_2.n((x1_2) detailsBuilder.q, flag);
            eventBuilder.c();
            h1_2.s((h1_2) eventBuilder.q, (x1_2) detailsBuilder.a());
            h1_2 updatedEvent = (h1_2) eventBuilder.a();
            if (duration == 0L) {
                base = (q1_2) this.first;
            } else {
                x0_2 durationBuilder = (p1_2) ((q1_2) this.first).g();
                durationBuilder.c();
                q1_2.r((q1_2) durationBuilder.q, duration);
                base = (q1_2) durationBuilder.a();
            }
            logWith(updatedEvent, base);
        } catch (Throwable error) {
            v_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * Follows the same steps as logPurchase for a j1_2 item. Its details are read with n() and set
     * back with j1_2.q, and the result is sent through logItemWith.
     */
    public final void logItem(j1_2 item, long duration, boolean flag) {
        q1_2 base;
        try {
            x0_2 itemBuilder = (i1_2) item.g();
            x0_2 detailsBuilder = (v1_2) item.n().g();
            detailsBuilder.c();
            x1_2.n((x1_2) detailsBuilder.q, flag);
            itemBuilder.c();
            j1_2.q((j1_2) itemBuilder.q, (x1_2) detailsBuilder.a());
            j1_2 updatedItem = (j1_2) itemBuilder.a();
            if (duration == 0L) {
                base = (q1_2) this.first;
            } else {
                x0_2 durationBuilder = (p1_2) ((q1_2) this.first).g();
                durationBuilder.c();
                q1_2.r((q1_2) durationBuilder.q, duration);
                base = (q1_2) durationBuilder.a();
            }
            logItemWith(updatedItem, base);
        } catch (Throwable error) {
            v_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 17:
                return ((TreeSet) this.second).toString();
            case 22:
                // Kind 22: the owner's simple class name, then the addField entries separated by
                // ", " inside braces. Example: an owner of class Foo with entries e1 and e2 gives
                // "Foo{e1, e2}", and one with no entries gives "Foo{}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                ArrayList fields = (ArrayList) this.first;
                int size = fields.size();
                for (int index = 0; index < size; index++) {
                    sb.append((String) fields.get(index));
                    if (index < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                // Other kinds use Object's default form.
                return super.toString();
        }
    }

    /**
     * Each call builds a fresh z1 entry from z1.t(), seeds it with the current base in first,
     * stores the request in it and sends it through the LogTransport in second.
     */
    public final void logRequest(m1 request) {
        try {
            y1_2 entryBuilder = z1.t();
            entryBuilder.d((q1_2) this.first);
            entryBuilder.c();
            z1.p((z1) entryBuilder.q, request);
            ((LogTransport) this.second).send((z1) entryBuilder.a());
        } catch (Throwable error) {
            v_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * Follows the same pattern as logRequest, with the code stored through z1.r.
     */
    public final void logCode(C1_2 code) {
        try {
            LogTransport logTransport = (LogTransport) this.second;
            y1_2 entryBuilder = z1.t();
            entryBuilder.d((q1_2) this.first);
            entryBuilder.c();
            z1.r((z1) entryBuilder.q, code);
            logTransport.send((z1) entryBuilder.a());
        } catch (Throwable error) {
            v_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    public final void logDetails(D1_2 details) {
        // A null details argument is dropped and nothing is sent.
        if (details == null) {
            return;
        }
        try {
            y1_2 entryBuilder = z1.t();
            entryBuilder.d((q1_2) this.first);
            entryBuilder.c();
            z1.s((z1) entryBuilder.q, details);
            ((LogTransport) this.second).send((z1) entryBuilder.a());
        } catch (Throwable error) {
            v_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * Uses the base the caller passes rather than first, which lets callers send a base that
     * carries a duration. A null event sends nothing.
     */
    public final void logWith(h1_2 event, q1_2 base) {
        if (event == null) {
            return;
        }
        try {
            y1_2 entryBuilder = z1.t();
            entryBuilder.d(base);
            entryBuilder.c();
            z1.n((z1) entryBuilder.q, event);
            ((LogTransport) this.second).send((z1) entryBuilder.a());
        } catch (Throwable error) {
            v_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * Item counterpart of logWith, storing the item through z1.o.
     */
    public final void logItemWith(j1_2 item, q1_2 base) {
        if (item == null) {
            return;
        }
        try {
            y1_2 entryBuilder = z1.t();
            entryBuilder.d(base);
            entryBuilder.c();
            z1.o((z1) entryBuilder.q, item);
            ((LogTransport) this.second).send((z1) entryBuilder.a());
        } catch (Throwable error) {
            v_2.i("BillingLogger", "Unable to log.", error);
        }
    }

    /**
     * General constructor for roles whose slots the caller supplies, such as kind 15, whose get()
     * reads a Provider from each slot.
     */
    public Dispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 6: keeps both lists as given. The casts throw ClassCastException for lists that are not
     * AbstractCollection subclasses.
     */
    public Dispatcher(List firstList, List secondList) {
        this.kind = 6;
        this.first = (AbstractCollection) firstList;
        this.second = (AbstractCollection) secondList;
    }

    public Dispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                // Kind 17: a lazily created map, passed LazyThreadSafetyMode.NONE, goes in first,
                // and a TreeSet goes in second. DepthComparator(1) decides both the set's order
                // and which nodes count as duplicates.
                this.first = AppUtils.createLazy(LazyThreadSafetyMode.NONE, MapFactory.INSTANCE);
                this.second = new TreeSet(new DepthComparator(1));
                break;
            case 18:
                // Kind 18 pairs two kind-17 sets, the shape addNodeIfAbsent and hasPendingNodes
                // expect.
                this.first = new Dispatcher(17);
                this.second = new Dispatcher(17);
                break;
            case 21:
                // Kind 21 leaves second null.
                this.first = new MutableVector(new LayoutNode[16]);
                break;
            case 23:
                GoogleApiAvailabilityLight checker = GoogleApiAvailabilityLight.INSTANCE;
                this.first = new SparseIntArray();
                this.second = checker;
                break;
            case 24:
                Looper mainLooper = Looper.getMainLooper();
                this.first = mainLooper;
                this.second = new Handler(mainLooper);
                break;
            case 26:
                this.first = new MutableVector(new Reference[16]);
                this.second = new ReferenceQueue();
                break;
            default:
                // Any kind not listed gets two synchronized WeakHashMaps, the shape failPending
                // reads. Entries drop out once their keys are no longer strongly reachable.
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                break;
        }
    }

    /**
     * Kind 8: sets up the LogTransport used by the log methods and keeps baseEvent as the starting
     * base in first.
     */
    public Dispatcher(Context context, q1_2 baseEvent) {
        this.kind = 8;
        LogTransport logTransport = new LogTransport();
        try {
            TransportRuntime.initialize(context);
            TransportFactoryImpl factory = TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE);
            Encoding encoding = new Encoding("proto");
            a_2 transformer = new a_2(20);
            Set encodings = factory.encodings;
            // The factory must support the "proto" encoding; otherwise the
            // IllegalArgumentException thrown here is caught below like any other setup error.
            if (encodings.contains(encoding)) {
                logTransport.delegate = new TransportFactoryImpl(factory.target, encoding, transformer, factory.host);
            } else {
                throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, encodings));
            }
        } catch (Throwable error) {
            // A setup failure marks the transport as failed instead of propagating, so
            // construction does not fail on these errors and delegate stays unset.
            logTransport.failed = true;
        }
        this.second = logTransport;
        this.first = baseEvent;
    }

    public Dispatcher(String name, Api.AbstractClientBuilder clientBuilder, h0_2 clientKey) {
        this.kind = 10;
        this.second = name;
        this.first = clientBuilder;
    }

    public Dispatcher(LayoutNode layoutNode) {
        this.kind = 19;
        this.first = layoutNode;
        // Kind 19: second holds the state that intrinsicSize reads.
        this.second = ChangedBits.createState(null, EmptySlot.INSTANCE);
    }

    /**
     * Kind 7: invalid JSON throws JSONException. A missing or non-array "products" gives an empty
     * list, and entries that are not objects are skipped. Example: a products array holding one
     * object and the number 5 yields one ProductInfo.
     */
    public Dispatcher(String json) throws JSONException {
        this.kind = 7;
        JSONObject jsonObject = new JSONObject(json);
        this.first = jsonObject;
        JSONArray products = jsonObject.optJSONArray("products");
        ArrayList productList = new ArrayList();
        if (products != null) {
            for (int index = 0; index < products.length(); index++) {
                JSONObject product = products.optJSONObject(index);
                if (product != null) {
                    productList.add(new ProductInfo(product));
                }
            }
        }
        this.second = productList;
    }

    /**
     * Kind 22: owner is used only for its class name in toString, and first collects the addField
     * entries.
     */
    public Dispatcher(Object owner) {
        this.kind = 22;
        this.second = owner;
        this.first = new ArrayList();
    }

    /**
     * Kind 2: first holds the coordinates handed to buildCache, and second a new NodeParent root
     * for the hit-path tree.
     */
    public Dispatcher(LayoutCoordinates coordinates) {
        this.kind = 2;
        this.first = coordinates;
        this.second = new NodeParent(1);
    }

    public Dispatcher(CardView cardView) {
        this.kind = 4;
        this.second = cardView;
    }
}
