/*
 * Client platform kinds, each with a fixed integer code exposed both by value and by getNumber.
 */
package app.push.model;

import encoding.PlatformValue;

public enum PlatformType implements PlatformValue {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    PlatformType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
