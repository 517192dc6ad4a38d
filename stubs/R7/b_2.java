// Stand-in for kotlin.enums.EnumEntries (R8 name R7.b_2): the entries list of an enum class.
package R7;

public interface b_2<E extends Enum<E>> extends EnumEntries<E> {
}
