// Stand-in for a Compose name, app.onboarding.TextLayoutProxy (a text field's layout result holder): only the members the code calls.
package app.onboarding;

public class TextLayoutProxy {
    public app.layout.Coordinates innerCoordinates;
    public Object layoutResult;
}
