package app.flow;

import java.util.List;

/** A pager's page count, read from its list of pages (kind 7: the product tour). */
public final class PageCountLambda implements app.functions.Action {
    public final int kind;
    public final List pages;

    public PageCountLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object invoke() {
        return pages.size();
    }
}
