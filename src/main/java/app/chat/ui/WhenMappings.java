package app.chat.ui;

import com.mivanix.brametra.domain.model.MessageStatus;

/** Kotlin's when-over-enum tables for app.chat.ui: the branch number (from 1) of each constant, the branches in declaration order. */
final class WhenMappings {
    static final int[] $SwitchMap$com$joaquin$brametra$domain$model$MessageStatus = inOrder(MessageStatus.values().length);

    private WhenMappings() {}

    private static int[] inOrder(int size) {
        int[] table = new int[size];
        for (int i = 0; i < size; i++) table[i] = i + 1;
        return table;
    }
}
