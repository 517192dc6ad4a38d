// Stand-in for kotlin.enums.EnumEntries (renamed enums.EnumEntries): an enum's constants in order (R7.EnumEntries under another name).
package enums;

public interface EnumEntries<E extends Enum<E>> extends R7.EnumEntries<E> {
}
