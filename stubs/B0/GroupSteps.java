// Stand-in for an outlined Compose group helper (renamed B0.GroupSteps): ends the current group, opens the next and reads its remembered value.
package B0;

public final class GroupSteps {
    private GroupSteps() {}

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object restartReplaceGroup(Y.p_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.G();
    }
}
