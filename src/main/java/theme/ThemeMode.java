/*
 * Lists the three theme modes; declaration order fixes their ordinals.
 */
package theme;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
}
