// Stand-in for kotlin.collections.builders.ListBuilder (renamed; final and internal there): the list that buildList makes.
package collections;

public final class BuiltList<E> extends java.util.ArrayList<E> {
}
