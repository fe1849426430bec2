/*
 * Bundles many unrelated adapters into one class. Each constructor fills the shared target and
 * source fields with the objects one role needs and records a kind tag, and the methods of that
 * role cast those two fields back to the types they expect. Roles include a JSON object writer, a
 * level-filtered logger, a bounded feature-flag buffer, a forwarder between two platform-view
 * controllers, a bottom-sheet insets listener, a transport backend lookup, a debug-meta loader, an
 * auth service call and action-mode callbacks. A method called on an instance built for another
 * role usually fails on a cast or a null field, so each instance must be used only through the
 * role its constructor prepared. The kind field is read only by clone, toString and get, to pick a
 * branch.
 */
package app.bridge3;

import wrappers.SheetInsetsConfig;

import tasks.FailureTask;

import kotlin.jvm.internal.Intrinsics;

import controls.KeyboardDismisser;

import androidx.compose.runtime.MutableState;
import state.SnapshotFlows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.view.SupportActionModeWrapper;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.t0_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.auth.O;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import combine.CombinedFlow;
import combine.ValuesCollector;

import registry.IndexLookup;
import registry.RegistrySource;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewBufferResized;
import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewCreationRequest;
import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewResizeRequest;
import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewTouch;
import io.flutter.embedding.engine.systemchannels.PlatformViewsChannel.PlatformViewsHandler;
import io.flutter.embedding.engine.systemchannels.ScribeChannel;
import io.flutter.plugin.platform.PlatformViewsAccessibilityDelegate;
import io.flutter.plugin.platform.PlatformViewsController2;
import io.flutter.plugin.platform.PlatformViewsController;
import io.sentry.ILogger;
import io.sentry.JsonObjectSerializer;
import io.sentry.ObjectWriter;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.featureflags.IFeatureFlagBuffer;
import io.sentry.internal.debugmeta.IDebugMetaLoader;
import io.sentry.protocol.FeatureFlag;
import io.sentry.protocol.FeatureFlags;
import io.sentry.util.AutoClosableReentrantLock;
import io.sentry.vendor.gson.stream.JsonWriter;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

import androidx.appcompat.app.AppCompatDelegateImpl;

import delegate.FadeOutListener;

import kotlin.jvm.functions.Function0;

import app.textmask.ItemKind;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuWrapperICS;

import androidx.core.provider.FontRequestWorker;

import kotlin.Unit;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import androidx.collection.SimpleArrayMap;

import javax.inject.Provider;

import lazy.LazyProvider;

import auth.AuthException;
import auth.AuthLogging;
import auth.BinderCall;

import derived.DerivedFlow;

import address.AddressFormat;
import address.AddressSchemas;
import address.CountrySchema;
import address.FieldSpec;
import address.FieldType;
import address.LabelSpec;
import address.LocalityLabel;

import androidx.core.os.HandlerExecutor;

import runtime.EventStore;
import runtime.RuntimeComponents;
import runtime.Schedulers;

import clock.TimeSource;

import com.google.android.datatransport.runtime.backends.CreationContextFactory;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry;

import metrics.MetricsHolder;

import counters.CounterData;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import keyboard.HiddenCheck;
import keyboard.KeyboardVisibilityReader;

import views.EmbeddedView;

import binder.BinderProxy;

import dispatch.ResultTask;

/**
 * One instance serves exactly one role; which interface methods are meaningful depends entirely on
 * the constructor used.
 */
public final class ObjectAdapter implements Provider, IndexLookup, PlatformViewsAccessibilityDelegate, PlatformViewsHandler, ILogger, ObjectWriter, IDebugMetaLoader, IFeatureFlagBuffer, OnApplyWindowInsetsListener, KeyboardDismisser, BinderCall {
    /**
     * Role tag set by every constructor. Values seen here include 4, 6, 7, 10, 11, 12, 14, 16, 19,
     * 22, 23, 25 and 29, plus whatever callers pass to the generic constructors.
     */
    public final int kind;
    /**
     * Primary role object, for example the JsonWriter, the SentryOptions, the flag map, the input
     * method manager or the lower insets. Some roles replace it later: getBytes caches into it and
     * the flag buffer creates or clears it.
     */
    public Object target;
    /**
     * Secondary role object, for example the serializer, the lock, the delegate logger, the view
     * or the upper insets. getBackendFactory uses it as a lazily filled cache.
     */
    public Object source;

