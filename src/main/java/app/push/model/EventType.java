/*
 * Push event kinds; each constant stores a fixed integer code that getNumber returns unchanged.
 */
package app.push.model;

import encoding.PlatformValue;

public enum EventType implements PlatformValue {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    EventType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
