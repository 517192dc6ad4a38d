// Stand-in for kotlin.Result's boxed form (renamed K7.Result). Java cannot call Result.box-impl, so this holds the raw value.
package K7;

public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) { this.value = value; }
}
