// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides (renamed).
package provision;

public final class ProvisionChecks {
    public static <T> T requireProvided(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
