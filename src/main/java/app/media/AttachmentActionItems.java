/*
 * Declares three shared b_2 constants, each pairing a fixed number with the BACK, SHARE or SAVE
 * callback and false.
 */
package app.media;

import g0.b_2;

public abstract class AttachmentActionItems {

    public static final b_2 backItem = new b_2(858995767, AttachmentActions.BACK, false);

    public static final b_2 shareItem = new b_2(-593599453, AttachmentActions.SHARE, false);

    public static final b_2 saveItem = new b_2(1223813758, AttachmentActions.SAVE, false);
}
