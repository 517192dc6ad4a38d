package conversations;

import app.brametra.api.MultipartFactory;

/** What the conversation list shows while it loads and when it is empty. */
public final class ConversationPlaceholders {
    public static void loading(int changed, int defaults, Y.p_2 composer, Object modifier) {
        MultipartFactory.showText("Cargando conversaciones…", modifier, composer, 0);
    }

    public static void empty(Object modifier, Y.p_2 composer, int changed) {
        MultipartFactory.showText("Aún no tienes conversaciones", modifier, composer, 0);
        MultipartFactory.showText("Cuando un cliente te escriba por WhatsApp, aparecerá aquí.", null, composer, 0);
    }
}
