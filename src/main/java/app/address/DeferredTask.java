/*
 * Runs one deferred job per call and returns that job's result, or Unit when the job has none. The
 * jobs start a load coroutine for a view model, open an image disk cache, notify a session replay
 * handler of a session id change, read this app's package info, inflate the shipping form and bind
 * its views, scan a view for Compose content, and decide whether a screenshot is kept. Most jobs
 * that can fail log the failure through a logger held by their config and return null or Unit. The
 * shipping form job throws instead. Nothing is cached between calls.
 */
package app.address;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.google.android.material.textfield.TextInputLayout;
import com.posthog.internal.replay.PostHogSessionReplayHandler;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function0 serves several unrelated deferred jobs. The kind value picks the job and fixes the
 * runtime types that owner and argument must have. A wrong pairing fails with
 * ClassCastException only when invoked.
 */
public final class DeferredTask implements Function0 {
    /**
     * Values 0 to 6 select a job. Any other value, negative ones included, falls to the last
     * branch.
     */
    public final int kind;
    /**
     * Receiver of the job, such as the view model, a context or the detector. Its required type
     * depends on kind.
     */
    public final Object owner;
    /**
     * Second input of the job. Case 0 needs a g9.e_2, case 1 a Context, and case 4 the
     * ShippingInfoWidget to fill.
     */
    public final Object argument;

