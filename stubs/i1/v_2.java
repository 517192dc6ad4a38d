// Stand-in for androidx.compose.ui.window.PopupProperties (renamed i1.v_2): the flags as given.
package i1;

public final class v_2 {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled, usePlatformDefaultWidth;
    /**
     * securePolicy is a plain int here, where Compose takes a SecureFlagPolicy value.
     */
    public final int securePolicy;

    public v_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean clippingEnabled,
            boolean usePlatformDefaultWidth) {
        this.focusable = focusable; this.dismissOnBackPress = dismissOnBackPress; this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy; this.clippingEnabled = clippingEnabled; this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
