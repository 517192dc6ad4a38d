/*
 * Wraps the search label and search icon slots, ComposeSlotLambda indices 0 and 1, as shared
 * ComposableBlock constants, each built from a fixed integer and a false flag.
 */
package app.templates.ui;

import app.composable.ComposableBlock;

public abstract class SearchComposables {

    public static final ComposableBlock searchBarLambda = new ComposableBlock(
            -1468996069,
            ComposeSlotLambda.searchBar,
            false
    );

    public static final ComposableBlock backButtonLambda = new ComposableBlock(
            -2130585542,
            ComposeSlotLambda.backButton,
            false
    );
}
