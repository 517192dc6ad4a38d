/*
 * Renders one search-bar item for a lazy list, bound to the given query text, change callback and
 * clear action. The branch chosen by mode decides which placeholder and flag words reach
 * searchBar. The body is skipped when the change flags and the composer both allow it.
 */
package app.contacts;

import kotlin.Unit;

import functions.Action;
import functions.Action1;
import functions.Action3;

import runtime.Composer;

/**
 * Lazy list item showing the search bar; mode 0 uses the default hint, other modes the template hint.
 */
public final class LazyItemLambda implements app.functions.Action3 {
    /**
     * Only 0 selects the first branch; every other value takes the template branch.
     */
    public final int mode;
    public final String query;
    public final Action1 onQueryChange;
    public final Action onClear;

    public LazyItemLambda(String query, Action1 onQueryChange, Action onClear, int mode) {
        this.mode = mode;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With mask 0x11, the value 16 means bit 0x10 is set and bit 0x01 is clear;
                    // only in that case, while the composer is skipping, is the bar skipped.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null placeholder is passed here. The last two flag words differ from
                        // the other branch, which passes a placeholder string.
                        ContactsComponents.searchBar(query, onQueryChange, onClear, null, null, composer, 0, 24);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch passes "Buscar plantilla" as the placeholder, with 24576 and
                        // 8 as its flag words.
                        ContactsComponents.searchBar(query, onQueryChange, onClear, null, "Buscar plantilla", composer,
                                24576, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
