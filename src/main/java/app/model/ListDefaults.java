package app.model;

import app.ui.state.Empty;
import app.ui.state.UiState;

/** What a screen's list shows before its first load answers. */
public final class ListDefaults {
    public static final UiState EMPTY = Empty.INSTANCE;

    private ListDefaults() {
    }
}
