/*
 * Maps an integer kind to one navigation step on a shared SessionRepository: plain navigation to a
 * route, navigation with an extra argument object, or popping the back stack. Several kinds lead
 * to the same place, so callers pick a kind by number rather than by route. ComposableScreen uses
 * kinds 16 to 24.
 */
package app.navigation;

import app.flow.ErrorDialogState;
import app.functions.Action;
import kotlin.Unit;
import app.routing.SessionRepository;

public final class RouteAction implements Action {
    public final SessionRepository navigator;
    /**
     * Valid values run from 0 to 28; any other value, negatives included, navigates to "search".
     */
    public final int kind;

    public RouteAction(SessionRepository sessionRepository, int n) {
        this.kind = n;
        this.navigator = sessionRepository;
    }

    @Override
    public final Object invoke() {
        ErrorDialogState errorDialogState;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2 and 4 all open "conversations" and differ only in the number given to
                // ErrorDialogState: 26, 27 and 28.
                errorDialogState = new ErrorDialogState(26);
                this.navigator.navigateWith("conversations", errorDialogState);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 is the only one that opens "complete-profile", with ErrorDialogState(25).
                errorDialogState = new ErrorDialogState(25);
                this.navigator.navigateWith("complete-profile", errorDialogState);
                return Unit.INSTANCE;
            }
            case 2: {
                errorDialogState = new ErrorDialogState(27);
                this.navigator.navigateWith("conversations", errorDialogState);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 10 both open "login".
                SessionRepository.navigate$default(this.navigator, "login", null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                errorDialogState = new ErrorDialogState(28);
                this.navigator.navigateWith("conversations", errorDialogState);
                return Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5 and 14 both go back one screen instead of navigating to a route.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6 and 9 both open "register".
                SessionRepository.navigate$default(this.navigator, "register", null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7 and 8 both open "forgot-password".
                SessionRepository.navigate$default(this.navigator, "forgot-password", null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                SessionRepository.navigate$default(this.navigator, "forgot-password", null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                SessionRepository.navigate$default(this.navigator, "register", null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                SessionRepository.navigate$default(this.navigator, "login", null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 and 28 both open "settings".
                SessionRepository.navigate$default(this.navigator, "settings", null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                // Kinds 12 and 15 both open "search", as does any unknown kind.
                SessionRepository.navigate$default(this.navigator, "search", null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                // The draft id is fixed at 0 in the route itself.
                SessionRepository.navigate$default(this.navigator, "template-editor?borradorId=0", null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 15: {
                SessionRepository.navigate$default(this.navigator, "search", null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                // The only kind that passes a NavGraphLambda, built with 17, instead of an
                // ErrorDialogState.
                NavGraphLambda navGraphLambda = new NavGraphLambda(17);
                this.navigator.navigateWith("welcome", navGraphLambda);
                return Unit.INSTANCE;
            }
            case 17: {
                // Kinds 17 and 26 both open "plans".
                SessionRepository.navigate$default(this.navigator, "plans", null, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                SessionRepository.navigate$default(this.navigator, "business-profile", null, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                SessionRepository.navigate$default(this.navigator, "asistente", null, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                SessionRepository.navigate$default(this.navigator, "edit-profile", null, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                SessionRepository.navigate$default(this.navigator, "equipo", null, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                // Kinds 22 and 25 both open "agenda/configuracion".
                SessionRepository.navigate$default(this.navigator, "agenda/configuracion", null, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                SessionRepository.navigate$default(this.navigator, "catalogo", null, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                SessionRepository.navigate$default(this.navigator, "cobros/medios", null, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                SessionRepository.navigate$default(this.navigator, "agenda/configuracion", null, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                SessionRepository.navigate$default(this.navigator, "plans", null, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                // The only kind that opens "automatizaciones".
                SessionRepository.navigate$default(this.navigator, "automatizaciones", null, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                SessionRepository.navigate$default(this.navigator, "settings", null, 6);
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind outside 0 to 28.
        SessionRepository.navigate$default(this.navigator, "search", null, 6);
        return Unit.INSTANCE;
    }
}
