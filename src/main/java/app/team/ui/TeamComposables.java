/*
 * Builds eleven shared wrappers once, when the class initializes, around the singleton
 * TeamDialogButtons and TeamInviteText instances. Each wrapper pairs its instance with its own
 * fixed integer and a false flag. Other code uses these fields rather than building wrappers on
 * each call; TeamMembersList, for one, adds ownerNoticeContent as a list item for non-owners.
 */
package app.team.ui;

public abstract class TeamComposables {
    public static final g0.b_2 ownerNoticeContent;
    public static final g0.b_2 saveButtonContent;
    public static final g0.b_2 dismissButtonContent;
    public static final g0.b_2 removeButtonContent;
    public static final g0.b_2 closeButtonContent;
    public static final g0.b_2 accessLostContent;
    public static final g0.b_2 resendInviteContent;
    public static final g0.b_2 permissionsContent;
    public static final g0.b_2 confirmRemoveContent;
    public static final g0.b_2 cancelButtonContent;
    public static final g0.b_2 inviteContent;

    static {
        // The wrapped instance decides what is drawn. This one is TeamDialogButtons case 0, the
        // notice drawn as a lazy-list item rather than inside a TextButton.
        g0.b_2 content = new g0.b_2(-1491977165, TeamDialogButtons.ownerOnlyNotice, false);
        ownerNoticeContent = content;
        content = new g0.b_2(-188966365, TeamDialogButtons.saveTextButton, false);
        saveButtonContent = content;
        content = new g0.b_2(298107361, TeamDialogButtons.dismissTextButton, false);
        dismissButtonContent = content;
        content = new g0.b_2(-1541978740, TeamDialogButtons.removeTextButton, false);
        removeButtonContent = content;
        content = new g0.b_2(-1615563318, TeamDialogButtons.closeTextButton, false);
        closeButtonContent = content;
        // The two TeamInviteText instances take two arguments when run, unlike the three-argument
        // TeamDialogButtons ones.
        content = new g0.b_2(1200499204, TeamInviteText.accessLostText, false);
        accessLostContent = content;
        content = new g0.b_2(1327063804, TeamDialogButtons.resendInviteButton, false);
        resendInviteContent = content;
        content = new g0.b_2(1007869153, TeamDialogButtons.permissionsButton, false);
        permissionsContent = content;
        content = new g0.b_2(1867485144, TeamDialogButtons.confirmRemoveButton, false);
        confirmRemoveContent = content;
        content = new g0.b_2(-1360293961, TeamDialogButtons.cancelTextButton, false);
        cancelButtonContent = content;
        content = new g0.b_2(898861564, TeamInviteText.inviteText, false);
        inviteContent = content;
    }
}
