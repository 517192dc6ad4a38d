/*
 * Emits the document's pieces in a fixed order through text: the version, then each point's title
 * and detail, then any error, then the accept label. A null version, point list or error is left
 * out instead of being shown.
 */
package app.legal;

import com.mivanix.brametra.data.remote.dto.LegalDto;
import com.mivanix.brametra.data.remote.dto.PuntoLegalDto;

/** The legal document (terms and privacy points) the consent step shows before it is accepted. */
public final class LegalComponents {
    private LegalComponents() {}

    public static void LegalDocument(LegalDto legal, boolean accepting, String error, X7.a_2 onAccept, X7.a_2 onTerms,
            X7.a_2 onPrivacy, X7.a_2 onBack, Y.p_2 composer, int changed) {
        if (legal.getVersion() != null) text("Versi\u00f3n " + legal.getVersion(), composer);
        if (legal.getPuntos() != null) {
            for (PuntoLegalDto punto : legal.getPuntos()) { text(punto.getTitulo(), composer); text(punto.getDetalle(), composer); }
        }
        if (error != null) text(error, composer);
        // The label reads "Aceptando…" while accepting is true.
        text(accepting ? "Aceptando\u2026" : "Aceptar", composer);
    }

    private static void text(String s, Y.p_2 composer) {
        U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
