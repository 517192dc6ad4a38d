/*
 * Shows a message's delivery status as a small icon whose image, tint and description depend on
 * the status. The status goes through a lookup table to an index from 1 to 5: each index picks its
 * icon and tint, and a second lookup on the same status picks the label, which becomes the icon's
 * description. Read messages reuse the delivered icon with a fixed color, while the other statuses
 * take their tint from the current color scheme. The whole call runs inside a restart group, which
 * leaves a block built from the original arguments whenever the composer returns a scope.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.c_2;
import app.flow2.Modifier;
import app.schedule.ComposeLambda;

import com.mivanix.brametra.domain.model.MessageStatus;

import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import graphics.Color;
import graphics.ColorKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import media.MediaTypeKt;
import runtime.Composer;
import runtime.RecomposeScope;
import statusicons.StatusIcons;
import vector.ImageVector;
import vectors.VectorIcons;

public abstract class MessageStatusBadge {
    // Tint of the icon shown for read messages.
    public static final long bubbleColor = ColorKt.color(0xFF4FC3F7L);

    /**
     * Needs a non-null status because ordinal() is read on it; a table value outside 1 to 5 ends
     * in NoWhenBranchMatchedException after an empty keyed group.
     */
    public static final void MessageStatusChip(MessageStatus status, Modifier modifier, Y.p_2 composer, int changed) {
        // Working locals shared by the cases; each case assigns only the ones it uses.
        MessageStatus messageStatus;
        long tint;
        long tint2;
        long tint3;
        String labelText;

        // The restart group opened here is closed by endRestartGroup at the end of both the skip
        // path and the draw path.
        composer.startRestartGroup(-1775797350);
        // Bits of dirty record which parameters changed since the last composition.
        int dirty = changed;
        // Status bits are 4 when the status changed and 2 when it did not, unless the caller
        // already supplied them.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(status) ? 4 : 2;
        }
        // Modifier bits are 32 when the modifier changed and 16 when it did not.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // With changed 0 and both arguments unchanged, dirty is 2 | 16 = 18, which skips while the
        // composer is skipping; a new status sets 4 instead of 2, the masked value becomes 16, and
        // the icon is drawn.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // Dispatch goes through the MessageStatusMapping table, not raw ordinals, so reordering
            // MessageStatus keeps working as long as the table is rebuilt with it.
            switch (MessageStatusMapping.$SwitchMap$com$joaquin$brametra$domain$model$MessageStatus[status.ordinal()]) {
                // Sending shows the sending icon, tinted with onSurfaceVariant from the current
                // color scheme.
                case 1:
                    // Each case opens a replace group with its own key around the color scheme
                    // read, so a change of status swaps the group rather than reusing the previous
                    // case's slots.
                    composer.startReplaceGroup(1921064361);
                    // consume reads the LocalColorScheme composition local, which ties this group
                    // to the current scheme.
                    Pair pair = new Pair(StatusIcons.sendingIcon(), new Color(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant));
                    composer.end(false);
                    messageStatus = status;
                    Pair checkIcon = pair;
                    Modifier modifier3 = modifier;
                    ImageVector icon = (ImageVector) checkIcon.getFirst();
                    tint = ((Color) checkIcon.getSecond()).value;
                    // The label lookup uses the same status, so within this case it always yields
                    // the first entry, and the other entries are never reached from here.
                    switch (MessageStatusMapping.$SwitchMap$com$joaquin$brametra$domain$model$MessageStatus[messageStatus.ordinal()]) {
                        case 1:
                            labelText = "Enviando";
                            break;
                        case 2:
                            labelText = "Enviado";
                            break;
                        case 3:
                            labelText = "Entregado";
                            break;
                        case 4:
                            labelText = "Le\u00eddo";
                            break;
                        case 5:
                            labelText = "Error al enviar";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String labelText2 = labelText;
                    Modifier modifier4 = modifier3;
                    // The label is passed as the icon's description, and 15 is passed together
                    // with the caller's modifier.
                    IconKt.icon(icon, labelText2, c_2.l(modifier4, 15), tint, composer, 0, 0);
                    break;
                // Sent shows the sent icon with the same scheme tint as sending.
                case 2:
                    composer.startReplaceGroup(1921067494);
                    Pair pair2 = new Pair(MediaTypeKt.sentIcon(), new Color(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant));
                    composer.end(false);
                    messageStatus = status;
                    Pair checkIcon2 = pair2;
                    Modifier modifier5 = modifier;
                    ImageVector icon2 = (ImageVector) checkIcon2.getFirst();
                    tint2 = ((Color) checkIcon2.getSecond()).value;
                    switch (MessageStatusMapping.$SwitchMap$com$joaquin$brametra$domain$model$MessageStatus[messageStatus.ordinal()]) {
                        case 1:
                            labelText = "Enviando";
                            break;
                        case 2:
                            labelText = "Enviado";
                            break;
                        case 3:
                            labelText = "Entregado";
                            break;
                        case 4:
                            labelText = "Le\u00eddo";
                            break;
                        case 5:
                            labelText = "Error al enviar";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String labelText3 = labelText;
                    Modifier modifier6 = modifier5;
                    IconKt.icon(icon2, labelText3, c_2.l(modifier6, 15), tint2, composer, 0, 0);
                    break;
                // Delivered shows the delivered icon, tinted with onSurfaceVariant.
                case 3:
                    composer.startReplaceGroup(1921070696);
                    Pair pair3 = new Pair(StatusIcons.deliveredIcon(), new Color(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant));
                    composer.end(false);
                    messageStatus = status;
                    Pair checkIcon3 = pair3;
                    Modifier modifier7 = modifier;
                    ImageVector icon3 = (ImageVector) checkIcon3.getFirst();
                    tint3 = ((Color) checkIcon3.getSecond()).value;
                    switch (MessageStatusMapping.$SwitchMap$com$joaquin$brametra$domain$model$MessageStatus[messageStatus.ordinal()]) {
                        case 1:
                            labelText = "Enviando";
                            break;
                        case 2:
                            labelText = "Enviado";
                            break;
                        case 3:
                            labelText = "Entregado";
                            break;
                        case 4:
                            labelText = "Le\u00eddo";
                            break;
                        case 5:
                            labelText = "Error al enviar";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String labelText4 = labelText;
                    Modifier modifier8 = modifier7;
                    IconKt.icon(icon3, labelText4, c_2.l(modifier8, 15), tint3, composer, 0, 0);
                    break;
                // Read opens and closes an empty group because its tint is the fixed bubbleColor
                // and needs no scheme lookup; the icon is the same one used for delivered.
                case 4:
                    composer.startReplaceGroup(1921073766);
                    composer.end(false);
                    Pair pair4 = new Pair(StatusIcons.deliveredIcon(), new Color(bubbleColor));
                    messageStatus = status;
                    Pair checkIcon4 = pair4;
                    Modifier modifier9 = modifier;
                    ImageVector icon4 = (ImageVector) checkIcon4.getFirst();
                    long j = ((Color) checkIcon4.getSecond()).value;
                    switch (MessageStatusMapping.$SwitchMap$com$joaquin$brametra$domain$model$MessageStatus[messageStatus.ordinal()]) {
                        case 1:
                            labelText = "Enviando";
                            break;
                        case 2:
                            labelText = "Enviado";
                            break;
                        case 3:
                            labelText = "Entregado";
                            break;
                        case 4:
                            labelText = "Le\u00eddo";
                            break;
                        case 5:
                            labelText = "Error al enviar";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String labelText5 = labelText;
                    Modifier modifier10 = modifier9;
                    IconKt.icon(icon4, labelText5, c_2.l(modifier10, 15), j, composer, 0, 0);
                    break;
                // Failed shows the error icon, tinted with the scheme's error color.
                case 5:
                    composer.startReplaceGroup(1921075874);
                    Pair pair5 = new Pair(VectorIcons.errorIcon(), new Color(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error));
                    composer.end(false);
                    messageStatus = status;
                    Pair checkIcon5 = pair5;
                    Modifier modifier11 = modifier;
                    ImageVector icon5 = (ImageVector) checkIcon5.getFirst();
                    long j2 = ((Color) checkIcon5.getSecond()).value;
                    switch (MessageStatusMapping.$SwitchMap$com$joaquin$brametra$domain$model$MessageStatus[messageStatus.ordinal()]) {
                        case 1:
                            labelText = "Enviando";
                            break;
                        case 2:
                            labelText = "Enviado";
                            break;
                        case 3:
                            labelText = "Entregado";
                            break;
                        case 4:
                            labelText = "Le\u00eddo";
                            break;
                        case 5:
                            labelText = "Error al enviar";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String labelText6 = labelText;
                    Modifier modifier12 = modifier11;
                    IconKt.icon(icon5, labelText6, c_2.l(modifier12, 15), j2, composer, 0, 0);
                    break;
                // Reached for any table value other than 1 to 5; it throws only after opening and
                // closing a group with its own key.
                default:
                    composer.startReplaceGroup(1921063201);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The returned scope may be null, and in that case no block is stored.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original changed value rather than dirty, together with the
            // status and modifier, so a rerun starts again from the caller's flags.
            endRestartGroup.block = new ComposeLambda(changed, 9, status, modifier);
        }
    }
}
