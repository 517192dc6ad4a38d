/*
 * Builds, once at class load, an int table indexed by MessageType ordinal. It gives IMAGE,
 * STICKER, VIDEO, AUDIO, DOCUMENT and LOCATION the values 1 to 6 in that order, and every other
 * constant keeps 0.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.MessageType;

public abstract class MessageTypeMapping {
    public static final int[] $SwitchMap$com$joaquin$brametra$domain$model$MessageType;

    static {
        int[] mapping = new int[MessageType.values().length];

        // Separate try blocks mean a NoSuchFieldError for one constant skips only that entry. For
        // example, without VIDEO the table still holds 1, 2, 4, 5 and 6.
        try {
            mapping[MessageType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[MessageType.STICKER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[MessageType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[MessageType.AUDIO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[MessageType.DOCUMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[MessageType.LOCATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$com$joaquin$brametra$domain$model$MessageType = mapping;
    }
}
