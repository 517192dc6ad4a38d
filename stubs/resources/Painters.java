// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed resources.Painters): painterResource reads the drawable from the composition's Context.
package resources;

public class Painters {
    /** A painter of the drawable: here the Drawable itself, read through LocalContext. */
    public static android.graphics.drawable.Drawable painterResource(int id, Y.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getDrawable(id);
    }
}
