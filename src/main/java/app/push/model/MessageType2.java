/*
 * Push message kinds bound to fixed integer codes; getNumber returns the same number as value.
 */
package app.push.model;

import encoding.PlatformValue;

public enum MessageType2 implements PlatformValue {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageType2(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
