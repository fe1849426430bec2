/*
 * A single Function1 whose behaviour is chosen by kind, a case number fixed at construction.
 * context holds the one captured object, and each case casts it to the type that case needs.
 * invoke casts its argument the same way and returns the case's result. Cases that run only for
 * their side effects return Unit.INSTANCE. The cases cover payment option tasks, launcher hosts,
 * address form fields, form field entries, sheet dismissal, navigation setup, collection and map
 * text, error reporting, layout, auth URLs, back handling and manage-screen UI state. A kind
 * paired with a context of the wrong type fails with ClassCastException at the cast.
 */
package app.internal;

import androidx.navigation.NavArgumentBuilder;

import session.CompletionState;
import session.SessionInactive;
import session.SessionUiState;

import manage.ManageConfig;
import manage.ManageScreenState;
import manage.ManageUiState;

import androidx.compose.material3.SheetValue;

import editing.EditState;

import payments.PaymentDefaults;
import payments.PaymentOptions;

import app.bridge3.ObjectAdapter;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import kotlinx.coroutines.flow.MutableStateFlow;

import lorrirex.SessionManifest;
import lorrirex.SessionSnapshot;

import android.net.Uri;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import host.HostConfig;
import host.LauncherHost;

import app.textmask.AddressFieldsState;
import app.textmask.AddressType;
import app.textmask.BooleanField;
import app.textmask.ByteValues;
import app.textmask.PaymentFormState;
import app.textmask.ControllerElement;
import app.textmask.FieldConfig;
import app.textmask.FormElement;
import app.textmask.FormState;
import app.textmask.TextFieldConfig;
import app.textmask.ItemHolder;
import app.textmask.ItemList;
import app.textmask.ItemStyle;
import app.textmask.LifecycleStateHolder;
import app.textmask.ListOptions;
import app.textmask.ObjectAdapterPlaceholder;
import app.textmask.PlacesAvailability;
import app.textmask.TextResource;

import n6.ErrorState;
import customer.FormScreenState;
import n6.LoadingState;
import n6.ScreenState;
import n6.CustomerSheetViewModel;
import n6.SuccessState;

import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.address.AddressQueryTask;
import app.address.AddressScreenContent;
import app.address.AutocompleteViewModel;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.Placeable;

import authflow.AuthFlowState;
import authflow.WebStep;
import authflow.WebUrl;

import app.throttle.EventWriteToken;
import app.throttle.SessionController;
import app.throttle.StateTransform;

import app.dispatch.Dispatcher;

import starter.StarterHost;

import results.ResultCaller;

import catalog.FieldCatalog;

import autocomplete.AutocompleteAddressType;

import actions.ActionLambda;

import com.stripe.android.uicore.forms.FormFieldEntry;


import control.Resettable;

import config.LauncherConfig;

import dagger.Lazy;

import reporting.ErrorReporter;

import androidx.compose.ui.geometry.Rect;

import tracking.BoundsHolder;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import options.OptionsTask;
import options.SnapshotHandler;

public final class SwitchLambda implements Function1 {
    /**
     * Picks the case in invoke. Values 0 to 22 have their own branch, and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The captured object for the chosen case. Its required type depends on kind, and it is only
     * checked when invoke casts it.
     */
    public final Object context;

