// Stand-in for a Compose name, material.Card: only the members the code calls; nothing is drawn; a card's content gets a ColumnScope.
package material;

public class Card {
    public Card() {}
    public static Object show(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Y.p_2 a8, int a9, int a10) { Y.p_2.contentIn(layout.ColumnScope.INSTANCE, a8, a0, a1, a6, a7); return null; }
}
