/*
 * Two-step login state: ordinal 0 asks for the email, and ordinal 1 redeems the code.
 */
package app.ui.screens2;

public enum LoginStep {
    PEDIR_CORREO,
    CANJEAR_CODIGO
}
