/*
 * Forwards two captured values, target and callback, to one of thirty branches chosen by
 * caseIndex. In 29 of them invoke treats its first argument as the composer, casts target and
 * callback to the types that branch's callee expects, and returns Unit. Case 24 instead treats its
 * two arguments as a field list and a checked flag, updates the captured TextState, and notifies
 * field listeners with a map of values. The two extra constructors pin caseIndex to 11 and 24;
 * every other case can only be built with the general constructor.
 */
package app.dispatch2;

import lorrirex.PaymentSetup;
import lorrirex.SetupStep;

import rows.ListRenderer;
import rows.RowItem;
import rows.RowSection;
import rows.RowState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import accounts.AccountState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.textmask.FieldListener;
import app.textmask.PaymentMethodContent;
import app.textmask.TextState;
import app.textmask.ItemList;
import cards.CardState;
import common.CommonViews;
import controls.ControlViews;
import details.DetailsState;
import entries.EntryGroup;
import entries.EntryItem;
import errors.ErrorPanel;
import filters.FilterState;
import flow.FlowState;
import groups.GroupHeader;
import groups.GroupState;
import groups.GroupViews;
import headers.HeaderViews;
import layouts.PaymentLayouts;
import navigation.NavigationViews;
import notices.NoticeState;
import options.OptionState;
import overview.OverviewState;
import pages.PageState;
import results.ResultState;
import sections.SectionViews;
import settings.SettingsState;
import status.StatusMessage;
import status.StatusState;
import summary.SummaryState;
import widgets.OptionViews;
import widgets.WidgetViews;

/**
 * Two-argument lambda whose body is selected by {@code caseIndex}.
 */
public final class DispatchFunction2 implements Function2 {
    /**
     * Values 0 to 28 have their own branches; any other value, negatives included, takes the
     * HeaderViews.account default.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a state object in most cases, but a String, List, Function0,
     * ComposableLambdaImpl or Modifier in others; invoke casts it without checking, so a
     * mismatched pairing throws ClassCastException.
     */
    public final Object target;
    /**
     * Holds a Function1, Modifier, String, Integer, SetupStep, FocusRequester,
     * ComposableLambdaImpl, Function0 or, for case 24, a Map that may be null.
     */
    public final Object callback;

