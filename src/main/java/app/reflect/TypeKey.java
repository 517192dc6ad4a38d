/*
 * Wraps a reflective Type for use as a key. The type is canonicalized once with Gson's helpers,
 * and its raw class and hash are cached. Equality compares canonical types, so equivalent Type
 * instances built in different ways match.
 */
package app.reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeKey {

    public final Class<?> rawClass;
    public final Type rawType;
    public final int hash;

    public TypeKey(final Type type) {
        // Throws NullPointerException on a null type before any Gson call.
        Objects.requireNonNull(type);
        this.rawType = $Gson$Types.canonicalize(type);
        this.rawClass = $Gson$Types.getRawType(this.rawType);
        this.hash = this.rawType.hashCode();
    }

    /*
     * Compares this type with the specified object for equality.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof TypeKey key) {
            return $Gson$Types.equals(rawType, key.rawType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return $Gson$Types.typeToString(rawType);
    }
}
