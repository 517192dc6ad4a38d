/*
 * Builds, once at class load, an int table indexed by MessageStatus ordinal that gives PENDING
 * through FAILED the values 1 to 5 in order. Any constant not listed keeps 0.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.MessageStatus;

public abstract class MessageStatusMapping {
    public static final int[] $SwitchMap$com$joaquin$brametra$domain$model$MessageStatus;

    static {
        int[] mapping = new int[MessageStatus.values().length];

        // Each entry sits in its own try block, so a NoSuchFieldError for one constant leaves the
        // other entries filled.
        try {
            mapping[MessageStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[MessageStatus.SENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[MessageStatus.DELIVERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[MessageStatus.READ.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[MessageStatus.FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$com$joaquin$brametra$domain$model$MessageStatus = mapping;
    }
}
