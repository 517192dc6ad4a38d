/*
 * Holds nine g0.b_2 objects created once when the class loads, each from a fixed integer, a
 * content object and false; eight wrap ChatMenuIcons members and cancelButtonLambda wraps
 * CancelButtonContent.INSTANCE.
 */
package app.actions;

    /**
     * Only static fields are declared, and being abstract the class cannot be instantiated
     * directly.
     */
    public abstract class ChatComposables {


        public static final g0.b_2 fallbackLambda = new g0.b_2(-727350963, ChatMenuIcons.fallbackContent, false);
        public static final g0.b_2 headerLambda = new g0.b_2(1103670308, ChatMenuIcons.optionsTitle, false);
        public static final g0.b_2 footerLambda = new g0.b_2(-596477924, ChatMenuIcons.footerContent, false);
        public static final g0.b_2 actionSheetLambda = new g0.b_2(-1856834759, ChatMenuIcons.actionSheetContent, false);
        public static final g0.b_2 emptyListLambda = new g0.b_2(2015825925, ChatMenuIcons.emptyListContent, false);
        public static final g0.b_2 dividerLambda = new g0.b_2(1993684962, ChatMenuIcons.dividerContent, false);
        public static final g0.b_2 titleLambda = new g0.b_2(1186176932, ChatMenuIcons.titleContent, false);
        public static final g0.b_2 subtitleLambda = new g0.b_2(1164035969, ChatMenuIcons.subtitleContent, false);
        public static final g0.b_2 cancelButtonLambda = new g0.b_2(952473109, CancelButtonContent.INSTANCE, false);
}
