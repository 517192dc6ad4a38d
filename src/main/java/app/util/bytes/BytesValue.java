/*
 * Holds its own copy of a byte array and compares and hashes it by content, so instances built
 * from equal bytes are equal and hash alike.
 */
package app.util.bytes;

import V3.i_2;

import java.util.Arrays;

public final class BytesValue {
    public final byte[] bytes;

    public BytesValue(byte[] data, int length) {
        // Copies the first length bytes into a new array. A negative length throws
        // NegativeArraySizeException, and a length past the end of data throws
        // IndexOutOfBoundsException.
        byte[] copy = new byte[length];
        this.bytes = copy;
        System.arraycopy(data, 0, copy, 0, length);
    }

    public static BytesValue of(byte[] data) {
        if (data != null) {
            return new BytesValue(data, data.length);
        }
        throw new NullPointerException("data must be non-null");
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof BytesValue)) {
            return false;
        }
        return Arrays.equals(((BytesValue) object).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + i_2.w(this.bytes) + ")";
    }
}
