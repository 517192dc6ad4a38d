/*
 * Immutable value describing one audio bubble's playback display: playing and loading flags, a
 * progress value, duration and position in milliseconds, and whether an unplayed dot shows.
 * Equality, hashing and the text form all cover the same six fields. Two states built from
 * identical values therefore compare equal and can stand in for each other when checking for
 * change.
 */
package app.chat.ui;

import common.Hashing;
import shared.IntHashing;

public final class AudioBubbleState {
    public final boolean isPlaying;
    public final boolean isLoading;
    public final float progress;
    public final int durationMs;
    public final int positionMs;
    public final boolean showUnplayedDot;

    public AudioBubbleState(boolean isPlaying, boolean isLoading, float progress, int durationMs, int positionMs, boolean showUnplayedDot) {
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.progress = progress;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.showUnplayedDot = showUnplayedDot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioBubbleState)) return false;
        AudioBubbleState o = (AudioBubbleState) other;
        if (this.isPlaying != o.isPlaying) return false;
        if (this.isLoading != o.isLoading) return false;
        // Float.compare is used instead of != so that two NaN progress values count as equal and
        // 0.0f and -0.0f count as different, matching Float.equals.
        if (Float.compare(this.progress, o.progress) != 0) return false;
        if (this.durationMs != o.durationMs) return false;
        if (this.positionMs != o.positionMs) return false;
        return this.showUnplayedDot == o.showUnplayedDot;
    }

    @Override
    public final int hashCode() {
        // Folds in the same six fields that equals compares, in the same order, using the
        // multiplier 31 at each step.
        int result = Hashing.hashBoolean(Boolean.hashCode(this.isPlaying) * 31, 31, this.isLoading);
        result = Hashing.hashFloat(this.progress, result, 31);
        result = IntHashing.hashInt(this.durationMs, result, 31);
        result = IntHashing.hashInt(this.positionMs, result, 31);
        return Boolean.hashCode(this.showUnplayedDot) + result;
    }

    @Override
    public final String toString() {
        return "AudioBubbleState(isPlaying=" + this.isPlaying + ", isLoading=" + this.isLoading + ", progress=" + this.progress + ", durationMs=" + this.durationMs + ", positionMs=" + this.positionMs + ", showUnplayedDot=" + this.showUnplayedDot + ")";
    }
}
