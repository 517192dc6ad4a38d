package app.settings;

/**
 * Holds one mutable flag. The field is public and unsynchronized, so callers share and write it
 * directly.
 */
public final class FlagHolder {
    public boolean enabled;
}
