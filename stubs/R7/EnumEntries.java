// Stand-in for kotlin.enums.EnumEntries (renamed): the entries list of an enum class.
package R7;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
