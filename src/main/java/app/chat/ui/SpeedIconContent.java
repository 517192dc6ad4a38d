/*
 * Draws a small tinted icon for the plan card tiles. Kind 0 shows a vector named "Filled.Speed",
 * which is built from path commands on first use and kept in IconCache.speedIcon so later calls
 * reuse the same ImageVector. Any other kind shows Icons.playIcon() with a modifier built from
 * Colors.Surface, Shapes.Rectangle and Dimens.spacing. Both kinds skip drawing when the changed
 * flags and composer allow it.
 */
package app.chat.ui;

import material.Button;
import functions.Action2;
import kotlin.Unit;
import runtime.Composer;
import runtime.PathBuilder;
import app.flow2.Modifier;
import graphics.SolidColor;
import graphics.Colors;
import graphics.Shapes;
import theme.Dimens;
import widgets.IconCache;
import vector.ArcTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;
import iconset.Icons;

import java.util.ArrayList;

public final class SpeedIconContent implements app.functions.Action2 {
    public final int kind;
    public final long tint;

    /**
     * Tint comes first and kind second, the reverse of the field order.
     */
    public SpeedIconContent(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int changed = ((Number) changedArg).intValue();
                // Nothing changed and the composer allows skipping.
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The cache is shared across all instances, and only a null value triggers the
                    // build below. The path is filled black and the tint is passed separately to
                    // Button.icon, so one cached vector serves every tint.
                    ImageVector imageVector = IconCache.speedIcon;
                    // Build the speed icon once and cache it.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NonZero;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.38f, 8.57f);
                        pathBuilder.lineToRelative(-1.23f, 1.85f);
                        pathBuilder.arcTo(8.0f, 8.0f, -0.22f, 7.58f, true);
                        pathBuilder.lineTo(5.07f, 18.0f);
                        // Some arcs are appended directly to pathBuilder.nodes as ArcTo objects
                        // rather than through arcTo. They land in the same node list in call
                        // order, between the builder's own commands.
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(new ArcTo(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
                        pathBuilder.lineToRelative(1.85f, -1.23f);
                        arrayList.add(new ArcTo(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                        pathBuilder.arcTo(2.0f, 2.0f, 1.72f, 1.0f, false);
                        pathBuilder.horizontalLineToRelative(13.85f);
                        pathBuilder.arcTo(2.0f, 2.0f, 1.74f, -1.0f, false);
                        pathBuilder.arcTo(10.0f, 10.0f, -0.27f, -10.44f, false);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.59f, 15.41f);
                        pathBuilder.arcTo(2.0f, 2.0f, 2.83f, 0.0f, false);
                        pathBuilder.lineToRelative(5.66f, -8.49f);
                        pathBuilder.lineToRelative(-8.49f, 5.66f);
                        pathBuilder.arcTo(2.0f, 2.0f, 0.0f, 2.83f, false);
                        pathBuilder.close();
                        // The outline and the inner shape go in as a single path with a solid
                        // black fill, and build then produces the vector that is cached.
                        ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                        imageVector = builder.build();
                        IconCache.speedIcon = imageVector;
                    }
                    // The stored tint colors the icon; no content description is given.
                    Button.icon(imageVector, (String) null, androidx.compose.foundation.layout.a_2.i(companion, Dimens.iconPadding), this.tint, composer, 48, 0);
                    break;
                }
            default:
                int changed2 = ((Number) changedArg).intValue();
                // This is the same skip test as in kind 0.
                if ((changed2 & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // This icon also takes the stored tint, and its modifier combines
                    // Colors.Surface, Shapes.Rectangle and Dimens.spacing instead of
                    // Dimens.iconPadding.
                    Button.icon(Icons.playIcon(), (String) null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(companion, Colors.Surface, Shapes.Rectangle), Dimens.spacing), this.tint, composer, 48, 0);
                    break;
                }
        }
        return unit;
    }
}
