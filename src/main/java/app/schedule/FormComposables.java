/*
 * Builds once the twelve b_2 label objects used by the hours-and-services form and the new-service
 * dialog. Each one pairs a distinct int with a FormLabelComposable or ButtonLabelComposable
 * instance, and three further fields reuse existing objects under other names.
 */
package app.schedule;

import g0.b_2;

public abstract class FormComposables {
    public static final b_2 scheduleTitleLambda = new b_2(-1847956754, FormLabelComposable.l, false);
    /**
     * This wraps FormLabelComposable kind 4, the only icon here: A1_2.a with "Volver". Every other
     * object wraps text.
     */
    public static final b_2 backButtonLambda = new b_2(434582285, FormLabelComposable.p, false);
    public static final b_2 removeButtonLambda = new b_2(1029921262, ButtonLabelComposable.r, false);
    public static final b_2 addServiceButtonLambda = new b_2(1642543396, ButtonLabelComposable.s, false);
    /**
     * removeIcon and addIcon below are this object and the next one, so they draw the texts
     * "Quitar" and "Cierro a mediodía".
     */
    public static final b_2 removeNoonButtonLambda = new b_2(-2106580427, ButtonLabelComposable.t, false);
    public static final b_2 closeAtNoonButtonLambda = new b_2(1808696177, ButtonLabelComposable.u, false);
    public static final b_2 addButtonLambda = new b_2(1930664542, ButtonLabelComposable.v, false);
    public static final b_2 cancelDefaultButtonLambda = new b_2(-205218660, ButtonLabelComposable.w, false);
    /**
     * This is kind 5, "Nuevo servicio", and dialogTitle below is this same object.
     */
    public static final b_2 newServiceTitleLambda = new b_2(-1933457993, FormLabelComposable.q, false);
    public static final b_2 nameLabelLambda = new b_2(160088646, FormLabelComposable.m, false);
    public static final b_2 durationLabelLambda = new b_2(28450095, FormLabelComposable.n, false);
    public static final b_2 priceLabelLambda = new b_2(621938766, FormLabelComposable.o, false);
    /** The names the hours editor and the service dialog use for these labels. */
    public static final b_2 dialogTitle = newServiceTitleLambda, removeIcon = removeNoonButtonLambda, addIcon = closeAtNoonButtonLambda;
}
