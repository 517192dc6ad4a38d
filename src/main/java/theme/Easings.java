package theme;

/**
 * Easing curves of the theme's animations.
 */
public final class Easings {

    /** Material's standard (fast out, slow in) curve. */
    public static final android.view.animation.Interpolator standard = new android.view.animation.PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F);

    private Easings() {
    }
}
