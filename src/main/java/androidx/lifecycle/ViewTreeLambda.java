package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Four shared instances chosen by kind. Kinds 0 and 2 return the parent when it is a View. Kind 1
 * reads an LifecycleOwner from a view tag, and kind 3 reads a ViewModelStoreOwner from a view tag.
 */
public final class ViewTreeLambda extends Lambda implements Function1 {
    public static final ViewTreeLambda lifecycleOwnerParent = new ViewTreeLambda(1, 0);
    public static final ViewTreeLambda lifecycleOwnerTag = new ViewTreeLambda(1, 1);
    public static final ViewTreeLambda storeOwnerParent = new ViewTreeLambda(1, 2);
    public static final ViewTreeLambda storeOwnerTag = new ViewTreeLambda(1, 3);
    public final int kind;

    public ViewTreeLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                View currentView = (View) input;
                Intrinsics.checkNotNullParameter(currentView, "currentView");
                ViewParent parent = currentView.getParent();
                // A parent that is not a View, or no parent at all, gives null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            case 1:
                View viewParent = (View) input;
                Intrinsics.checkNotNullParameter(viewParent, "viewParent");
                Object ownerTag = viewParent.getTag(2131296967);
                // A tag of any other type, or a missing tag, gives null, so foreign tags are
                // ignored.
                if (ownerTag instanceof LifecycleOwner) {
                    return (LifecycleOwner) ownerTag;
                }
                return null;
            case 2:
                View view = (View) input;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent enclosing = view.getParent();
                if (enclosing instanceof View) {
                    return (View) enclosing;
                }
                return null;
            default:
                View storeView = (View) input;
                Intrinsics.checkNotNullParameter(storeView, "view");
                Object storeTag = storeView.getTag(2131296970);
                // Same rule as kind 1: only a ViewModelStoreOwner tag is returned, and anything else yields null.
                if (storeTag instanceof ViewModelStoreOwner) {
                    return (ViewModelStoreOwner) storeTag;
                }
                return null;
        }
    }
}
