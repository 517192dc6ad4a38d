// Stand-in for kotlin.ranges.RangesKt (renamed helpers.RangeUtils).
package helpers;

public final class RangeUtils {
    public static float coerceAtMost(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
