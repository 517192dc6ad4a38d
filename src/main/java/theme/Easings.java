package theme;

/**
 * Easing curves of the app's animations: standard is Material's standard curve,
 * cubic-bezier(0.2, 0, 0, 1), as a fraction-to-fraction function.
 */
public final class Easings {
    public static final X7.c_2 standard = fraction -> {
        float t = ((Number) fraction).floatValue();
        // Solve x(s) = t for the curve's parameter s by bisection, then answer y(s).
        float lo = 0f, hi = 1f, s = t;
        for (int i = 0; i < 20; i++) {
            s = (lo + hi) / 2;
            float x = 3 * (1 - s) * (1 - s) * s * 0.2f + s * s * s;
            if (x < t) lo = s; else hi = s;
        }
        return 3 * (1 - s) * s * s + s * s * s;
    };

    private Easings() {
    }
}
