// Stand-in for a Compose name, app.onboarding.GetProductoContinuation (a text field's handle state): only the values the code reads.
package app.onboarding;

public enum GetProductoContinuation { None, Selection, Cursor }
