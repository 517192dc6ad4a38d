package app.model;

import com.mivanix.brametra.ui.common.UiState;

/** What a screen's data shows before its first load answers. */
public final class ListDefaults {
    public static final UiState EMPTY = UiState.Loading.INSTANCE;

    private ListDefaults() {
    }
}
