/*
 * Holds a marked count and a message, with equality, hashing and printing over both.
 */
package com.mivanix.brametra.data.remote.dto;

import checks.Checks;

public final class MarcarTodosDto {
    public static final int $stable = 0;
    /**
     * Primitive int, so an absent count reads as 0.
     */
    private int marked;
    private String message;

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarcarTodosDto)) {
            return false;
        }
        MarcarTodosDto marcarTodosDto = (MarcarTodosDto) obj;
        return this.marked == marcarTodosDto.marked && Checks.isEqual(this.message, marcarTodosDto.message);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so marked=3 with a null message hashes to
        // 3*31 = 93. A non-null message adds its String hash.
        int hashCode = Integer.hashCode(this.marked) * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        int marked = this.marked;
        String message = this.message;
        StringBuilder builder = new StringBuilder("MarcarTodosDto(marked=");
        builder.append(marked);
        builder.append(", message=");
        builder.append(message);
        builder.append(")");
        return builder.toString();
    }
}
