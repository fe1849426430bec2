/*
 * A single-field holder whose value is cast to a different type by each group of methods, so the
 * constructor used decides which methods can be called. The stored value can be a parcel-writable
 * argument, a bitmap cache, a session-state flow, debug SharedPreferences, an edit text, a
 * pointer-state array, a product list, an animation spec or a content-info builder. Calling a
 * method that expects a different type than the one stored fails with ClassCastException. Only
 * cacheBitmap locks; updateState instead retries with compareAndSet.
 */
package dordevik.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Editable;
import android.view.ContentInfo;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.t0_2;

import com.google.android.gms.internal.play_billing.s_2;
import com.stripe.android.view.StripeEditText;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;

import callbacks.Holder;

import app.ui.compat.ContentInfoCompat;
import app.ui.compat.ContentInfoCompatImpl;
import app.ui.compat.ViewStructureHelper;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer;
import androidx.compose.ui.input.pointer.PointerInputEventData;

import disposables.Disposable;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

import session.LoadingState;
import session.ErrorState;
import session.SessionState;
import session.IdleState;
import session.ReadyState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import androidx.collection.LongSparseArray;
import androidx.collection.LongSparseArrayKt;
import androidx.collection.internal.ContainerHelpersKt;
import products.ProductDetails;
import appcontext.AppContextProvider;
import config.DefaultConfig;
import providers.LazyProvider;
import retained.RetainedStateFactory;
import shared.CompositeValue;
import cache.BitmapCache;
import milelin.AndroidApiHelper;
import binder.BinderHandle;
import client.ClientProxy;
import client.BinderProxy;
import parcel.ParcelConstants;
import tasks.TaskCompletionSource;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import remote.ParcelCallback;
import parcelable.ParcelWritable;

public class Wrapper implements Holder, ContentInfoCompatImpl, Disposable, VectorizedAnimationSpec, ParcelCallback {
    public Object value;

