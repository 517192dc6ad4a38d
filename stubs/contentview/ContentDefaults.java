// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (renamed contentview.ContentDefaults).
package contentview;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
