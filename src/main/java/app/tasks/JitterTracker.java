/*
 * The first interval passed through addSample becomes the baseline, and each later interval is
 * judged against it. Each verdict is stored in a 15-slot ring indexed by sample count, so
 * outlierCount covers only the most recent intervals.
 */
package app.tasks;

import java.util.Arrays;

/**
 * Tracks intervals between timestamps and counts, over a rolling window, the intervals
 * that deviate from the first measured interval.
 */
public final class JitterTracker {
    private static final int WINDOW_SIZE = 15;
    private static final long OUTLIER_THRESHOLD = 1000000L;

    public long sampleCount, lastTime, firstTime, baseline, intervalSum;
    public long inlierCount;
    public int outlierCount;

    public final boolean[] outlierFlags = new boolean[15];

    /**
     * Requires more than 15 samples and no flagged slot in the ring.
     */
    public final boolean isStable() {
        return sampleCount > 15L && outlierCount == 0;
    }

    public final void addSample(long timestamp) {
        if (sampleCount == 0) {
            firstTime = timestamp;
        } else if (sampleCount == 1) {
            baseline = timestamp - firstTime;
            intervalSum = baseline;
            inlierCount = 1;
        } else {
            long interval = timestamp - lastTime;
            int index = (int) (sampleCount % WINDOW_SIZE);
            long deviation = Math.abs(interval - baseline);
            // For example, baseline 10,000,000 and interval 11,500,000 give a deviation of
            // 1,500,000, above the threshold, so the slot is flagged; a later inlier landing in
            // the same slot unflags it.
            if (deviation > OUTLIER_THRESHOLD) {
                if (!outlierFlags[index]) {
                    outlierFlags[index] = true;
                    outlierCount++;
                }
            } else {
                inlierCount++;
                intervalSum += interval;
                if (outlierFlags[index]) {
                    outlierFlags[index] = false;
                    outlierCount--;
                }
            }
        }
        sampleCount++;
        lastTime = timestamp;
    }

    /**
     * lastTime, firstTime and baseline are left as they are; the next two samples overwrite them
     * because sampleCount returns to zero.
     */
    public final void reset() {
        sampleCount = 0;
        inlierCount = 0;
        intervalSum = 0;
        outlierCount = 0;
        Arrays.fill(outlierFlags, false);
    }
}
