/*
 * Wraps ContactsScreenContent instances 5 and 6 in ComposableLambda objects, each with its own
 * fixed number and false, built once in the static initializer.
 */
package app.contacts;

import composelambda.ComposableLambda;

public abstract class ListLambdas {

    public static final ComposableLambda CLEAR_BUTTON_CONTENT;
    public static final ComposableLambda PROFILE_SECTION_CONTENT;

    static {
        ContactsScreenContent section = ContactsScreenContent.CLEAR_BUTTON;
        CLEAR_BUTTON_CONTENT = new ComposableLambda(471605922, section, false);
        section = ContactsScreenContent.PROFILE_SECTION;
        PROFILE_SECTION_CONTENT = new ComposableLambda(1493556185, section, false);
    }


}
