/*
 * Wraps a single archived flag; equals, hashCode and toString depend only on that flag.
 */
package com.mivanix.brametra.data.remote.dto;

public final class SetArchivedRequest {
    public static final int $stable = 0;
    private final boolean archived;

    public SetArchivedRequest(boolean archived) {
        this.archived = archived;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SetArchivedRequest) && this.archived == ((SetArchivedRequest) other).archived;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the only two possible values
        // hash differently.
        return Boolean.hashCode(this.archived);
    }

    @Override
    public final String toString() {
        return "SetArchivedRequest(archived=" + this.archived + ")";
    }
}
