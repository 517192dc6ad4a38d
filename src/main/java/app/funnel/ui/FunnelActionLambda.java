/*
 * Renders the funnel screen's title text and its icons, one per variant, held in seven shared
 * constants. Variant 0 shows the text Embudo de ventas, and variants 1 to 6 each show one icon
 * through A1_2.a with a Spanish label. invoke receives the composer and an int of flags. Each
 * branch emits its content unless the low two bits of the flags equal 2 and the composer's x()
 * returns true; in that case it calls K() instead. The tune icon of variant 5 is built from path
 * data once and kept in a static field for later calls.
 */
package app.funnel.ui;

import U.A1_2;
import U.P3_2;
import Y.O0_2;
import app.brametra.api.MultipartFactory;
import db.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.T_2;
import app.ui.whatsapp.ComposeScreens;
import x0.G_2;

public final class FunnelActionLambda implements app.functions.Action2 {
    /**
     * One shared instance per variant; ComposableSingletons wraps each of these, so code uses the
     * constants instead of building new instances.
     */
    public static final FunnelActionLambda TITLE = new FunnelActionLambda(0);
    public static final FunnelActionLambda DOWNLOAD_ICON = new FunnelActionLambda(1);
    public static final FunnelActionLambda EDIT_ICON = new FunnelActionLambda(2);
    public static final FunnelActionLambda DELETE_ICON = new FunnelActionLambda(3);
    public static final FunnelActionLambda BACK_ICON = new FunnelActionLambda(4);
    public static final FunnelActionLambda TUNE_ICON = new FunnelActionLambda(5);
    public static final FunnelActionLambda UPLOAD_ICON = new FunnelActionLambda(6);
    /**
     * Set once by the constructor; 0 to 5 match a case, and every other value, including 6 for
     * UPLOAD_ICON, takes the default branch.
     */
    public final int variant;

    public FunnelActionLambda(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Only bits 0 and 1 of the flags are tested. With flags 6, 6 & 3 = 2, so x()
                // decides the branch; with flags 1 or 0 the content is always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    P3_2.b("Embudo de ventas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The icon comes from a builder on MultipartFactory and carries the label
                    // Bajar; the same icon-and-label call shape repeats in the later cases.
                    A1_2.a(MultipartFactory.buildDownloadIcon(), "Bajar", null, 0L, composer2, 48, 12);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    A1_2.a(DbUtil.buildEditIcon(), "Editar", null, 0L, composer3, 48, 12);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                Y.p_2 composer4 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    A1_2.a(android.support.v4.media.session.b_2.G(), "Borrar", null, 0L, composer4, 48, 12);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                Y.p_2 composer5 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    A1_2.a(MultipartFactory.buildArrowBackIcon(), "Volver", null, 0L, composer5, 48, 12);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                Y.p_2 composer6 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // The tune icon is built on first use and then cached
                    x0.f_2 tuneIcon = android.support.v4.media.session.b_2.p;
                    if (tuneIcon == null) {
                        x0.e_2 builder = new x0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 fill = new T_2(r0.u_2.b);
                        O0_2 path = new O0_2(1);
                        path.i(3.0F, 17.0F);
                        path.m(2.0F);
                        path.f(6.0F);
                        path.m(-2.0F);
                        path.g(3.0F, 17.0F);
                        path.b();
                        path.i(3.0F, 5.0F);
                        path.m(2.0F);
                        path.f(10.0F);
                        path.g(13.0F, 5.0F);
                        path.g(3.0F, 5.0F);
                        path.b();
                        path.i(13.0F, 21.0F);
                        path.m(-2.0F);
                        path.f(8.0F);
                        path.m(-2.0F);
                        path.f(-8.0F);
                        path.m(-2.0F);
                        path.f(-2.0F);
                        path.m(6.0F);
                        path.f(2.0F);
                        path.b();
                        path.i(7.0F, 9.0F);
                        path.m(2.0F);
                        path.g(3.0F, 11.0F);
                        path.m(2.0F);
                        path.f(4.0F);
                        path.m(2.0F);
                        path.f(2.0F);
                        path.g(9.0F, 9.0F);
                        path.g(7.0F, 9.0F);
                        path.b();
                        path.i(21.0F, 13.0F);
                        path.m(-2.0F);
                        path.g(11.0F, 11.0F);
                        path.m(2.0F);
                        path.f(10.0F);
                        path.b();
                        path.i(15.0F, 9.0F);
                        path.f(2.0F);
                        path.g(17.0F, 7.0F);
                        path.f(4.0F);
                        path.g(21.0F, 5.0F);
                        path.f(-4.0F);
                        path.g(17.0F, 3.0F);
                        path.f(-2.0F);
                        path.m(6.0F);
                        path.b();
                        // Once the path is complete, its data in path.a goes into the builder with
                        // the fill. b() then yields the icon, which is written back to the static
                        // field so the next call finds it non-null and skips the building above.
                        x0.e_2.a(builder, path.a, fill);
                        tuneIcon = builder.b();
                        android.support.v4.media.session.b_2.p = tuneIcon;
                    }
                    // Both the cached icon and a freshly built one reach this call, labelled
                    // Configurar etapas.
                    A1_2.a(tuneIcon, "Configurar etapas", null, 0L, composer6, 48, 12);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            // Handles UPLOAD_ICON (variant 6) and any other value outside 0 to 5.
            default:
                Y.p_2 composer7 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    A1_2.a(ComposeScreens.buildKeyboardArrowUpIcon(), "Subir", null, 0L, composer7, 48, 12);
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
        }
    }
}
