// Stand-in for androidx.core AccessibilityNodeInfoCompat (renamed y1.c_2): wraps the platform node info.
package y1;

public class c_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public c_2(android.view.accessibility.AccessibilityNodeInfo info) { a = info; }
}
