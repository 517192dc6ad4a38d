/*
 * Result of a count: a total and the number of repeated entries. Both are read-only, and equals,
 * hashCode and toString use both values.
 */
package com.mivanix.brametra.data.remote.dto;

public final class ConteoDto {

    public static final int $stable = 0;

    private final int total;

    private final int repetidos;

    /**
     * Both values start at 0. Gson uses a no-argument constructor when one exists and then
     * overwrites fields found in the JSON, so a missing key reads as 0.
     */
    public ConteoDto() {
        this.total = 0;
        this.repetidos = 0;
    }

    public final int getRepetidos() {
        return this.repetidos;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConteoDto)) {
            return false;
        }
        ConteoDto dto = (ConteoDto) other;
        if (this.total != dto.total) {
            return false;
        }
        return this.repetidos == dto.repetidos;
    }

    @Override
    public final int hashCode() {
        // The hash is total*31 plus repetidos; for example, total 10 and repetidos 2 give 310 + 2
        // = 312.
        return Integer.hashCode(this.repetidos) + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        return "ConteoDto(total=" + this.total + ", repetidos=" + this.repetidos + ")";
    }
}
