/*
 * Two shared b_2 label objects, FormLabelComposable kinds 6 and 7. searchLabel and notesLabel are
 * the same two objects.
 */
package app.schedule;

import g0.b_2;

public abstract class SearchNoteComposables {
    public static final b_2 searchContactsLabelLambda = new b_2(-1261453105, FormLabelComposable.r, false);
    public static final b_2 noteLabelLambda = new b_2(98666776, FormLabelComposable.s, false);
    public static final b_2 searchLabel = searchContactsLabelLambda, notesLabel = noteLabelLambda;
}
