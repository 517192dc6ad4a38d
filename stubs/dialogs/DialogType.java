// Stand-in for com.facebook.internal dialog types (renamed dialogs.DialogType): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package dialogs;

public enum DialogType {
    GAMING;

    public final String value = name().toLowerCase();
}
