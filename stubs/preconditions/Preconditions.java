// Stand-in for dagger.internal.Preconditions (renamed preconditions.Preconditions).
package preconditions;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