    public SwitchLambda(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        // Case 3 returns this null when there is no validation error to show.
        TextResource noError = null;
        // Starts false. Case 5 and the default branch read it as the "not complete" and "not
        // confirming" value. Case 9 sets it to true on every path except the one that refuses to
        // hide the sheet.
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        // Read only by case 21, where it supplies the true branch of showInactive.
        boolean alwaysTrue = true;
        Object context = this.context;
        switch (kind) {
            case 0:
                {
                    PaymentOptions options = (PaymentOptions) input;
                    SessionSnapshot snapshot = (SessionSnapshot) context;
                    // Wraps the snapshot in a handler and builds the options task with the payment
                    // options and a null third argument.
                    SnapshotHandler handler = new SnapshotHandler(snapshot);
                    return new OptionsTask(options, handler, null);
                }
            case 1:
                {
                    StarterHost host = (StarterHost) input;
                    Intrinsics.checkNotNullParameter(host, "host");
                    ResultCaller caller = ((HostConfig) context).resultCaller;
                    // A result caller set in the config takes priority. The starter host passed in
                    // is used only when no result caller is configured.
                    return caller != null ? new LauncherHost(caller) : new LauncherHost(host);
                }
            case 2:
                {
                    String countryCode = (String) input;
                    AddressFieldsState state = (AddressFieldsState) context;
                    // A null country leaves the country controller's current selection unchanged.
                    if (countryCode != null) {
                        state.section.controller.countryController.select(countryCode);
                    }
                    FieldCatalog catalog = state.catalog;
                    Iterable iterable;
                    // A country code looks up its own field list. A null code uses the catalog
                    // defaults.
                    if (countryCode != null) {
                        iterable = (List) catalog.byCountry.get(countryCode);
                    } else {
                        iterable = catalog.defaults;
                    }
                    // A country missing from byCountry, or null defaults, becomes an empty list,
                    // so the loop and the return value are never null.
                    if (iterable == null) {
                        iterable = EmptyList.INSTANCE;
                    }
                    // For each field, autocomplete fields first get their trailing icon updated,
                    // then every field is bound to the state's scope.
                    for (FormElement element : (Iterable<FormElement>) iterable) {
                        Intrinsics.checkNotNullParameter(element, "field");
                        AddressType addressType = state.addressType;
                        Intrinsics.checkNotNullParameter(addressType, "addressType");
                        PlacesAvailability placesAvailability = state.placesAvailability;
                        Intrinsics.checkNotNullParameter(placesAvailability, "isPlacesAvailable");
                        ItemList identifier = element.identifier();
                        ItemList.Companion.getClass();
                        // Only the field whose identifier equals AUTOCOMPLETE_FIELD takes part in
                        // the trailing-icon logic.
                        if (Intrinsics.areEqual(identifier, ItemList.AUTOCOMPLETE_FIELD)) {
                            ControllerElement controllerElement;
                            // Each instanceof step below narrows the field towards a
                            // TextFieldConfig. If any step fails, iconConfig ends up null and the
                            // icon flow is not touched.
                            if (element instanceof ControllerElement) {
                                controllerElement = (ControllerElement) element;
                            } else {
                                controllerElement = null;
                            }
                            FormState controller;
                            if (controllerElement != null) {
                                controller = controllerElement.controller;
                            } else {
                                controller = null;
                            }
                            PaymentFormState textController;
                            if (controller instanceof PaymentFormState) {
                                textController = (PaymentFormState) controller;
                            } else {
                                textController = null;
                            }
                            FieldConfig config;
                            if (textController != null) {
                                config = textController.config;
                            } else {
                                config = null;
                            }
                            TextFieldConfig iconConfig;
                            if (config instanceof TextFieldConfig) {
                                iconConfig = (TextFieldConfig) config;
                            } else {
                                iconConfig = null;
                            }
                            if (iconConfig != null) {
                                AutocompleteAddressType autocompleteType;
                                // An address type that is not an AutocompleteAddressType yields
                                // null here. The Boolean.TRUE comparison below then treats it as
                                // unsupported.
                                if (addressType instanceof AutocompleteAddressType) {
                                    autocompleteType = (AutocompleteAddressType) addressType;
                                } else {
                                    autocompleteType = null;
                                }
                                ItemHolder icon;
                                // The trailing icon only shows where autocomplete is supported
                                if (Intrinsics.areEqual(autocompleteType != null ? Boolean.valueOf(autocompleteType.supportsAutocomplete(countryCode, placesAvailability)) : null, Boolean.TRUE)) {
                                    // Both numbers are resource ids. The icon's action is an
                                    // ActionLambda of kind 3 that captures the address type.
                                    Integer contentDescription = 2131886387;
                                    ActionLambda action = new ActionLambda(3, addressType);
                                    icon = new ItemHolder(2131165618, contentDescription, true, action);
                                } else {
                                    icon = null;
                                }
                                ((MutableStateFlow) iconConfig.trailingIcon).setValue(icon);
                            }
                        }
                        element.bind(state.scope);
                    }
                    // Returns the same list that was bound, which is empty when no fields were
                    // found.
                    return iterable;
                }
            case 3:
                // Returns an error only when the input is false and the holder is enabled. For
                // example, false with enabled gives the error resource, while true, or any input
                // when disabled, gives null.
                return !((Boolean) input).booleanValue() && ((LifecycleStateHolder) context).enabled ? new TextResource(2131886491, null) : noError;
            case 4:
                {
                    boolean checked = (Boolean) input;
                    ItemList identifier = ((BooleanField) context).identifier;
                    String text = String.valueOf(checked);
                    // The text is "true" or "false", and the second argument equals the checked
                    // value. So an unchecked box yields an entry whose second flag is false.
                    FormFieldEntry entry = new FormFieldEntry(text, checked);
                    return CollectionsKt.listOf(new Pair(identifier, entry));
                }
            case 5:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ItemList identifier = ((ListOptions) context).identifier;
                    // Complete only when the text has exactly six characters. For example, "12345"
                    // gives false, "123456" gives true and "1234567" gives false.
                    boolean complete = text.length() == 6 ? true : result;
                    FormFieldEntry entry = new FormFieldEntry(text, complete);
                    return CollectionsKt.listOf(new Pair(identifier, entry));
                }
            case 6:
                {
                    Throwable error = (Throwable) input;
                    ((Resettable) context).reset();
                    return unit;
                }
            case 7:
                {
                    FormFieldEntry entry = (FormFieldEntry) input;
                    Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                    ItemList identifier = ((ItemStyle) context).identifier;
                    // Pairs the incoming entry with the captured field's identifier and returns it
                    // as a one-element list.
                    return CollectionsKt.listOf(new Pair(identifier, entry));
                }
            case 8:
                {
                    FormFieldEntry entry = (FormFieldEntry) input;
                    Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                    // Same as case 7, except the identifier comes from the identifier() method
                    // rather than a field.
                    ItemList identifier = ((ObjectAdapterPlaceholder) context).identifier();
                    return CollectionsKt.listOf(new Pair(identifier, entry));
                }
            case 9:
                {
                    // Returns whether the sheet may move to the new value. Only a move to Hidden
                    // can be refused.
                    SheetValue sheetValue = (SheetValue) input;
                    Intrinsics.checkNotNullParameter(sheetValue, "it");
                    if (sheetValue == SheetValue.Hidden) {
                        int unusedId = CustomerSheetActivity.S;
                        CustomerSheetViewModel manager = ((CustomerSheetActivity) context).getViewModel();
                        ScreenState screen = (ScreenState) manager.screenSource.current.invoke();
                        screen.getClass();
                        // Loading, success and error screens allow hiding. Any screen type outside
                        // these three and FormScreenState throws NoWhenBranchMatchedException.
                        if (!(screen instanceof LoadingState) && !(screen instanceof SuccessState) && !(screen instanceof ErrorState)) {
                            if (!(screen instanceof FormScreenState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            FormScreenState formScreen = (FormScreenState) screen;
                            io.sentry.hints.j_2 hints = PaymentDefaults.hints;
                            // A pending US bank account result keeps the sheet from hiding
                            if (formScreen.paymentMethodCode.equals("us_bank_account") && formScreen.pendingResult != null) {
                                MutableStateFlow screens;
                                Object expected;
                                ArrayList updated;
                                // Compare-and-set retry loop. It reads the screen list and builds
                                // a new list in which every FormScreenState is replaced by a copy
                                // made with the arguments shown, keeping other screens as they
                                // are. If another writer changed the list in the meantime, it
                                // starts over.
                                do {
                                    screens = manager.screens;
                                    Object value;
                                    expected = value = screens.getValue();
                                    Iterable current = (List) value;
                                    int capacity = CollectionsKt.collectionSizeOrDefault(current, 10);
                                    updated = new ArrayList<>(capacity);
                                    for (ScreenState item : (Iterable<ScreenState>) current) {
                                        if (item instanceof FormScreenState) {
                                            item = FormScreenState.copy((FormScreenState) item, null, null, null, null, null, false, false,
                                                    null, null, false, null, null, false, true, null, 917503);
                                        }
                                        updated.add(item);
                                    }
                                } while (!screens.compareAndSet(expected, updated));
                            } else {
                                result = true;
                            }
                        } else {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                    // Stays false only on the pending us_bank_account path, which refuses the hide
                    // after updating the screens.
                    return result;
                }
            case 10:
                {
                    StarterHost host = (StarterHost) input;
                    Intrinsics.checkNotNullParameter(host, "host");
                    // Same choice as case 1, but the config comes from a Lazy and is fetched on
                    // each call through get().
                    ResultCaller caller = ((LauncherConfig) ((Lazy) context).get()).resultCaller;
                    return caller != null ? new LauncherHost(caller) : new LauncherHost(host);
                }
            case 11:
                {
                    // Registers two destinations on the nav graph: "InputAddress" with no
                    // arguments, and "Autocomplete?country={country}" with a single string
                    // argument named country.
                    NavGraphBuilder builder = (NavGraphBuilder) input;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    AddressElementActivity activity = (AddressElementActivity) context;
                    // The numbers 0 and 1 give the two destinations separate screen-content
                    // instances for the same activity.
                    AddressScreenContent inputContent = new AddressScreenContent(activity, 0);
                    io.sentry.config.a_2.z(builder, "InputAddress", null, null, new ComposableLambdaImpl(11906891, inputContent, true), 126);
                    Dispatcher dispatcher = new Dispatcher(17);
                    NavType standard = NavType.StringType;
                    NavArgumentBuilder spec = (NavArgumentBuilder) dispatcher.target;
                    spec.type = standard;
                    NavType type = (NavType) spec.type;
                    // Uses the builder's type, or StringType when that is null. Nullability is
                    // taken as the builder currently holds it.
                    NavType argumentType = type != null ? type : standard;
                    boolean nullable = spec.nullable;
                    NavArgument argument = new NavArgument(argumentType, nullable);
                    List arguments = CollectionsKt.listOf(new NamedNavArgument("country", argument));
                    AddressScreenContent autocompleteContent = new AddressScreenContent(activity, 1);
                    io.sentry.config.a_2.z(builder, "Autocomplete?country={country}", arguments, null,
                            new ComposableLambdaImpl(1704615618, autocompleteContent, true), 124);
                    return unit;
                }
            case 12:
                {
                    String query = (String) input;
                    Intrinsics.checkNotNullParameter(query, "it");
                    AutocompleteViewModel viewModel = (AutocompleteViewModel) context;
                    // Each query launches its own AddressQueryTask in the view model's scope, so
                    // the task is cancelled when that scope is cleared.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddressQueryTask(viewModel, query, null));
                    return unit;
                }
            case 13:
                // Renders one element for a collection's text form. An element that is the
                // collection itself is shown as "(this Collection)" so the rendering does not
                // recurse forever.
                return input == (AbstractCollection) context ? "(this Collection)" : String.valueOf(input);
            case 14:
                {
                    Map.Entry entry = (Map.Entry) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AbstractMap map = (AbstractMap) context;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Self-references are checked by identity on both key and value. For example,
                    // key "a" mapped to the map itself renders as "a=(this Map)".
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 15:
                {
                    Throwable error = (Throwable) input;
                    Intrinsics.checkNotNullParameter(error, "e");
                    // Only the exception's simple class name is reported, not its message. For
                    // example, an IllegalStateException gives "Error in beforeSend function:
                    // IllegalStateException".
                    String message = "Error in beforeSend function: ".concat(error.getClass().getSimpleName());
                    ((ErrorReporter) context).report(message);
                    return unit;
                }
            case 16:
                {
                    LayoutCoordinates coords = (LayoutCoordinates) input;
                    Intrinsics.checkNotNullParameter(coords, "it");
                    // Replaces the holder's bounds with the latest bounds in root coordinates on
                    // every call.
                    Rect bounds = LayoutCoordinatesKt.boundsInRoot(coords);
                    ((BoundsHolder) context).bounds = bounds;
                    return unit;
                }
            case 17:
                Intrinsics.checkNotNullParameter((Placeable.PlacementScope) input, "$this$layout");
                // Places the captured placeable at the origin with a z-index of zero.
                Placeable.PlacementScope.place((Placeable) context, 0, 0, 0.0F);
                return unit;
            case 18:
                {
                    AuthFlowState state = (AuthFlowState) input;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    SessionManifest manifest = state.manifest;
                    // A state without a manifest throws here instead of building a URL.
                    Intrinsics.checkNotNull(manifest);
                    String fragment = ((Uri) context).getFragment();
                    // For example, authUrl "A" with fragment "f" gives "A&startPolling=true&f".
                    // Uri.getFragment returns null when there is no fragment, and string
                    // concatenation then appends the text "null".
                    String url = manifest.authUrl + "&startPolling=true&" + fragment;
                    return AuthFlowState.copy(state, false, null, WebStep.INTERMEDIATE_DEEPLINK, new WebUrl(url), 5);
                }
            case 19:
                {
                    OnBackPressedCallback callback = (OnBackPressedCallback) input;
                    int unusedId = PaymentAuthWebViewActivity.T;
                    Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) context;
                    // A back press first walks back through the web view's history. Only when
                    // there is nothing to go back to does it call t on the activity.
                    if (activity.v().d.canGoBack()) {
                        activity.v().d.goBack();
                    } else {
                        activity.t();
                    }
                    return unit;
                }
            case 20:
                // Passes the integer input and the captured byte array straight to
                // ByteValues.fromBytes.
                return ByteValues.fromBytes((Integer) input, (byte[]) context);
            case 21:
                {
                    CompletionState completion = (CompletionState) input;
                    Intrinsics.checkNotNullParameter(completion, "complete");
                    // Reads enabled from the session store's current value at call time, so later
                    // store changes are not reflected in the returned state.
                    boolean enabled = ((SessionUiState) ((SessionController) context).model.store.state.getValue()).enabled;
                    boolean inactive = completion instanceof SessionInactive;
                    unnamed.IndexedAction action = new unnamed.IndexedAction(5);
                    // True only when the completion is a SessionInactive. The second ManageUiState
                    // argument is always false in this case.
                    boolean showInactive = !inactive ? false : alwaysTrue;
                    return new ManageUiState(enabled, false, showInactive, action);
                }
            case 22:
                {
                    EditState state = (EditState) input;
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Applies the transform's captured value to the incoming edit state and
                    // returns the result of apply.
                    return state.apply(((StateTransform) context).value);
                }
            default:
                {
                    // Handles every kind outside 0 to 22. The UI is enabled unless the config is
                    // locked, processing is copied from the state, and confirming follows the
                    // state's flag.
                    ManageScreenState state = (ManageScreenState) input;
                    Intrinsics.checkNotNullParameter(state, "state");
                    EventWriteToken token = (EventWriteToken) context;
                    ManageConfig config = token.config;
                    // The action is an ActionLambda of kind 25 that captures the same token.
                    ActionLambda action = new ActionLambda(25, token);
                    boolean unlocked = !config.locked;
                    boolean processing = state.processing;
                    boolean confirming = state.confirming ? true : result;
                    return new ManageUiState(unlocked, processing, confirming, action);
                }
        }
    }
}
