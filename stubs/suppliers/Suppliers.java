// Stand-in for dagger.internal.DoubleCheck.provider (renamed): a binding built once and shared.
package suppliers;

public final class Suppliers {
    public static Supplier memoize(Supplier source) {
        return source instanceof inject.LazyProvider ? source : new inject.LazyProvider(source);
    }
}