    /**
     * Leaves target and source null, so a role built this way must assign them before its methods
     * are used. The flag argument is ignored.
     */
    public ObjectAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Scribe role: the view goes into source and the input method manager into target. On API 33
     * and later the view is passed to a platform helper before anything is stored.
     */
    public ObjectAdapter(View view, InputMethodManager inputMethodManager, ScribeChannel binding) {
        this.kind = 7;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            io.flutter.plugin.editing.h_2.o(view);
        }
        this.source = view;
        this.target = inputMethodManager;
        // Registered as the channel's scribeMethodHandler only after both fields are set.
        binding.scribeMethodHandler = this;
    }

    /**
     * The source is a kind 3 instance, which takes the default branch of the int constructor and
     * so holds a fresh ReentrantLock and an empty LinkedHashMap.
     */
    public ObjectAdapter(RegistrySource registrySource) {
        this.kind = 6;
        this.target = registrySource;
        this.source = new ObjectAdapter(3);
    }

    /**
     * The LazyProvider receives this instance before construction finishes, so it must not call
     * back into it until the constructor has returned.
     */
    public ObjectAdapter(MetricsHolder holder) {
        this.kind = 19;
        this.source = holder;
        this.target = new LazyProvider(this);
    }

    /**
     * Backend-lookup role: source starts null, and getBackendFactory uses that null to know the
     * backend map has not been read yet.
     */
    public ObjectAdapter(Context context) {
        this.kind = 4;
        this.source = null;
        this.target = context;
    }

    /**
     * Stores both bounds as compat Insets, lower in target and upper in source; toString for kind
     * 29 prints them in that order.
     */
    public ObjectAdapter(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 29;
        Insets lower = Insets.toCompatInsets(bounds.getLowerBound());
        Insets upper = Insets.toCompatInsets(bounds.getUpperBound());
        this.target = lower;
        this.source = upper;
    }

    /**
     * Byte-supplier role: target stays null until getBytes runs the callable and caches its
     * result.
     */
    public ObjectAdapter(Callable callable) {
        this.kind = 12;
        this.source = callable;
    }

    /**
     * Kind 16 makes an empty feature-flag buffer whose map is created on the first add. Kind 23
     * makes address formats. Any other kind gets a lock and an empty insertion-ordered map.
     */
    public ObjectAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.target = null;
                this.source = new AutoClosableReentrantLock();
                break;
            case 23:
                // Default format used with the "ZZ" key: a required first address line, an
                // optional second line and a required locality labelled as a city.
                FieldSpec[] fields = new FieldSpec[3];
                fields[0] = new FieldSpec(FieldType.AddressLine1, true, null);
                fields[1] = new FieldSpec(FieldType.AddressLine2, false, null);
                fields[2] = new FieldSpec(FieldType.Locality, true, new LabelSpec(false, LocalityLabel.City));
                this.target = AddressFormat.of("ZZ", CollectionsKt.listOf(fields));
                Map allSchemas = AddressSchemas.SCHEMAS;
                // Presized with mapCapacity so copying every schema never triggers a rehash; a
                // LinkedHashMap keeps the schema map's iteration order.
                Map map = new LinkedHashMap(MapsKt.mapCapacity(allSchemas.size()));
                for (Map.Entry entry : (Set<Map.Entry>) allSchemas.entrySet()) {
                    // Each format is built under the schema's own key, so the result has exactly
                    // one entry per schema entry.
                    map.put(entry.getKey(), AddressFormat.of((String) entry.getKey(), ((CountrySchema) entry.getValue()).fields()));
                }
                this.source = map;
                break;
            default:
                this.target = new ReentrantLock();
                this.source = new LinkedHashMap();
                break;
        }
    }

    /**
     * JSON writer role: a JsonWriter over the given Writer does the output, and the serializer,
     * limited to maxDepth levels, handles values passed to value(ILogger, Object).
     */
    public ObjectAdapter(Writer writer, int maxDepth) {
        this.kind = 10;
        this.target = new JsonWriter(writer);
        this.source = new JsonObjectSerializer(maxDepth, 7);
    }

    /**
     * Keeps the application context when getApplicationContext returns one and falls back to the
     * given context when it returns null.
     */
    public ObjectAdapter(Context context, ILogger logger) {
        this.kind = 14;
        Context applicationContext = context.getApplicationContext();
        this.target = applicationContext != null ? applicationContext : context;
        this.source = logger;
    }

    /**
     * A null url throws before parsing. A malformed URL is rethrown as IllegalArgumentException;
     * URI.create throws IllegalArgumentException on its own for invalid syntax.
     */
    public ObjectAdapter(String url, HashMap headers) {
        this.kind = 11;
        io.sentry.util.Objects.requireNonNull(url, "url is required");
        try {
            this.target = URI.create(url).toURL();
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Failed to compose the Sentry's server URL.", e);
        }
        this.source = headers;
    }

    /**
     * Both arguments are null-checked up front, so hideKeyboard can cast them without checks
     * later.
     */
    public ObjectAdapter(Function0 dismissKeyboard, MutableState isKeyboardVisible) {
        this.kind = 22;
        Intrinsics.checkNotNull(dismissKeyboard, "dismissKeyboard");
        Intrinsics.checkNotNull(isKeyboardVisible, "isKeyboardVisible");
        this.target = dismissKeyboard;
        this.source = isKeyboardVisible;
    }

    /**
     * Each item contributes its value flow. With no items, flowOf(null) still gives the derived
     * flow one emission instead of a flow that emits nothing. Otherwise all flows are combined and
     * the collector is handed the same list.
     */
    public ObjectAdapter(Integer value, List items) {
        this.kind = 25;
        this.target = value;
        ArrayList flows = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            flows.add(((ItemKind) iterator.next()).valueFlow());
        }
        Flow combined;
        if (flows.isEmpty()) {
            combined = FlowKt.flowOf((Object) null);
        } else {
            Flow[] flowArray = (Flow[]) CollectionsKt.toList(flows).toArray(new Flow[0]);
            combined = new CombinedFlow(flowArray, 9);
        }
        ValuesCollector collector = new ValuesCollector(flows, 8);
        this.source = new DerivedFlow(combined, collector);
    }

    /** Dismisses the keyboard when it is visible and suspends until it is reported hidden. */
    public Object hideKeyboard(Continuation continuation) {
        // Reads the current visibility once. If the keyboard is already hidden, the method returns
        // at once without calling dismiss or waiting on any flow.
        boolean visible = (Boolean) ((MutableState) this.source).getValue();
        Unit unit = Unit.INSTANCE;
        if (visible) {
            ((Function0) this.target).invoke();
            // Waits for the first snapshot of the visibility state that passes the hidden check.
            // Snapshot flows re-read state on each change, so the wait ends as soon as the state
            // flips.
            Object result = FlowKt.first(SnapshotFlows.snapshotFlow(new KeyboardVisibilityReader(0, this)), new HiddenCheck(2, null), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any immediate result becomes Unit, and only the suspension marker passes through, so
            // the caller always sees either Unit or COROUTINE_SUSPENDED.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    /** Resolves a backend name to its factory, reading the backend list from the service metadata once. */
    public CctBackendFactory getBackendFactory(String name) {
        // The backend map is built at most once: even an empty map is stored in source, so a
        // missing metadata bundle is not re-queried on later calls.
        if (this.source == null) {
            Context context = (Context) this.target;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // Without GET_META_DATA, `metaData` is null.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map backends;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap backendMap = new HashMap();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only string values under keys with the "backend:" prefix count; the rest of
                    // the key is the factory class name.
                    if (value instanceof String && key.startsWith("backend:")) {
                        // Each comma-separated name maps to that class. The -1 limit keeps
                        // trailing empty pieces, and the isEmpty check then drops them. For
                        // example, key "backend:pkg.MyFactory" with value "a, b," yields
                        // a→pkg.MyFactory and b→pkg.MyFactory.
                        String[] names = ((String) value).split(",", -1);
                        for (String entry : names) {
                            String trimmed = entry.trim();
                            if (!trimmed.isEmpty()) {
                                // substring(8) removes exactly the eight characters of "backend:".
                                // If a name appears under two keys, the key visited later wins.
                                backendMap.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = backendMap;
            }
            this.source = backends;
        }
        // Unknown names return null without any logging.
        String className = (String) ((Map) this.source).get(name);
        if (className == null) {
            return null;
        }
        try {
            // Requires a public no-argument constructor and a subclass of CctBackendFactory.
            // asSubclass throws ClassCastException for other classes, and none of the catches
            // below handles that.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        // Reached only after one of the logged reflection failures, so callers see null for both
        // missing and broken factories.
        return null;
    }

    /**
     * Every per-view call passes the view id to the source's `hasPlatformView` before delegating
     * to the target. Keep that order in any new per-view method.
     */
    @Override
    public void dispose(int viewId) {
        ((PlatformViewsController2) this.source).hasPlatformView(viewId);
        ((PlatformViewsController) this.target).channelHandler.dispose(viewId);
    }

    /**
     * Unlike the other per-view calls, creation passes no view id to the source first, because no
     * view exists yet.
     */
    @Override
    public long createForTextureLayer(PlatformViewCreationRequest request) {
        // Returns whatever the target's channel handler produces for the texture-layer request,
        // unchanged.
        return ((PlatformViewsController) this.target).channelHandler.createForTextureLayer(request);
    }

    @Override
    public void createForPlatformViewLayer(PlatformViewCreationRequest request) {
        ((PlatformViewsController) this.target).channelHandler.createForPlatformViewLayer(request);
    }

    @Override
    public void resize(PlatformViewResizeRequest request, PlatformViewBufferResized callback) {
        ((PlatformViewsController2) this.source).hasPlatformView(request.viewId);
        ((PlatformViewsController) this.target).channelHandler.resize(request, callback);
    }

    @Override
    public void onTouch(PlatformViewTouch touch) {
        ((PlatformViewsController2) this.source).hasPlatformView(touch.viewId);
        ((PlatformViewsController) this.target).channelHandler.onTouch(touch);
    }

    /**
     * Requires the logger role: source is an ILogger and target a Context.
     */
    @Override
    public List loadDebugMeta() {
        ILogger logger = (ILogger) this.source;
        AssetManager assets = ((Context) this.target).getAssets();
        try {
            // Closing is done by hand on both paths. A failure while closing after an earlier
            // error is attached as suppressed, so the first error is the one rethrown.
            InputStream open = new BufferedInputStream(assets.open("sentry-debug-meta.properties"));
            try {
                Properties properties = new Properties();
                properties.load(open);
                List<Properties> singletonList = Collections.singletonList(properties);
                open.close();
                return singletonList;
            } catch (Throwable error) {
                try {
                    open.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
        } catch (FileNotFoundException e) {
            logger.log(SentryLevel.INFO, "%s file was not found.", "sentry-debug-meta.properties");
            return null;
        } catch (IOException e) {
            logger.log(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e);
            return null;
        } catch (RuntimeException e) {
            logger.log(SentryLevel.ERROR, e, "%s file is malformed.", "sentry-debug-meta.properties");
            return null;
        }
    }

    /**
     * A result code of 0 means success and posts a task carrying the typeface; any other code
     * posts a failure task with that code. Both run on the handler executor held in source.
     */
    public void execute(FontRequestWorker.TypefaceResult outcome) {
        int resultCode = outcome.resultCode;
        HandlerExecutor executor = (HandlerExecutor) this.source;
        t0_2 callback = (t0_2) this.target;
        if (resultCode != 0) {
            executor.execute(new FailureTask(resultCode, 2, callback));
        } else {
            executor.execute(new ResultTask(callback, false, outcome.typeface, 10));
        }
    }

    /**
     * Notifies the app callback first, then tears down the delegate's action-mode UI: the pending
     * popup show is cancelled, any running fade is cancelled before a new fade-out starts, the
     * mode is cleared, insets are re-requested and the back callback is updated.
     */
    public void finishActionMode(androidx.appcompat.view.ActionMode mode) {
        SupportActionModeWrapper.CallbackWrapper wrapper = (SupportActionModeWrapper.CallbackWrapper) this.target;
        SupportActionModeWrapper modeWrapper = wrapper.getActionModeWrapper(mode);
        wrapper.callback.onDestroyActionMode(modeWrapper);
        AppCompatDelegateImpl activityDelegate = (AppCompatDelegateImpl) this.source;
        if (activityDelegate.actionModePopup != null) {
            activityDelegate.window.getDecorView().removeCallbacks(activityDelegate.showActionModePopup);
        }
        if (activityDelegate.actionModeView != null) {
            ViewPropertyAnimatorCompat previous = activityDelegate.fadeAnimation;
            if (previous != null) {
                previous.cancel();
            }
            ViewPropertyAnimatorCompat fadeOut = ViewCompat.animate(activityDelegate.actionModeView);
            fadeOut.alpha(0.0f);
            activityDelegate.fadeAnimation = fadeOut;
            // The listener receives this adapter so it can finish once the fade-out ends.
            fadeOut.setListener(new FadeOutListener(2, this));
        }
        // Cleared before updateBackCallbackState so the back-callback update sees that no action
        // mode is active.
        activityDelegate.actionMode = null;
        ViewGroup viewGroup = activityDelegate.subDecor;
        ViewCompat.requestApplyInsets(viewGroup);
        activityDelegate.updateBackCallbackState();
    }

    @Override
    public void offset(int viewId, double top, double left) {
        ((PlatformViewsController2) this.source).hasPlatformView(viewId);
        ((PlatformViewsController) this.target).channelHandler.offset(viewId, top, left);
    }

    /**
     * Counts entries in source below value and returns value minus that count. For source [2, 5,
     * 9] and value 6, two entries are below, so the result is 4.
     */
    @Override
    public int countBelow(int value) {
        int count = 0;
        for (Number number : (ArrayList<Number>) this.source) {
            // The increment happens only inside the condition, and a count that wraps past
            // Integer.MAX_VALUE turns negative and throws instead of returning a wrong result.
            if (number.intValue() < value && (count = count + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return value - count;
    }

    /**
     * Reads the target list, not source; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public int getAt(int index) {
        return ((Number) ((ArrayList) this.target).get(index)).intValue();
    }

    @Override
    public EmbeddedView getPlatformViewById(int viewId) {
        ((PlatformViewsController2) this.source).hasPlatformView(viewId);
        return ((PlatformViewsController) this.target).getPlatformViewById(viewId);
    }

    @Override
    public void setDirection(int viewId, int direction) {
        ((PlatformViewsController2) this.source).hasPlatformView(viewId);
        ((PlatformViewsController) this.target).channelHandler.setDirection(viewId, direction);
    }

    /**
     * Stores the name until the next value is written. A null name, a name while another is still
     * pending, or any name when the writer stack is empty (closed) throws.
     */
    @Override
    public ObjectWriter name(String name) {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        if (name != null) {
            if (jsonWriter.deferredName == null) {
                if (jsonWriter.stackSize != 0) {
                    jsonWriter.deferredName = name;
                    return this;
                }
                throw new IllegalStateException("JsonWriter is closed.");
            }
            throw new IllegalStateException();
        }
        throw new NullPointerException("name == null");
    }

    @Override
    public void clearFocus(int viewId) {
        ((PlatformViewsController2) this.source).hasPlatformView(viewId);
        ((PlatformViewsController) this.target).channelHandler.clearFocus(viewId);
    }

    /**
     * Both controllers are given the same bridge, so accessibility events from either path reach
     * it.
     */
    @Override
    public void attachAccessibilityBridge(io.flutter.view.AccessibilityBridge bridge) {
        ((PlatformViewsController) this.target).accessibilityEventsDelegate.accessibilityBridge = bridge;
        ((PlatformViewsController2) this.source).accessibilityEventsDelegate.accessibilityBridge = bridge;
    }

    @Override
    public void setLenient(boolean lenient) {
        ((JsonWriter) this.target).lenient = lenient;
    }

    /**
     * Sets the flag on the controller reached through the target's channel handler source field,
     * not on the target controller itself.
     */
    @Override
    public void synchronizeToNativeViewHierarchy(boolean flag) {
        ((PlatformViewsController) ((PlatformViewsController) this.target).channelHandler.source).synchronizeToNativeViewHierarchy = flag;
    }

    /**
     * A null Boolean writes JSON null through nullValue, which handles any pending name itself.
     */
    @Override
    public ObjectWriter value(Boolean value) throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.writeDeferredName();
            jsonWriter.beforeValue();
            jsonWriter.out.write(value.booleanValue() ? "true" : "false");
        }
        return this;
    }

    /**
     * Menu wrappers are cached per MenuBuilder, so the callback gets the same Menu object across
     * prepare calls.
     */
    public boolean prepareActionMode(androidx.appcompat.view.ActionMode mode, MenuBuilder menuModel) {
        // Insets are re-requested before the app callback runs, so layout picks up the action
        // mode's space.
        ViewGroup viewGroup = ((AppCompatDelegateImpl) this.source).subDecor;
        ViewCompat.requestApplyInsets(viewGroup);
        SupportActionModeWrapper.CallbackWrapper wrapper = (SupportActionModeWrapper.CallbackWrapper) this.target;
        SupportActionModeWrapper modeWrapper = wrapper.getActionModeWrapper(mode);
        SimpleArrayMap menus = wrapper.menus;
        Menu menu = (Menu) menus.get(menuModel);
        // Creates the wrapper on first sight of a MenuBuilder and stores it, so later prepare
        // calls reuse it.
        if (menu == null) {
            menu = new MenuWrapperICS(wrapper.context, menuModel);
            menus.put(menuModel, menu);
        }
        return wrapper.callback.onPrepareActionMode(modeWrapper, menu);
    }

    @Override
    public boolean usesVirtualDisplay(int viewId) {
        ((PlatformViewsController2) this.source).hasPlatformView(viewId);
        return ((PlatformViewsController) this.target).usesVirtualDisplay(viewId);
    }

    /**
     * Creation goes to the source controller's channel handler, unlike the texture and
     * platform-view-layer calls, which use the target.
     */
    @Override
    public void createPlatformView(PlatformViewCreationRequest request) {
        ((PlatformViewsController2) this.source).channelHandler.createPlatformView(request);
    }

    @Override
    public void detachAccessibilityBridge() {
        ((PlatformViewsController) this.target).detachAccessibilityBridge();
        ((PlatformViewsController2) this.source).detachAccessibilityBridge();
    }

    /**
     * Source holds the view's padding captured beforehand, so each pass adds the current insets to
     * that base instead of to padding a previous pass already enlarged.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        ViewUtils.RelativePadding initialPadding = (ViewUtils.RelativePadding) this.source;
        int start = initialPadding.start;
        SheetInsetsConfig config = (SheetInsetsConfig) this.target;
        WindowInsetsCompat.Impl impl = insets.impl;
        // Mask 519 supplies the top, left and right insets used for padding and margins; mask 32
        // supplies only the gesture bottom inset.
        Insets systemInsets = impl.getInsets(519);
        Insets gestureInsets = impl.getInsets(32);
        int insetTop = systemInsets.top;
        BottomSheetBehavior behavior = config.behavior;
        behavior.insetTop = insetTop;
        boolean isRtl = ViewUtils.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean padBottom = behavior.paddingBottomSystemWindowInsets;
        if (padBottom) {
            // Also records the system-window bottom inset on the behavior, while the padding
            // becomes that inset plus the initial bottom padding.
            paddingBottom = (behavior.insetBottom = insets.getSystemWindowInsetBottom()) + initialPadding.bottom;
        }
        int end = initialPadding.end;
        boolean padLeft = behavior.paddingLeftSystemWindowInsets;
        int insetLeft = systemInsets.left;
        if (padLeft) {
            // The physical left edge maps to the initial end padding in RTL. For example, with
            // start 4, end 8 and a left inset 20, RTL gives a left padding of 28 and LTR gives 24.
            paddingLeft = (isRtl ? end : start) + insetLeft;
        }
        boolean padRight = behavior.paddingRightSystemWindowInsets;
        int insetRight = systemInsets.right;
        if (padRight) {
            paddingRight = (!isRtl ? end : start) + insetRight;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginLeft = behavior.marginLeftSystemWindowInsets;
        // changed tracks whether any margin changed; the top-margin branch keeps it at 1 only when
        // it actually updates the top margin.
        int changed = 1;
        int marginsChanged;
        if (marginLeft && layoutParams.leftMargin != insetLeft) {
            layoutParams.leftMargin = insetLeft;
            marginsChanged = 1;
        } else {
            marginsChanged = 0;
        }
        if (behavior.marginRightSystemWindowInsets && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight;
            marginsChanged = 1;
        }
        if (behavior.marginTopSystemWindowInsets) {
            int topMargin = layoutParams.topMargin;
            int top = systemInsets.top;
            if (topMargin != top) {
                layoutParams.topMargin = top;
            } else {
                changed = marginsChanged;
            }
        } else {
            changed = marginsChanged;
        }
        if (changed != 0) {
            // Layout params are reapplied only on a real margin change, avoiding a relayout
            // request when nothing moved.
            view.setLayoutParams(layoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean handleGestureInsets = config.handleGestureInsets;
        if (handleGestureInsets) {
            behavior.gestureInsetBottom = gestureInsets.bottom;
        }
        // The behavior's updatePeekHeight is called only when bottom padding or gesture insets were
        // applied. The insets are returned unconsumed either way.
        if (!padBottom && !handleGestureInsets) {
            return insets;
        }
        behavior.updatePeekHeight();
        return insets;
    }

    /**
     * Without an attached FlutterJNI the answer is false instead of a native call.
     */
    @Override
    public boolean isSurfaceControlEnabled() {
        FlutterJNI flutterJNI = ((PlatformViewsController2) this.source).flutterJNI;
        if (flutterJNI == null) {
            return false;
        }
        return flutterJNI.IsSurfaceControlEnabled();
    }

    /**
     * The interface method declares no exception, so failures, including the writer's IOException,
     * are rethrown unchanged through rethrowUnchecked instead of being wrapped.
     */
    @Override
    public ObjectWriter beginObject() {
        try {
            JsonWriter jsonWriter = (JsonWriter) this.target;
            jsonWriter.writeDeferredName();
            jsonWriter.beforeValue();
            int stackSize = jsonWriter.stackSize;
            int[] stack = jsonWriter.stack;
            // The nesting stack doubles when full. For example, a 32-slot stack grows to 64 when
            // the 33rd level opens.
            if (stackSize == stack.length) {
                jsonWriter.stack = Arrays.copyOf(stack, stackSize * 2);
            }
            jsonWriter.stack[jsonWriter.stackSize] = JsonWriter.EMPTY_OBJECT;
            jsonWriter.stackSize = jsonWriter.stackSize + 1;
            jsonWriter.out.write('{');
            return this;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * A kind 16 flag buffer clones into a new empty buffer, so no flags are copied. The other
     * kinds use Object.clone, which throws CloneNotSupportedException because the class does not
     * implement Cloneable; that is then rethrown unchecked.
     */
    @Override
    public IFeatureFlagBuffer clone() {
        switch (this.kind) {
            case 16:
                return new ObjectAdapter(16);
            default:
                try {
                    return (IFeatureFlagBuffer) super.clone();
                } catch (CloneNotSupportedException e) {
                    throw rethrowUnchecked(e);
                }
        }
    }

    /**
     * Uses the binder's local interface when one is present in this process and otherwise wraps
     * the binder in a proxy for the named service.
     */
    @Override
    public Object callAuthService(IBinder binder) throws RemoteException, IOException, AuthException {
        O service;
        if (binder == null) {
            service = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
            if (queryLocalInterface instanceof O) {
                service = (O) queryLocalInterface;
            } else {
                service = new com.google.android.gms.internal.auth.r_2(binder, "com.google.android.auth.IAuthManagerService", 4);
            }
        }
        BinderProxy proxy = (com.google.android.gms.internal.auth.r_2) service;
        Parcel data = Parcel.obtain();
        // The parcel layout is the interface token, the account string from source, then the
        // options bundle from target, and the call uses transaction code 2.
        data.writeInterfaceToken(proxy.descriptor);
        data.writeString((String) this.source);
        com.google.android.gms.internal.auth.e_2.b(data, (Bundle) this.target);
        Parcel reply = proxy.transact(data, 2);
        BaseBundle bundle = (Bundle) com.google.android.gms.internal.auth.e_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        // A reply bundle with booleanResult true means success and returns null; otherwise its
        // Error string becomes the AuthException message. A missing bundle means the service is
        // unavailable.
        if (bundle != null) {
            String string = bundle.getString("Error");
            if (bundle.getBoolean("booleanResult")) {
                return null;
            }
            throw new AuthException(string);
        }
        AuthLogging.LOGGER.log("Service call returned null.", new Object[0]);
        throw new IOException("Service unavailable.");
    }

    /**
     * Drops every flag under the lock; the next add creates a fresh map.
     */
    @Override
    public void clear() {
        AutoClosableReentrantLock lock = (AutoClosableReentrantLock) this.source;
        lock.acquire();
        try {
            this.target = null;
        } finally {
            lock.close();
        }
    }

    /**
     * Pops the current object scope and writes '}', passing both object states so an empty object
     * is accepted too.
     */
    @Override
    public ObjectWriter endObject() throws IOException {
        ((JsonWriter) this.target).close(JsonWriter.EMPTY_OBJECT, JsonWriter.NONEMPTY_OBJECT, '}');
        return this;
    }

    @Override
    public ObjectWriter beginArray() throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        jsonWriter.writeDeferredName();
        jsonWriter.beforeValue();
        if (jsonWriter.stackSize == jsonWriter.stack.length) {
            jsonWriter.stack = Arrays.copyOf(jsonWriter.stack, jsonWriter.stackSize * 2);
        }
        // Pushes the empty-array state and increments stackSize in one step. It grows the stack
        // the same way beginObject does, but lets IOException propagate because this signature
        // declares it.
        jsonWriter.stack[jsonWriter.stackSize++] = JsonWriter.EMPTY_ARRAY;
        jsonWriter.out.write('[');
        return this;
    }

    /**
     * Pops the current array scope and writes ']', handling empty and non-empty arrays alike.
     */
    @Override
    public ObjectWriter endArray() throws IOException {
        ((JsonWriter) this.target).close(JsonWriter.EMPTY_ARRAY, JsonWriter.NONEMPTY_ARRAY, ']');
        return this;
    }

    /**
     * Writes JSON null, including any pending name.
     */
    @Override
    public ObjectWriter nullValue() throws IOException {
        ((JsonWriter) this.target).nullValue();
        return this;
    }

    /**
     * Forwards only when a delegate logger exists and isEnabled passes; the other log overloads
     * follow the same rule.
     */
    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        ILogger logger = (ILogger) this.source;
        if (logger != null && isEnabled(level)) {
            logger.log(level, throwable, message, args);
        }
    }

    /**
     * Writes a raw newline as the next value after any pending name and separator, with no
     * quoting.
     */
    @Override
    public ObjectWriter q() throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        jsonWriter.writeDeferredName();
        jsonWriter.beforeValue();
        jsonWriter.out.append("\n");
        return this;
    }

    /**
     * Nulls are ignored. The buffer holds at most 10 distinct flags: once full, a new flag is
     * dropped, but an existing one can still be updated. With flags a to j stored, adding k does
     * nothing, while re-adding c with false replaces its value.
     */
    @Override
    public void add(String flag, Boolean result) {
        if (flag != null && result != null) {
            AutoClosableReentrantLock lock = (AutoClosableReentrantLock) this.source;
            lock.acquire();
            try {
                if (this.target == null) {
                    this.target = new LinkedHashMap(10);
                }
                if (((LinkedHashMap) this.target).size() < 10 || ((LinkedHashMap) this.target).containsKey(flag)) {
                    ((LinkedHashMap) this.target).put(flag, result);
                }
            } finally {
                lock.close();
            }
        }
    }

    /**
     * Only the bounds role (kind 29) prints its contents; other roles use Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 29:
                return "Bounds{lower=" + ((Insets) this.target) + " upper=" + ((Insets) this.source) + '}';
            default:
                return super.toString();
        }
    }

    /**
     * Generic constructor in target, kind, source order; callers must pass objects matching the
     * role the kind implies.
     */
    public ObjectAdapter(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Runs the callable only while nothing is cached. A null result is not cached, so the callable
     * runs again on the next call, and the caller receives an empty array instead of null.
     */
    public byte[] getBytes() throws Exception {
        byte[] bytes = (byte[]) this.target;
        if (bytes == null) {
            Callable callable = (Callable) this.source;
            if (callable == null) {
                bytes = null;
            } else {
                bytes = (byte[]) callable.call();
            }
            this.target = bytes;
        }
        if (bytes == null) {
            return new byte[0];
        }
        return bytes;
    }

    /**
     * An empty or null indent turns on compact output with a ":" separator; any other indent uses
     * ": " after names.
     */
    @Override
    public void setIndent(String indent) {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        if (indent != null && indent.length() != 0) {
            jsonWriter.indent = indent;
            jsonWriter.separator = ": ";
        } else {
            jsonWriter.indent = null;
            jsonWriter.separator = ":";
        }
    }

    @Override
    public ObjectWriter value(boolean value) throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        jsonWriter.writeDeferredName();
        jsonWriter.beforeValue();
        jsonWriter.out.write(value ? "true" : "false");
        return this;
    }

    /**
     * Same filtering as the other log overloads, for the message-then-throwable form.
     */
    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        ILogger logger = (ILogger) this.source;
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, throwable);
        }
    }

    /**
     * Writes the duration into the shared state of the metrics holder, so it is visible through
     * getDuration and to anyone else holding that state.
     */
    public void setDuration(long duration) {
        ((MetricsHolder) this.source).state.duration = duration;
    }

    /**
     * Generic constructor in source, target, kind order, the reverse of the other generic one. The
     * flag argument is ignored.
     */
    public ObjectAdapter(Object source, boolean flag, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    public CounterData getCounterData() {
        return ((MetricsHolder) this.source).state.counterData;
    }

    public long getDuration() {
        return ((MetricsHolder) this.source).state.duration;
    }

    /**
     * Non-finite values are rejected unless the writer is lenient. The pending name is written
     * before the check, so a rejected value leaves that name in the output.
     */
    @Override
    public ObjectWriter value(double value) throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        jsonWriter.writeDeferredName();
        if (jsonWriter.lenient || !Double.isNaN(value) && !Double.isInfinite(value)) {
            jsonWriter.beforeValue();
            jsonWriter.out.append(Double.toString(value));
            return this;
        }
        throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
    }

    /**
     * Kind 5 builds a metadata backend registry from the context in target and a creation context
     * factory taken from source. Every other kind builds runtime components from the lazy event
     * store in target and the time source in source.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 5:
                return new MetadataBackendRegistry((Context) ((t0_2) this.target).q, (CreationContextFactory) ((dagger.internal.InstanceFactory) this.source).get());
            default:
                return new RuntimeComponents(new g0_2(15), new androidx.fragment.app.N(15), Schedulers.DEFAULT, (EventStore) ((LazyProvider) this.target).get(), (TimeSource) this.source);
        }
    }

    @Override
    public String getIndent() {
        return ((JsonWriter) this.target).indent;
    }

    /**
     * True only when options has debug enabled and the level is at or above the diagnostic level
     * by enum order; a null level is never enabled.
     */
    @Override
    public boolean isEnabled(SentryLevel level) {
        SentryOptions options = (SentryOptions) this.target;
        SentryLevel diagnosticLevel = options.getDiagnosticLevel();
        if (level != null && options.isDebug() && level.ordinal() >= diagnosticLevel.ordinal()) {
            return true;
        }
        return false;
    }

    @Override
    public ObjectWriter value(long value) throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        jsonWriter.writeDeferredName();
        jsonWriter.beforeValue();
        jsonWriter.out.write(Long.toString(value));
        return this;
    }

    /**
     * The check uses the number's string form, so any Number type whose toString gives NaN or
     * Infinity is refused unless the writer is lenient. A null number writes JSON null.
     */
    @Override
    public ObjectWriter value(Number number) throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        if (number == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.writeDeferredName();
            String text = number.toString();
            if (!jsonWriter.lenient && (text.equals("-Infinity") || text.equals("Infinity") || text.equals("NaN"))) {
                throw new IllegalArgumentException("Numeric values must be finite, but was " + number);
            }
            jsonWriter.beforeValue();
            jsonWriter.out.append(text);
        }
        return this;
    }

    /**
     * Hands this writer to the serializer, which calls back into the value and name methods here
     * to write the object.
     */
    @Override
    public ObjectWriter value(ILogger logger, Object object) throws IOException {
        ((JsonObjectSerializer) this.source).serialize(this, logger, object);
        return this;
    }

    /**
     * Null strings become JSON null; other strings go through the writer's string method, which
     * applies JSON escaping.
     */
    @Override
    public ObjectWriter value(String value) throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        jsonWriter.writeDeferredName();
        jsonWriter.beforeValue();
        jsonWriter.string(value);
        return this;
    }

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        ILogger logger = (ILogger) this.source;
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, args);
        }
    }

    /**
     * Copies the flags into a new list under the lock in insertion order, so the caller's result
     * is not affected by later add or clear calls. No stored flags gives null, not an empty
     * FeatureFlags.
     */
    @Override
    public FeatureFlags getFeatureFlags() {
        AutoClosableReentrantLock lock = (AutoClosableReentrantLock) this.source;
        lock.acquire();
        try {
            if (this.target != null && !((LinkedHashMap) this.target).isEmpty()) {
                ArrayList flags = new ArrayList(((LinkedHashMap) this.target).size());
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.target).entrySet()) {
                    flags.add(new FeatureFlag((String) entry.getKey(), ((Boolean) entry.getValue()).booleanValue()));
                }
                return new FeatureFlags(flags);
            }
            return null;
        } finally {
            lock.close();
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping, because the unchecked cast to
     * T is erased; the declared return type only lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
