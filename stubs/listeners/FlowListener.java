// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (renamed listeners.FlowListener): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package listeners;

public interface FlowListener {
    int getFirstOffset();

    float getOffsetForIndex(int index);

    int getStartOffset();

    int getTotalExtent();

    int getCount();

    void notifyRangeChanged(int start, int count);
}
