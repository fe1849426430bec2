/*
 * Packs many orderings into one Comparator, with comparatorId choosing which branch compare runs.
 * Each branch casts both arguments to the type it sorts, so mixing types throws
 * ClassCastException. Most branches delegate to Kotlin's compareValues, which orders ascending and
 * treats null as smaller than any value. Cases 0 and 8 sort in descending order, and case 5 ranks
 * prefetch tasks by several keys. Ids not matched, including negatives, fall into the default
 * branch.
 */
package app.analytics;

import android.app.ApplicationExitInfo;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GapWorker;
import androidx.recyclerview.widget.RecyclerView;

import app.data.DataRecord;
import app.model.ModelItem;
import app.payment.PaymentStatus;
import app.settings.SettingEntry;

import io.sentry.rrweb.RRWebEvent;

import java.io.File;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class SortComparator implements Comparator {
    public final int comparatorId;

    public SortComparator(int comparatorId) {
        this.comparatorId = comparatorId;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Starts at 0 so case 8 reports equality when both views share the same z.
        int result = 0;
        // Starts at 1, which case 5 returns when the first task lacks a view the second has, or is
        // not immediate while the second is.
        int result2 = 1;
        switch (this.comparatorId) {
            case 0: {
                // Arguments are swapped, so larger numbers sort first. Values that do not parse as
                // a Long count as 0, so "abc" ties with "0" and sorts after "10".
                Map.Entry lhs = (Map.Entry) second;
                Map.Entry rhs = (Map.Entry) first;
                Long lhsParsed = StringsKt.toLongOrNull((String) lhs.getValue());
                Long parsed = lhsParsed != null ? lhsParsed.longValue() : 0L;
                Long rhsParsed = StringsKt.toLongOrNull((String) rhs.getValue());
                return ComparisonsKt.compareValues(parsed, rhsParsed != null ? rhsParsed.longValue() : 0L);
            }
            case 1: {
                File lhs = (File) first;
                File rhs = (File) second;
                // Oldest modification time first.
                return ComparisonsKt.compareValues(lhs.lastModified(), rhs.lastModified());
            }
            case 2: {
                DataRecord lhs = (DataRecord) first;
                DataRecord rhs = (DataRecord) second;
                return ComparisonsKt.compareValues(lhs.sortKey, rhs.sortKey);
            }
            case 3: {
                PaymentStatus lhs = (PaymentStatus) first;
                PaymentStatus rhs = (PaymentStatus) second;
                // Orders payment statuses by their sortOrder field, lowest first.
                return ComparisonsKt.compareValues(lhs.sortOrder, rhs.sortOrder);
            }
            case 4: {
                SettingEntry lhs = (SettingEntry) first;
                SettingEntry rhs = (SettingEntry) second;
                return ComparisonsKt.compareValues(lhs.getKey(), rhs.getKey());
            }
            // Tasks with a view come first, then immediate ones, then larger view velocity, then
            // smaller distance to the item.
            case 5: {
                GapWorker.Task thisItem = (GapWorker.Task) first;
                GapWorker.Task otherItem = (GapWorker.Task) second;
                RecyclerView thisView = thisItem.view;
                boolean thisDetached = thisView == null;
                boolean otherDetached = otherItem.view == null;
                // Reached only when exactly one task has a view; returns -1 if it is this one,
                // else falls through to return 1.
                if (thisDetached != otherDetached) {
                    if (thisView != null) {
                        return -1;
                    }
                } else {
                    boolean thisImmediate = thisItem.immediate;
                    if (thisImmediate == otherItem.immediate) {
                        // If the view velocity is 5 here and 3 on the other item, the result is -2, so
                        // the larger velocity sorts first.
                        result2 = otherItem.viewVelocity - thisItem.viewVelocity;
                        if (result2 == 0) {
                            // Equal velocities break on distance, smaller first: distances 2 and 7
                            // give -5.
                            return thisItem.distanceToItem - otherItem.distanceToItem;
                        }
                    } else if (thisImmediate) {
                        // An immediate task beats a non-immediate one; the reverse case returns
                        // the initial 1.
                        return -1;
                    }
                }
                return result2;
            }
            case 6: {
                ModelItem lhs = (ModelItem) first;
                ModelItem rhs = (ModelItem) second;
                // Ascending by subtraction: orders 3 and 5 give -2, so the item with order 3 comes
                // first.
                return lhs.order - rhs.order;
            }
            case 7:
                // Natural ordering, which requires both elements to implement Comparable; case 13
                // does the same.
                return ((Comparable) first).compareTo((Comparable) second);
            case 8: {
                View view = (View) first;
                View otherView = (View) second;
                // reading the field makes sure its holder class is initialised
                WeakHashMap weakMap = ViewCompat.sViewPropertyAnimatorMap;
                float z = ViewCompat.getZ(view);
                float otherZ = ViewCompat.getZ(otherView);
                // Higher z sorts first, so views drawn on top come before those beneath them.
                if (z > otherZ) {
                    result = -1;
                } else if (z < otherZ) {
                    result = 1;
                }
                return result;
            }
            case 9: {
                io.sentry.android.replay.l lhs = (io.sentry.android.replay.l) first;
                io.sentry.android.replay.l rhs = (io.sentry.android.replay.l) second;
                return ComparisonsKt.compareValues(lhs.b, rhs.b);
            }
            case 10: {
                RRWebEvent lhs = (RRWebEvent) first;
                RRWebEvent rhs = (RRWebEvent) second;
                // Cases 10 and 11 both put replay events in ascending timestamp order.
                return ComparisonsKt.compareValues(lhs.getTimestamp(), rhs.getTimestamp());
            }
            case 11: {
                RRWebEvent lhs = (RRWebEvent) first;
                RRWebEvent rhs = (RRWebEvent) second;
                return ComparisonsKt.compareValues(lhs.getTimestamp(), rhs.getTimestamp());
            }
            case 12: {
                View view = (View) first;
                View otherView = (View) second;
                // Top edges ascending: tops of 100 and 40 give 60, so the view nearer the top
                // comes first.
                return view.getTop() - otherView.getTop();
            }
            case 13:
                return ((Comparable) first).compareTo((Comparable) second);
            case 14:
                // Sorts map entries by their Long key, smallest first; a non-Long key throws
                // ClassCastException.
                return ComparisonsKt.compareValues((Long) ((Map.Entry) first).getKey(), (Long) ((Map.Entry) second).getKey());
            default: {
                ApplicationExitInfo lhs = (ApplicationExitInfo) first;
                ApplicationExitInfo rhs = (ApplicationExitInfo) second;
                // Any unmatched id lands here and orders exit records oldest first by timestamp.
                return ComparisonsKt.compareValues(lhs.getTimestamp(), rhs.getTimestamp());
            }
        }
    }
}
