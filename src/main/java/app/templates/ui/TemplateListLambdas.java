/*
 * Builds the header once as a static block that every list using it shares; it only draws the
 * title text.
 */
package app.templates.ui;

import app.composable.ComposableBlock;

/** The template picker list's header item: a title above the approved templates. */
public abstract class TemplateListLambdas {

    /**
     * Built from a fixed integer key and a three-argument lambda; the title ignores the scope and
     * the changed values.
     */
    public static final ComposableBlock headerLambda = new ComposableBlock(
            -1270941618,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                U.P3_2.b("Eleg\u00ed una plantilla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Y.p_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            },
            false
    );
}
