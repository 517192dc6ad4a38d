/*
 * Wraps the no-approved-templates message (LazyItemLambda index 0) and the back-to-list icon
 * (ComposeSlotLambda index 3) as shared ComposableBlock constants.
 */
package app.templates.ui;

import app.composable.ComposableBlock;

public abstract class ListLambdas {

    public static final ComposableBlock noApprovedItemLambda = new ComposableBlock(
            20237309,
            LazyItemLambda.noApprovedItem,
            false
    );

    public static final ComposableBlock backToListLambda = new ComposableBlock(
            1595546575,
            ComposeSlotLambda.backToList,
            false
    );
}