    /**
     * caseIndex alone decides how target and callback are later cast, so the pair passed here has
     * to match that branch's types.
     */
    public DispatchFunction2(int i, int caseIndex, Object target, Object callback) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every case except 24 casts only the first argument and ignores the second. The integer
        // passed to updateChangedFlags is a fixed value per case (1, 9, 49, 55 or 57), so changing it changes what
        // that callee receives.
        switch (this.caseIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                com.bumptech.glide.c_2.Y((OverviewState) this.target, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                com.bumptech.glide.c_2.K((String) this.target, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            // Here callback is a Modifier rather than a function; the field name puts no limit on
            // its type.
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                com.bumptech.glide.d_2.P((CardState) this.target, (androidx.compose.ui.Modifier) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ListRenderer.details((DetailsState) this.target, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                WidgetViews.entryGroup((EntryGroup) this.target, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                WidgetViews.entryList((List) this.target, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                WidgetViews.entry((EntryItem) this.target, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(57);
                PaymentLayouts.paymentSetup((PaymentSetup) this.target, (androidx.compose.ui.Modifier) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                SectionViews.summary((SummaryState) this.target, (androidx.compose.ui.Modifier) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // target is a String and callback an Integer in this branch, passed to m.j as they
                // are.
                com.google.android.gms.internal.auth.m.j((String) this.target, (Integer) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SectionViews.notice((NoticeState) this.target, (androidx.compose.ui.Modifier) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The callee takes callback before target here, the reverse of most branches; the
                // dedicated constructor below fills both slots for this case.
                ErrorPanel.group((Function1) this.callback, (GroupState) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                com.bumptech.glide.e_2.l((SettingsState) this.target, (androidx.compose.ui.Modifier) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Here target holds the Function0 and callback the SetupStep, reversing the roles
                // the field names suggest.
                WidgetViews.setupStep((Function0) this.target, (SetupStep) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                WidgetViews.labelValue((String) this.target, (String) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                OptionViews.option((OptionState) this.target, (androidx.compose.ui.focus.FocusRequester) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                ControlViews.filter((FilterState) this.target, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ListRenderer.result((ResultState) this.target, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                ControlViews.row((RowState) this.target, (androidx.compose.ui.Modifier) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                com.bumptech.glide.d_2.W((RowItem) this.target, (androidx.compose.ui.Modifier) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                ListRenderer.section((RowSection) this.target, (androidx.compose.ui.Modifier) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(57);
                // callback must be the concrete ComposableLambdaImpl class, not just any function
                // object.
                ErrorPanel.page((PageState) this.target, (ComposableLambdaImpl) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(55);
                // Both slots carry composable lambdas, passed on in target-then-callback order.
                CommonViews.twoPane((ComposableLambdaImpl) this.target, (ComposableLambdaImpl) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                GroupViews.header((GroupHeader) this.target, (ComposableLambdaImpl) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 24: {
                // In this branch the first argument is a List of fields and the second a Boolean
                // that may be null, not a composer and a changed mask.
                List checkedFields = (List) composerObj;
                Boolean checked = (Boolean) changedObj;
                // A null list throws here before any state changes, so textState.checked is left
                // as it was.
                Intrinsics.checkNotNullParameter(checkedFields, "fields");
                TextState textState = (TextState) this.target;
                kotlin.Unit result = null;
                // Only a change of the checked state is passed on to the listeners.
                if (Intrinsics.areEqual(checked, textState.checked)) {
                    // Clearing checked marks "no change". Nothing is sent to the listeners, and
                    // invoke returns null.
                    checked = null;
                } else {
                    // The new value is stored before listeners are built, so a later call with the
                    // same value counts as no change. Passing null after true also lands here: the
                    // stored flag is cleared, but since checked is then null, no listener is
                    // notified and null is returned.
                    textState.checked = checked;
                }
                // listOfNotNull yields the state's own listener, or nothing when the state is
                // detached or the listener is null; that list and checkedFields go to ra.l.X,
                // whose result is iterated below as FieldListeners.
                ArrayList listeners = ra.l.X(CollectionsKt.listOfNotNull(!textState.detached ? textState.listener : null), checkedFields);
                Object changedValues = null;
                if (checked != null) {
                    if (checked.booleanValue()) {
                        // A true flag sends the Map captured at construction as it is, so every
                        // listener shares that one instance.
                        changedValues = this.callback;
                        if (changedValues == null) {
                            // A null captured Map becomes an empty map, so listeners never receive
                            // null on this path.
                            changedValues = MapsKt.emptyMap();
                        }
                    } else {
                        // A false flag rebuilds the values from the state instead. Iteration
                        // follows the source's order, and the LinkedHashMap, presized with
                        // mapCapacity, keeps that order.
                        LinkedHashMap source = textState.values;
                        Map destination = new LinkedHashMap(MapsKt.mapCapacity(source.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                            Object key = entry.getKey();
                            String value;
                            // Only the PRIMARY_KEY entry keeps its raw value; every other key
                            // takes its formatted value. For example, values {PRIMARY_KEY: "a", k:
                            // "b"} with formattedValues {k: "B"} gives {PRIMARY_KEY: "a", k: "B"},
                            // and with k missing from formattedValues, k maps to an empty String.
                            // A non-String value throws ClassCastException.
                            if (Intrinsics.areEqual(entry.getKey(), ItemList.PRIMARY_KEY)) {
                                value = (String) entry.getValue();
                            } else {
                                value = (String) textState.formattedValues.get(entry.getKey());
                                if (value == null) {
                                    value = "";
                                }
                            }
                            destination.put(key, value);
                        }
                        changedValues = destination;
                    }
                    // Each listener gets the same map object, in list order; an exception from one
                    // listener ends the loop, skips the rest, and leaves the already updated
                    // stored flag in place.
                    for (FieldListener listener : (ArrayList<FieldListener>) listeners) {
                        listener.onValuesChanged((Map) changedValues);
                    }
                    // Unit signals that listeners were notified; the no-change and null-flag paths
                    // return null instead.
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 25: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                NavigationViews.flow((FlowState) this.target, (Function0) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 26: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PaymentMethodContent.status((StatusState) this.target, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 27: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PaymentMethodContent.message((StatusMessage) this.target, (androidx.compose.ui.Modifier) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 28: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                // Here target is the Modifier and callback the composable content.
                HeaderViews.header((androidx.compose.ui.Modifier) this.target, (ComposableLambdaImpl) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 28 lands here, casting target to AccountState and
            // callback to String.
            default: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                HeaderViews.account((AccountState) this.target, (String) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex to 11, whose branch hands callback to ErrorPanel.group ahead of target.
     */
    public DispatchFunction2(Function1 callback, GroupState target, int i) {
        this.caseIndex = 11;
        this.callback = callback;
        this.target = target;
    }

    /**
     * Fixes caseIndex to 24; callback here is the Map sent on a true flag, and null is allowed
     * because that branch replaces it with an empty map.
     */
    public DispatchFunction2(TextState target, Map callback) {
        this.caseIndex = 24;
        this.target = target;
        this.callback = callback;
    }
}
