/*
 * Wraps ComposeSlotLambda index 4, a progress indicator, and LazyItemLambda index 1, a card
 * containing that same indicator, as shared ComposableBlock constants.
 */
package app.templates.ui;

import app.composable.ComposableBlock;

public abstract class PlaceholderLambdas {

    public static final ComposableBlock emptyLambda = new ComposableBlock(
            -1627456215,
            ComposeSlotLambda.emptyContent,
            false
    );

    public static final ComposableBlock loadingItemLambda = new ComposableBlock(
            995643044,
            LazyItemLambda.loadingItem,
            false
    );
}
