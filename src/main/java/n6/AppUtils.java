/*
 * Static helpers that share no state of their own, alongside an abstract matches/resolve pair for
 * subclasses. The VPN helpers write into LorlanoVpnService's static log deque, its hourly counter
 * map and its main handler. The rest tint and configure Material text-field icon buttons, shrink
 * Compose corner radii, add borders, wrap socket streams and pick a lazy holder by thread-safety
 * mode. No helper calls another, so the order of calls among them does not matter.
 */
package n6;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.SolidColor;

import app.lorlano.vpn.LorlanoVpnService;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.net.Socket;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public abstract class AppUtils {
    public AppUtils(String value) {}

    public AppUtils() {}

    public abstract boolean matches(w0.h_2 receiver);

    public abstract Object resolve(w0.h_2 receiver);

    /**
     * Each entry is the Instant in ISO-8601 form, a space, then the line. The 301st append
     * triggers one poll, which drops the oldest entry. With several writers, any of them may do
     * the trimming.
     */
    public static void logLine(String line) {
        LorlanoVpnService.logQueue.addLast(Instant.now() + " " + line);
        // Keep at most 300 entries, dropping the oldest ones
        while (true) {
            ConcurrentLinkedDeque concurrentLinkedDeque = LorlanoVpnService.logQueue;
            if (concurrentLinkedDeque.size() <= 300) {
                return;
            }
            concurrentLinkedDeque.pollFirst();
        }
    }

    /**
     * The map is built on the calling thread, so its at time and connection state are those of the
     * call. They are not taken when mainHandler later runs the posted r0_2.
     */
    public static void postVpnStatus(long bytesUp, long bytesDown) {
        LorlanoVpnService.mainHandler.post(new io.sentry.android.core.r0_2(11, MapsKt.mutableMapOf(new kotlin.Pair[] {new kotlin.Pair("at", Instant.now().toString()), new kotlin.Pair("state", LorlanoVpnService.connectionState.get()), new kotlin.Pair("bytes_up", Long.valueOf(bytesUp)), new kotlin.Pair("bytes_down", Long.valueOf(bytesDown))})));
    }

    /**
     * Does nothing unless at least one count is positive, so pruning also happens only on calls
     * that carry traffic. Index 0 of a bucket sums upload bytes and index 1 sums download bytes.
     */
    public static void recordTraffic(long bytesUp, long bytesDown) {
        long[] freshTotals;
        if (bytesUp > 0 || bytesDown > 0) {
            // Traffic is summed per hour, keyed by the start of the hour
            long hourStart = (System.currentTimeMillis() / 3600000) * 3600000;
            ConcurrentHashMap concurrentHashMap = LorlanoVpnService.counters;
            Object bucket = concurrentHashMap.get(Long.valueOf(hourStart));
            // If another thread inserts the same hour first, putIfAbsent returns that thread's
            // array, so both add into one bucket and no counts are lost.
            if (bucket == null && (bucket = concurrentHashMap.putIfAbsent(Long.valueOf(hourStart), (freshTotals = new long[2]))) == null) {
                bucket = freshTotals;
            }
            long[] totals = (long[]) bucket;
            // The map guards only insertion. The lock keeps concurrent read-add-write steps on the
            // same array from losing counts.
            synchronized (totals) {
                totals[0] = totals[0] + bytesUp;
                totals[1] = totals[1] + bytesDown;
            }
            // Keep only the current hour and the 23 before it
            long cutoff = hourStart - 82800000;
            ArrayList staleKeys = new ArrayList();
            for (Object key : concurrentHashMap.keySet()) {
                if ((Long) key < cutoff) {
                    staleKeys.add(key);
                }
            }
            for (Object staleKey : staleKeys) {
                LorlanoVpnService.counters.remove(staleKey);
            }
        }
    }

    /**
     * The match is case-sensitive. A missing cause or a null message gives false.
     */
    public static final boolean isSocketNameError(AssertionError assertionError) {
        Logger logger = xb.o_2.a;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null) {
                return StringsKt.contains(message, "getsockname failed", false);
            }
            return false;
        }
        return false;
    }

    /**
     * 0 gives FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5 CENTER_CROP and 6 CENTER_INSIDE. Any
     * other value, including 4 and negatives, gives CENTER.
     */
    public static final ImageView.ScaleType toScaleType(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 5) {
                            return index != 6 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Subtracts amount from both radius components and clamps each at zero. For example, x 8, y 4
     * and amount 5 give x 3, y 0. A negative amount enlarges both components.
     */
    public static final long shrinkOffset(float amount, long packedSize) {
        return CornerRadiusKt.CornerRadius(Math.max(0.0f, CornerRadius.getX(packedSize) - amount), Math.max(0.0f, CornerRadius.getY(packedSize) - amount));
    }

    public static final androidx.compose.ui.Modifier borderModifier(androidx.compose.ui.Modifier composeModifier, float width, long color, RoundedCornerShape borderShape) {
        return composeModifier.m(new BorderModifierNodeElement(width, new SolidColor(color), borderShape));
    }

    /**
     * The stream wrapper and the returned object share one xb.x_2 built from the socket.
     * getOutputStream throws IOException on a closed or unconnected socket before anything is
     * built.
     */
    public static final xb.b_2 newSink(Socket socket) throws IOException {
        Logger logger = xb.o_2.a;
        xb.x_2 timeout = new xb.x_2(socket);
        xb.b_2 sink = new xb.b_2(socket.getOutputStream(), timeout);
        return new xb.b_2(timeout, sink);
    }

    /**
     * Uses the same layering as newSink, for input. The inner xb.c_2 gets the raw stream and the
     * int 1. The outer one gets the shared xb.x_2, the int 0 and the inner object.
     */
    public static final xb.c_2 newSource(Socket socket) throws IOException {
        Logger logger = xb.o_2.a;
        xb.x_2 timeout = new xb.x_2(socket);
        xb.c_2 source = new xb.c_2(socket.getInputStream(), 1, timeout);
        return new xb.c_2(timeout, 0, source);
    }

    /**
     * mutate keeps the tint from spreading to drawables that share the same constant state. A null
     * or stateless list goes straight to setTintList, where null clears the tint. A stateful list
     * is resolved once to a single color for the current merged state, so a later state change
     * needs another call.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (colorStateList == null || !colorStateList.isStateful()) {
                drawable.setTintList(colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] buttonState = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // Layout states come first and button states after. For example, 3 layout states
                // and 2 button states give five slots, with the button's at indexes 3 and 4.
                int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                drawable.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())));
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // Reassigns only when mutate returned a different instance. With no drawable, both sides
        // are null and nothing is set.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Unlike applyIconTint, this does nothing for a missing drawable or a null or stateless list.
     * It leaves the tint mode alone and always sets the tinted drawable back on the button.
     */
    public static void applyIconStateTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        Drawable currentDrawable = checkableImageButton.getDrawable();
        if (currentDrawable == null || colorStateList == null || !colorStateList.isStateful()) {
            return;
        }
        int[] drawableState = textInputLayout.getDrawableState();
        int[] buttonState = checkableImageButton.getDrawableState();
        int length = drawableState.length;
        int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + buttonState.length);
        System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
        int colorForState = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
        Drawable mutated = drawable.mutate();
        mutated.setTintList(ColorStateList.valueOf(colorForState));
        checkableImageButton.setImageDrawable(mutated);
    }

    /**
     * The button is focusable and important for accessibility when either kind of listener exists.
     * Clickable and pressable follow click listeners only, and long-clickable follows the argument
     * only. The long-click check reads the argument, not any listener already set on the button.
     */
    public static void updateInteractiveState(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap weakHashMap = androidx.core.view.ViewCompat.sViewPropertyAnimatorMap;
        boolean hasClickListeners = checkableImageButton.hasOnClickListeners();
        boolean interactive = true;
        boolean hasLongClickListener = onLongClickListener != null;
        if (!hasClickListeners && !hasLongClickListener) {
            interactive = false;
        }
        checkableImageButton.setFocusable(interactive);
        checkableImageButton.setClickable(hasClickListeners);
        checkableImageButton.setPressable(hasClickListeners);
        checkableImageButton.setLongClickable(hasLongClickListener);
        checkableImageButton.setImportantForAccessibility(interactive ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /**
     * Ordinals follow kotlin.LazyThreadSafetyMode. Ordinal 0, SYNCHRONIZED, builds qa.o_2 as
     * newLazy does. Ordinals 1, PUBLICATION, and 2, NONE, set p to the initializer and q to
     * qa.v_2.a on their holders. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static Lazy createLazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new qa.o_2(initializer);
        }
        if (ordinal == 1) {
            qa.n_2 publicationLazy = new qa.n_2();
            publicationLazy.p = initializer;
            publicationLazy.q = qa.v_2.a;
            return publicationLazy;
        }
        if (ordinal != 2) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        qa.A_2 unsafeLazy = new qa.A_2();
        unsafeLazy.p = initializer;
        unsafeLazy.q = qa.v_2.a;
        return unsafeLazy;
    }

    public static qa.o_2 newLazy(Function0 initializer) {
        return new qa.o_2(initializer);
    }
}
