// Stand-in for a Compose name, unit.Unit: only the members the code calls; nothing is drawn.
package unit;

public class Unit {
    public Unit() {}
    public static unit.Unit INSTANCE = new unit.Unit();
}
