package app.callbacks;

import com.mivanix.brametra.data.remote.dto.CitaDto;

/** A lazy list's item key; kind 13 (the agenda's day lists) keys an appointment by its id. */
public final class ItemKeyLambda implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return kind == 13 ? (Object) ((CitaDto) item).getId() : item;
    }
}
