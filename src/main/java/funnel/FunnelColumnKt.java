package funnel;

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;

/** A stage chip of the board (AppHelpers.ColumnCard) under the name its restart calls. */
public final class FunnelColumnKt {
    private FunnelColumnKt() {}

    public static void columnItem(ColumnaDelEmbudoDto column, boolean selected, functions.Action onClick, Y.p_2 composer, int changed) {
        app.common.AppHelpers.ColumnCard(column, selected, onClick, composer, changed);
    }
}
