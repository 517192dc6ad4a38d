/*
 * Exposes the skeleton-column slot, ComposeSlotLambda index 2, as a shared ComposableBlock
 * constant.
 */
package app.templates.ui;

import app.composable.ComposableBlock;

public abstract class BodyComposables {

    public static final ComposableBlock bodyLambda = new ComposableBlock(
            -1222673195,
            ComposeSlotLambda.bodyContent,
            false
    );
}
