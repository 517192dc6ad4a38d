// Stand-in for androidx.core EditorInfoCompat's API 30 helper (R8 name p1.a_2): g = setInitialSurroundingText.
package p1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    public static void g(EditorInfo editorInfo, CharSequence text) { editorInfo.setInitialSurroundingText(text); }
}