    public DeferredTask(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Holds the case 1 result, which is null when opening the cache threw IOException.
        Object diskCache;

        switch (this.kind) {
            case 0:
                AutocompleteViewModel autocompleteViewModel = (AutocompleteViewModel) this.owner;
                // The coroutine runs in the view model's scope, so it is cancelled when the view
                // model is cleared. This call returns Unit at once without waiting for LoadTask.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(autocompleteViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadTask(autocompleteViewModel, (g9.e_2) this.argument, null));
                return Unit.INSTANCE;
            case 1:
                try {
                    ((r4.f_2) this.owner).getClass();
                    String path = ((Context) this.argument).getCacheDir().getPath();
                    Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                    // With a cache directory of /data/app/cache, the file is
                    // /data/app/cache/stripe_image_cache. That File goes to Z4.e_2.t, and its
                    // result is returned.
                    diskCache = Z4.e_2.t(new File(path + File.separator + "stripe_image_cache"));
                } catch (IOException e) {
                    Log.e("stripe_image_disk_cache", "error opening cache", e);
                    diskCache = null;
                }
                return diskCache;
            case 2:
                v5.b_2 androidConfig = (v5.b_2) this.owner;
                u5.j_2 sessionReplayConfig = (u5.j_2) this.argument;
                // This call sits outside the try, so an exception from it propagates and the
                // handler is not notified.
                n7.a_2.g(androidConfig);
                try {
                    PostHogSessionReplayHandler postHogSessionReplayHandler = sessionReplayConfig.X;
                    // With no handler set there is nothing to notify, and the job still returns
                    // Unit.
                    if (postHogSessionReplayHandler != null) {
                        postHogSessionReplayHandler.onSessionIdChanged();
                    }
                } catch (Throwable th) {
                    // Catching Throwable keeps a failing listener from breaking the caller. The
                    // failure goes to the logger in androidConfig.D.
                    lc.d_2.logFailure("onSessionIdChanged listener failed: ", th, '.', androidConfig.D);
                }
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) this.owner;
                u5.n_2 postHogConfig = (v5.b_2) this.argument;
                Object packageInfo = null;
                try {
                    // API level 33 added a getPackageInfo overload that takes a flags object, so
                    // that branch passes the value from h_2.s(). Older levels use the int overload
                    // with flags 0.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        packageInfo = context.getPackageManager()
                                .getPackageInfo(context.getPackageName(), io.flutter.plugin.editing.h_2.s());
                    } else {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    }
                } catch (Throwable th) {
                    lc.d_2.logFailure("Error getting package info: ", th, '.', postHogConfig.D);
                }
                return packageInfo;
            case 4:
                Context context2 = (Context) this.owner;
                ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) this.argument;
                int unusedId = ShippingInfoWidget.I;
                // Inflating with the widget as root attaches the layout's views to it, so every
                // lookup below searches inside the widget.
                View inflate = LayoutInflater.from(context2).inflate(2131493008, shippingInfoWidget);
                // Tracks the view being looked up so a missing one can be reported.
                int viewId = 2131296455;
                // Lookups run in a fixed order: the country field, then seven StripeEditText
                // fields, then seven TextInputLayout fields. Each lookup is tried only after all
                // earlier ones succeeded.
                CountryTextInputLayout countryTextInputLayout = (CountryTextInputLayout) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296455);
                if (countryTextInputLayout != null) {
                    viewId = 2131296527;
                    StripeEditText stripeEditText = (StripeEditText) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296527);
                    if (stripeEditText != null) {
                        viewId = 2131296528;
                        StripeEditText stripeEditText2 = (StripeEditText) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296528);
                        if (stripeEditText2 != null) {
                            viewId = 2131296530;
                            StripeEditText stripeEditText3 = (StripeEditText) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296530);
                            if (stripeEditText3 != null) {
                                viewId = 2131296533;
                                StripeEditText stripeEditText4 = (StripeEditText) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296533);
                                if (stripeEditText4 != null) {
                                    viewId = 2131296534;
                                    StripeEditText stripeEditText5 = (StripeEditText) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296534);
                                    if (stripeEditText5 != null) {
                                        viewId = 2131296536;
                                        StripeEditText stripeEditText6 = (StripeEditText) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296536);
                                        if (stripeEditText6 != null) {
                                            viewId = 2131296537;
                                            StripeEditText stripeEditText7 = (StripeEditText) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296537);
                                            if (stripeEditText7 != null) {
                                                viewId = 2131296928;
                                                TextInputLayout textInputLayout = (TextInputLayout) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296928);
                                                if (textInputLayout != null) {
                                                    viewId = 2131296929;
                                                    TextInputLayout textInputLayout2 = (TextInputLayout) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296929);
                                                    if (textInputLayout2 != null) {
                                                        viewId = 2131296931;
                                                        TextInputLayout textInputLayout3 = (TextInputLayout) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296931);
                                                        if (textInputLayout3 != null) {
                                                            viewId = 2131296934;
                                                            TextInputLayout textInputLayout4 = (TextInputLayout) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296934);
                                                            if (textInputLayout4 != null) {
                                                                viewId = 2131296935;
                                                                TextInputLayout textInputLayout5 = (TextInputLayout) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296935);
                                                                if (textInputLayout5 != null) {
                                                                    viewId = 2131296937;
                                                                    TextInputLayout textInputLayout6 = (TextInputLayout) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296937);
                                                                    if (textInputLayout6 != null) {
                                                                        viewId = 2131296938;
                                                                        TextInputLayout textInputLayout7 = (TextInputLayout) com.google.android.gms.internal.auth.m.G(shippingInfoWidget, 2131296938);
                                                                        if (textInputLayout7 != null) {
                                                                            // All fifteen views were found. The binding takes
                                                                            // the widget as root, followed by the views in
                                                                            // lookup order.
                                                                            return new t6.b_2(shippingInfoWidget, countryTextInputLayout, stripeEditText, stripeEditText2, stripeEditText3, stripeEditText4, stripeEditText5, stripeEditText6, stripeEditText7, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, textInputLayout7);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any lookup returns null. viewId still holds that view's id, so the
                // message names the first missing view, and later ones are not checked.
                throw new NullPointerException("Missing required view with ID: ".concat(shippingInfoWidget.getResources().getResourceName(viewId)));
            case 5:
                z5.m sessionReplayDetector = (z5.m) this.owner;
                View view = (View) this.argument;
                // detectionState belongs to the detector and is reused by every scan. The reset
                // below keeps counts and flags from an earlier view from leaking into this one.
                A5.c_2 detectionState = sessionReplayDetector.T;
                Object detected = null;
                try {
                    // Reset the detection state before scanning the view.
                    Arrays.fill((int[]) detectionState.c, 0, ((int[]) detectionState.c).length, 0);
                    detectionState.b = 0;
                    detectionState.a = false;
                    // The result of k is returned as is. If the reset or the scan throws, the
                    // failure is logged and null is returned.
                    detected = sessionReplayDetector.k(view, detectionState);
                } catch (Throwable th2) {
                    lc.d_2.logFailure("Session Replay Compose view detection failed: ", th2, '.', sessionReplayDetector.q.D);
                }
                return detected;
            case 6:
                // The owner's answer must be a Boolean, otherwise a ClassCastException escapes.
                // For example, true means the screen changed, so a message is logged and false is
                // returned. False returns true with no log.
                boolean screenChanged = ((Boolean) ((z5.g_2) this.owner).invoke()).booleanValue();
                boolean keepScreenshot = !screenChanged;
                if (screenChanged) {
                    ((z5.m) this.argument).q.D.a("Session Replay screenshot discarded due to screen changes.");
                }
                return Boolean.valueOf(keepScreenshot);
            default:
                ((z8.d_2) this.owner).f(this.argument);
                return Unit.INSTANCE;
        }
    }
}
