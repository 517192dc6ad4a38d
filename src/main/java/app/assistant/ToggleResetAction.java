/*
 * Click handler with two outcomes. When isOrdersOn is true, it clears the view model's automation
 * and dialog by setting both to null. Otherwise it runs toggleAction. Both paths return K7.s_2.a.
 */
package app.assistant;

public final class ToggleResetAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final boolean isOrdersOn;
    public final AutomationViewModel state;
    public final X7.a_2 toggleAction;

    public ToggleResetAction(boolean isOrdersOn, AutomationViewModel state, X7.a_2 toggleAction) {
        this.isOrdersOn = isOrdersOn;
        this.state = state;
        this.toggleAction = toggleAction;
    }

    @Override
    public final Object b() {
        if (this.isOrdersOn) {
            this.state.setAutomation(null);
            this.state.setDialog(null);
            return K7.s_2.a;
        }
        // Reached only when isOrdersOn is false.
        this.toggleAction.b();
        return K7.s_2.a;
    }
}
