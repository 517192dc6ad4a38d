/*
 * Request body for connecting a Telegram bot, carrying the bot key under the JSON name
 * clave_del_bot. Equality, hash and printing all depend on that single value.
 */
package com.mivanix.brametra.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ConectarTelegramRequest {

    public static final int $stable = 0;

    @SerializedName("clave_del_bot")
    private final String claveDelBot;

    public ConectarTelegramRequest(String claveDelBot) {
        // A null key fails at once with NullPointerException from Kotlin's parameter check; an
        // empty string passes.
        Intrinsics.checkNotNullParameter(claveDelBot, "claveDelBot");
        this.claveDelBot = claveDelBot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConectarTelegramRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.claveDelBot, ((ConectarTelegramRequest) other).claveDelBot);
    }

    @Override
    public final int hashCode() {
        return this.claveDelBot.hashCode();
    }

    @Override
    public final String toString() {
        return "ConectarTelegramRequest(claveDelBot=" + this.claveDelBot + ")";
    }
}
