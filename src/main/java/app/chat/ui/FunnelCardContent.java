/*
 * Holds the arguments of one call to either attachmentOption or funnelCard and replays that call
 * on demand. Both constructors fill the same fields and record which target applies.
 */
package app.chat.ui;

import app.flow2.Modifier;
import attachments.AttachmentSheetKt;
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;
import kotlin.Unit;
import funnel.FunnelCardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import vector.ImageVector;

// Recomposition entry: kind 0 redraws an attachment option, kind 1 a funnel card.
public final class FunnelCardContent implements Function2<Composer, Integer, Unit> {
    /**
     * Set only by the constructors, 1 for the card and 0 for the icon; invoke relies on it to cast
     * $icon and $label back to the right types.
     */
    public final int $r8$classId;
    public final long $color;
    /**
     * Typed as Object because it holds an ImageVector for kind 0 and the TarjetaDelEmbudoDto card
     * for kind 1.
     */
    public final Object $icon;
    /**
     * Holds the String label for kind 0; for kind 1 it holds the create-sale callback, which
     * invoke casts back to Function0.
     */
    public final Object $label;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final int $$changed;

    public FunnelCardContent(TarjetaDelEmbudoDto $card, long $color, Function0<Unit> $onCardClick, Function0<Unit> $onCreateSale, Modifier $modifier, int $$changed) {
        this.$r8$classId = 1;
        this.$icon = $card;
        this.$color = $color;
        this.$onClick = $onCardClick;
        this.$label = $onCreateSale;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
    }

    public FunnelCardContent(ImageVector $icon, String $label, long $color, Function0<Unit> $onClick, Modifier $modifier, int $$changed) {
        this.$r8$classId = 0;
        this.$icon = $icon;
        this.$label = $label;
        this.$color = $color;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
    }

    public final Unit invoke(Composer $composer, int i) {
        switch (this.$r8$classId) {
            case 0: {
                // Both branches OR the low bit into the stored flags before updateChangedFlags,
                // and neither branch uses the incoming int i.
                int flags = ComposerKt.updateChangedFlags($$changed | 1);
                Object target$iv = this.$icon;
                AttachmentSheetKt.attachmentOption((ImageVector) target$iv, (String) $label, $color, $onClick, $modifier, $composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags($$changed | 1);
                Object target$iv2 = this.$icon;
                FunnelCardKt.funnelCard((TarjetaDelEmbudoDto) target$iv2, $color, $onClick, (Function0) $label, $modifier, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Unit invoke(Composer p1, Integer p2) {
        return invoke(p1, p2.intValue());
    }
}
