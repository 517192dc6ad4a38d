package components;

/** A full-screen box over the app's gradient background, holding the screen (the agenda's scaffold). */
public final class GradientBoxKt {
    private GradientBoxKt() {}

    public static void GradientBox(Object modifier, boolean dark, Object content, Y.p_2 composer, int changed, int defaults) {
        Y.p_2.contentIn(new foundation.DecorativeScope(), composer, content);
    }
}
