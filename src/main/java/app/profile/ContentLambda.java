/*
 * Re-invokes ProfileScreens.content with the two stored ints and the stored change flags, forcing
 * the lowest flag bit on first, and returns Unit. The composer arrives as the first argument.
 */
package app.profile;

import kotlin.Unit;

import functions.Action2;

import profileui.ProfileScreens;

import runtime.Composer;
import runtime.ComposerKt;

public final class ContentLambda implements Action2 {
    public final int sizeA;
    public final int sizeB;
    public final int flags;

    public ContentLambda(int sizeA, int sizeB, int flags) {
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // OR-ing 1 into flags before updateChangedFlags means the call always carries that bit,
        // whatever flags was built with.
        int arg = ComposerKt.updateChangedFlags(this.flags | 1);
        ProfileScreens.content(this.sizeA, this.sizeB, composer, arg);
        return Unit.INSTANCE;
    }
}
