package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for view binding's helper, which no registry here serves. */
public final class ViewBindings {
    private ViewBindings() {
    }

    // The view with this id among the root's descendants, or null where there is none.
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootGroup = (ViewGroup) rootView;
        for (int index = 0; index < rootGroup.getChildCount(); index++) {
            View view = rootGroup.getChildAt(index).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
