// Stand-in for com.google.common.collect.CollectPreconditions (renamed collections.CollectPreconditions).
package collections;

public final class CollectPreconditions {
    public static int checkNonnegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
