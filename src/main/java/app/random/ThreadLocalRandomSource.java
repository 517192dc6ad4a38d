/*
 * Random source that takes every number from the calling thread's ThreadLocalRandom instead of a
 * shared generator.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import rng.PlatformRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends PlatformRandom {
    @Override
    public final int nextInt(int from, int until) {
        // Follows ThreadLocalRandom semantics: from is inclusive and until is exclusive, and from
        // >= until throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random getImpl() {
        // Fetched on each call, not cached, because current() yields a different instance per
        // thread.
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
