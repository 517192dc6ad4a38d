/*
 * Builds twelve static g0.b_2 values once at class load, each pairing a fixed integer key with a
 * content object and false. Ten wrap CalendarGateway instances. composableD wraps
 * ContentLambda.AlreadyHaveCodeButton and composableL wraps ContentLambda.ResendButton.
 * LoginCardContent uses composableA as the content of its row button.
 */
package app.ui.screens2;

public abstract class LoginComposables {
    /**
     * Wraps CalendarGateway.contentA, not ContentLambda.ResendButton; the label asking for another
     * code is in composableL.
     */
    public static final g0.b_2 composableA;
    public static final g0.b_2 composableB;
    public static final g0.b_2 composableC;
    public static final g0.b_2 composableD;
    public static final g0.b_2 composableE;
    public static final g0.b_2 composableF;
    public static final g0.b_2 composableG;
    public static final g0.b_2 composableH;
    public static final g0.b_2 composableI;
    public static final g0.b_2 composableJ;
    public static final g0.b_2 composableK;
    public static final g0.b_2 composableL;

    static {
        CalendarGateway contentA = CalendarGateway.contentA;
        composableA = new g0.b_2(386421450, contentA, false);
        CalendarGateway contentB = CalendarGateway.contentB;
        composableB = new g0.b_2(1628475539, contentB, false);
        CalendarGateway contentC = CalendarGateway.contentC;
        composableC = new g0.b_2(1472494997, contentC, false);
        // ContentLambda kind 1, whose invoke emits the label saying the user already has a code.
        ContentLambda alreadyHaveCode = ContentLambda.AlreadyHaveCodeButton;
        composableD = new g0.b_2(-369355248, alreadyHaveCode, false);
        CalendarGateway contentE = CalendarGateway.contentE;
        composableE = new g0.b_2(108829715, contentE, false);
        CalendarGateway contentF = CalendarGateway.contentF;
        composableF = new g0.b_2(-814337711, contentF, false);
        CalendarGateway contentG = CalendarGateway.contentG;
        composableG = new g0.b_2(-593985846, contentG, false);
        CalendarGateway contentH = CalendarGateway.contentH;
        composableH = new g0.b_2(1300348040, contentH, false);
        CalendarGateway contentI = CalendarGateway.contentI;
        composableI = new g0.b_2(-501284585, contentI, false);
        CalendarGateway contentJ = CalendarGateway.contentJ;
        composableJ = new g0.b_2(1336245003, contentJ, false);
        CalendarGateway contentK = CalendarGateway.contentK;
        composableK = new g0.b_2(-1064388407, contentK, false);
        // ContentLambda kind 0, whose invoke emits the label asking for another code.
        ContentLambda resend = ContentLambda.ResendButton;
        composableL = new g0.b_2(-980225226, resend, false);
    }
}
