/*
 * Provides shared content lambdas selected by id. Id 0 is a lazy-list item showing a padded
 * message that no photos or videos have been shared in the conversation. Ids 1 to 7 are TextButton
 * labels that each draw a fixed Spanish word or phrase. Every branch rejects a null scope and
 * calls skipToGroupEnd instead of drawing when its flags masked with 17 equal 16 and the composer
 * reports skipping. ConversationLambdas and EmptyStateLambdas wrap these constants in g0.b_2
 * holders.
 */
package app.contacts.ui;

import C.RowScope;

import S0.TextStyle;

import U.P3_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;

import Y.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Y7.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import theme.ColorPalette;
import theme.Spacing;

public final class DialogLabelLambdas implements app.functions.Action3 {
    /**
     * The constants cover ids 0 to 7. Because the constructor is public, any other id is accepted
     * and falls to the default branch, which draws "Cancelar" just like id 7.
     */
    public static final DialogLabelLambdas itemContent = new DialogLabelLambdas(0);
    public static final DialogLabelLambdas changeDateButton = new DialogLabelLambdas(1);
    public static final DialogLabelLambdas alreadyWroteButton = new DialogLabelLambdas(2);
    public static final DialogLabelLambdas recordButton = new DialogLabelLambdas(3);
    public static final DialogLabelLambdas addButton = new DialogLabelLambdas(4);
    public static final DialogLabelLambdas cancelButton = new DialogLabelLambdas(5);
    public static final DialogLabelLambdas doneButton = new DialogLabelLambdas(6);
    public static final DialogLabelLambdas defaultCancelButton = new DialogLabelLambdas(7);
    /**
     * Read on every invoke to select the branch, so one instance always draws the same content.
     */
    public final int id;

    public DialogLabelLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, reporting it as "$this$item".
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flags 16 or 18 give 16 and allow a skip while the composer is skipping; flags 17
                // always draw.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The message uses the k style of the value read from Y3_2.a, and the s value
                    // read from f0_2.a in the same position the title text of ContactHeaderContent
                    // leaves at 0L.
                    TextStyle textStyleE = ((X3_2) composer.consume(Y3_2.a)).k;
                    P3_2.b("Todavía no se compartieron fotos ni videos en esta conversación.", androidx.compose.foundation.layout.a_2.j(k0.n_2.k, Spacing.medium, Spacing.small), ((d0_2) composer.consume(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleE, composer, 6, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Ids 1 to 7 all expect a TextButton row scope and throw if it is null, reporting
                // it as "$this$TextButton".
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Ids 1 to 3 pass a palette value and Y3.i_2.A(13) in positions three and
                    // four, with 3078 and 131058 as the trailing ints. Ids 4 to 7 leave both
                    // positions at 0L and pass 6 and 131070.
                    P3_2.b("Cambiar la fecha", null, ColorPalette.accent(), Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Id 2 differs from ids 1 and 3 only in taking ColorPalette.SECONDARY2 where
                    // they take ColorPalette.accent().
                    P3_2.b("Ya le escribí", null, ColorPalette.SECONDARY2, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Id 3 matches id 1 in every argument except its text, "Recordármelo".
                    P3_2.b("Recordármelo", null, ColorPalette.accent(), Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // From id 4 on, each label passes only its text with default values, so
                    // changing one of these strings changes nothing else.
                    P3_2.b("Agregar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Id 5 and the default branch draw the same "Cancelar" text, yet they stay
                    // separate instances: cancelButton and defaultCancelButton.
                    P3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((iIntValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // "Listo" is the only id 6 label and is wrapped as doneButton in
                    // ConversationLambdas.
                    P3_2.b("Listo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by id 7 and by any id outside 0 to 6.
            default:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((iIntValue8 & 17) != 16 || !composer8.getSkipping()) {
                    P3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
