/*
 * Wraps a single favorite flag; equals, hashCode and toString depend only on that flag.
 */
package com.mivanix.brametra.data.remote.dto;

public final class SetFavoriteRequest {
    public static final int $stable = 0;
    private final boolean favorite;

    public SetFavoriteRequest(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SetFavoriteRequest) && this.favorite == ((SetFavoriteRequest) other).favorite;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the only two possible values
        // hash differently.
        return Boolean.hashCode(this.favorite);
    }

    @Override
    public final String toString() {
        return "SetFavoriteRequest(favorite=" + this.favorite + ")";
    }
}