    /**
     * Writes the stored value into a fresh parcel after the service's interface token, sends it
     * with transaction code 1 and no reply parcel, then completes the task with a null result.
     */
    @Override
    public void accept(Object client, Object completionSource) {
        try {
            com.google.android.gms.common.internal.BaseGmsClient gmsClient = (ClientProxy) client;
            TaskCompletionSource taskSource = (TaskCompletionSource) completionSource;
            BinderHandle binderHandle = (BinderProxy) gmsClient.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(binderHandle.descriptor);
            int flags = ParcelConstants.DEFAULT_FLAGS;
            ParcelWritable writable = (ParcelWritable) this.value;
            // A leading 0 or 1 tells the receiver whether a written object follows, so a null
            // value is still sent as a valid parcel.
            if (writable == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                writable.writeToParcel(parcel, flags);
            }
            try {
                binderHandle.remote.transact(1, parcel, null, 1);
            } finally {
                // The parcel is recycled even when the transaction throws.
                parcel.recycle();
            }
            // The task is completed only after transact returns; any exception skips this line and
            // propagates.
            taskSource.task.setResult(null);
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves accept unchanged through rethrow,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void onSelected(int position) {
    }

    @Override
    public void onScrolled(int position, float offset) {
    }

    /**
     * Needs the instance built with kind 6. The entry key is the decimal string of key.hashCode(),
     * so keys with equal hashes share one slot; for example, "Aa" and "BB" both hash to 2112. The
     * first bitmap stored for a slot stays, and later ones are ignored. The lock on this makes the
     * check and the put one step relative to other cacheBitmap calls.
     */
    public void cacheBitmap(String key, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(key, "key");
        synchronized (this) {
            BitmapCache bitmapCache = (BitmapCache) this.value;
            if (bitmapCache.get(String.valueOf(key.hashCode())) == null) {
                ((BitmapCache) this.value).put(String.valueOf(key.hashCode()), bitmap);
            }
        }
    }

    /**
     * Needs the instance built with kind 12, or one whose value is a MutableStateFlow holding
     * SessionState values.
     */
    public SessionState getCurrentState() {
        return (SessionState) ((MutableStateFlow) this.value).getValue();
    }

    // Reads the debug override choosing the native or web flow; any failure yields null.
    public Boolean readOverrideFlag() {
        Object result;
        try {
            String json = ((SharedPreferences) this.value).getString("json", null);
            if (json != null) {
                JsonElement jsonElement = (JsonElement) ((JsonObject) Json.Default.decodeFromString(JsonObject.Companion.serializer(), json)).get("financial_connections_override_native");
                if (jsonElement == null) {
                    result = null;
                } else {
                    JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(jsonElement);
                    result = primitive instanceof JsonNull ? null : primitive.getContent();
                }
                // The string "native" gives TRUE and "web" gives FALSE. Any other string, a
                // missing key, a JSON null or a missing "json" preference gives null.
                result = Intrinsics.areEqual(result, "native") ? Boolean.TRUE : Intrinsics.areEqual(result, "web") ? Boolean.FALSE : null;
            } else {
                result = null;
            }
        } catch (Throwable throwable) {
            // Malformed JSON, or a non-primitive value that makes getJsonPrimitive throw, is
            // wrapped as a Result failure so that the return line maps it to null.
            result = ResultKt.createFailure(throwable);
        }
        return (Boolean) (result instanceof Failure ? null : result);
    }

    /**
     * Works on the instance built with a StripeEditText. Null text counts as empty. A character is
     * dropped only when at least two are present: "12" becomes "1", while "1" stays as it is.
     * Focus and a cursor at the end are applied in every case.
     */
    public void removeLastCharacter() {
        StripeEditText stripeEditText = (StripeEditText) this.value;
        Editable text = stripeEditText.getText();
        String current;
        if (text == null || (current = text.toString()) == null) {
            current = "";
        }
        if (current.length() > 1) {
            String substring = current.substring(0, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            stripeEditText.setText(substring);
        }
        stripeEditText.requestFocus();
        stripeEditText.setSelection(stripeEditText.length());
    }

    // Builds the pointer changes for an event and remembers the state of pointers still down.
    public InternalPointerEvent produceInputEvent(CompositeValue event, AndroidComposeView view) {
        ArrayList pointers = (ArrayList) event.items;
        // Output array keyed by pointer id, with an initial capacity of one slot per pointer in
        // the event.
        LongSparseArray changes = new LongSparseArray(pointers.size());
        int count = pointers.size();
        for (int i = 0; i < count; i++) {
            PointerInputEventData pointer = (PointerInputEventData) pointers.get(i);
            long id = pointer.id;
            // Needs the instance built with kind 5; this array carries pointer state from one call
            // to the next.
            LongSparseArray previousData = (LongSparseArray) this.value;
            PointerInputChangeEventProducer.PointerInputData previous = (PointerInputChangeEventProducer.PointerInputData) previousData.get(id);
            long previousUptime;
            boolean previousDown;
            long previousPosition;
            // With no stored entry, the pointer is treated as new: its previous uptime and
            // position equal its current ones and its previous down state is false, so a pointer
            // that is down reads as just pressed.
            if (previous == null) {
                previousUptime = pointer.uptime;
                previousPosition = pointer.position;
                previousDown = false;
            } else {
                // The previous position was stored in screen coordinates and goes through view.screenToLocal
                // before use.
                previousPosition = view.screenToLocal(previous.positionOnScreen);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            ArrayList historical = pointer.historical;
            long scrollDelta = pointer.scrollDelta;
            long originalEventPosition = pointer.originalEventPosition;
            long pointerId = pointer.id;
            long uptime = pointer.uptime;
            long position = pointer.position;
            boolean down = pointer.down;
            float pressure = pointer.pressure;
            int type = pointer.type;
            changes.put(pointerId, new PointerInputChange(pointerId, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, type, historical, scrollDelta, originalEventPosition));
            long key = pointer.id;
            boolean isDown = pointer.down;
            if (isDown) {
                long currentUptime = pointer.uptime;
                long positionOnScreen = pointer.positionOnScreen;
                // Stores the screen position rather than the local one, so the next event converts
                // it with the view's mapping at that later time.
                previousData.put(key, new PointerInputChangeEventProducer.PointerInputData(currentUptime, positionOnScreen, isDown));
            } else {
                // marks the released pointer's entry as deleted
                int index = ContainerHelpersKt.binarySearch(previousData.keys, previousData.size, key);
                if (index >= 0) {
                    Object[] values = previousData.values;
                    Object current = values[index];
                    Object deleted = LongSparseArrayKt.DELETED;
                    if (current != deleted) {
                        values[index] = deleted;
                        // Setting garbage records that deleted slots remain, so the array compacts
                        // them before later index-based access.
                        previousData.garbage = true;
                    }
                }
            }
        }
        return new InternalPointerEvent(changes, event);
    }

    /**
     * Rejects an empty list. All product types except "play_pass_subs" must be equal: [subs,
     * play_pass_subs] passes, while [subs, inapp] throws.
     */
    public void setProductList(ArrayList list) {
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet set = new HashSet<>();
        for (ProductDetails product : (ArrayList<ProductDetails>) list) {
            if (!"play_pass_subs".equals(product.productType)) {
                set.add(product.productType);
            }
        }
        if (set.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        this.value = s_2.m(list);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    /**
     * All four animation calls pass their arguments unchanged to the stored VectorizedAnimationSpec.
     */
    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedAnimationSpec) this.value).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedAnimationSpec) this.value).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedAnimationSpec) this.value).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedAnimationSpec) this.value).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * This method, build2, setFlags and setLinkUri need the instance built from ClipData, whose
     * value is a platform ContentInfo.Builder.
     */
    @Override
    public void applyExtras(Bundle bundle) {
        AndroidApiHelper.setContentExtras((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public ContentInfoCompat build2() {
        return new ContentInfoCompat(new com.google.android.material.datepicker.i_2(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public void setFlags(int flags) {
        AndroidApiHelper.setContentFlags((ContentInfo.Builder) this.value, flags);
    }

    @Override
    public void setLinkUri(Uri uri) {
        AndroidApiHelper.setContentLinkUri((ContentInfo.Builder) this.value, uri);
    }

    // Moves to the new state unless the current one is ready or is loading at a level not below the new one.
    public void updateState(SessionState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        while (true) {
            MutableStateFlow atomicStateFlow = (MutableStateFlow) this.value;
            Object value = atomicStateFlow.getValue();
            SessionState currentState = (SessionState) value;
            SessionState nextState = newState;
            // An ErrorState or IdleState current state always gives way. A LoadingState gives way
            // only to a strictly higher level: current level 2 with new level 3 is replaced, while
            // new level 2 or 1 keeps the current state. A ReadyState always stays, and any other
            // SessionState subclass throws.
            if (!(currentState instanceof ErrorState) && !Intrinsics.areEqual(currentState, IdleState.INSTANCE)) {
                if (currentState instanceof LoadingState) {
                    if (newState.level <= currentState.level) {
                        nextState = currentState;
                    }
                } else if (currentState instanceof ReadyState) {
                    nextState = currentState;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Succeeds only if the flow still holds the value read above. If another thread
            // changed it in between, the loop reads the new state and decides again.
            if (atomicStateFlow.compareAndSet(value, nextState)) {
                return;
            }
        }
    }

    /**
     * Builds nested lazy providers: a base one over the context, the default config and an auth
     * helper, and a retained-state factory over that base. All of them are combined into the
     * stored provider.
     */
    public Wrapper(Context context) {
        AppContextProvider contextProvider = new AppContextProvider(context, (byte) 0);
        LazyProvider configProvider = LazyProvider.of(DefaultConfig.INSTANCE);
        androidx.browser.auth.a_2 authHelper = new androidx.browser.auth.a_2(contextProvider);
        LazyProvider baseProvider = LazyProvider.of(new CompositeValue(contextProvider, configProvider, authHelper));
        LazyProvider stateProvider = LazyProvider.of(new RetainedStateFactory(baseProvider));
        this.value = LazyProvider.of(new CompositeValue(baseProvider, 15, stateProvider));
    }

    public Wrapper(Application application) {
        // Private preferences file whose "json" entry readOverrideFlag parses.
        this.value = application.getSharedPreferences("FINANCIAL_CONNECTIONS_DEBUG", Context.MODE_PRIVATE);
    }

    public Wrapper(int kind) {
        // 5 gives the pointer-state array for produceInputEvent, 6 the bitmap cache for
        // cacheBitmap, 12 an idle state flow for updateState, and any other value an empty
        // LinkedHashSet.
        if (kind != 5) {
            if (kind != 6) {
                if (kind != 12) {
                    this.value = new LinkedHashSet();
                    return;
                } else {
                    this.value = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
                    return;
                }
            }
            // Maximum heap in KiB; with a 256 MiB heap this is 262144, so the cache receives 32768
            // as its first argument.
            int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
            this.value = new BitmapCache(maxMemory / 8, 1);
            return;
        }
        this.value = new LongSparseArray(null);
    }

    public Wrapper(Object value) {
        this.value = value;
    }

    /**
     * Leaves value null until it is assigned directly.
     */
    public Wrapper() {
    }

    public Wrapper(View view) {
        // Android R (API 30) and later get a ViewStructureHelper; older versions get t0_2 with the
        // same arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ViewStructureHelper helper = new ViewStructureHelper(29, view);
            helper.view = view;
            this.value = helper;
        } else {
            this.value = new t0_2(29, view);
        }
    }

    public Wrapper(StripeEditText stripeEditText) {
        Intrinsics.checkNotNullParameter(stripeEditText, "backUpTarget");
        this.value = stripeEditText;
    }

    public Wrapper(ClipData clipData, int source) {
        this.value = AndroidApiHelper.newContentInfoBuilder(clipData, source);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
