package app.product.ui;

/** The product editor sheet's fixed slots (icons and field labels), held once in ComposableLambdas. */
public final class ProductEditorSlots {
    public static final g0.b_2 removeImageIcon = ComposableLambdas.QUATERNARY_LAMBDA;
    public static final g0.b_2 removePhotoIcon = ComposableLambdas.QUINARY_LAMBDA;
    public static final g0.b_2 nameLabel = ComposableLambdas.SENARY_LAMBDA;
    public static final g0.b_2 priceLabel = ComposableLambdas.SEPTENARY_LAMBDA;
    public static final g0.b_2 descriptionLabel = ComposableLambdas.OCTONARY_LAMBDA;
    public static final g0.b_2 offerPriceLabel = ComposableLambdas.NONARY_LAMBDA;
}
