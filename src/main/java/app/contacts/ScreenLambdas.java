/*
 * Wraps ContactsScreenContent instances 0 through 4 in ComposableLambda objects, built once when
 * the class initializes; each gets its own fixed number and false.
 */
package app.contacts;

import composelambda.ComposableLambda;

public abstract class ScreenLambdas {

    public static final ComposableLambda NAME_FIELD_CONTENT;
    public static final ComposableLambda SEARCH_FIELD_CONTENT;
    public static final ComposableLambda PHONE_FIELD_CONTENT;
    public static final ComposableLambda COUNTRY_CODE_CONTENT;
    public static final ComposableLambda ACTION_ICON_CONTENT;

    static {
        ContactsScreenContent section = ContactsScreenContent.NAME_FIELD;
        NAME_FIELD_CONTENT = new ComposableLambda(-1463602672, section, false);
        // SEARCH_FIELD_CONTENT draws index 1, the LabelDefaults.leadingIcon button, and
        // ACTION_ICON_CONTENT draws index 4, the IconSet action icon.
        section = ContactsScreenContent.SEARCH_FIELD;
        SEARCH_FIELD_CONTENT = new ComposableLambda(-774475954, section, false);
        section = ContactsScreenContent.PHONE_FIELD;
        PHONE_FIELD_CONTENT = new ComposableLambda(254544071, section, false);
        section = ContactsScreenContent.COUNTRY_CODE_FIELD;
        COUNTRY_CODE_CONTENT = new ComposableLambda(667450278, section, false);
        section = ContactsScreenContent.ACTION_ICON;
        ACTION_ICON_CONTENT = new ComposableLambda(1080356485, section, false);
    }
}
