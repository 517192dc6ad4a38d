package consent;

import app.onboarding2.TextButtonContent;

/** The consent screen's text-button labels, built once: the two documents and the decline. */
public abstract class ConsentComposables {
    public static final g0.b_2 firstDocumentLabel = new g0.b_2(-1180153263, TextButtonContent.TERMS_BUTTON, false);
    public static final g0.b_2 secondDocumentLabel = new g0.b_2(1507013624, TextButtonContent.PRIVACY_BUTTON, false);
    public static final g0.b_2 declineLabel = new g0.b_2(-1024305497, TextButtonContent.LOGOUT_BUTTON, false);
}
