/*
 * View model for the team screen that keeps a member list starting at ListDefaults.EMPTY, a
 * loading flag starting false, and an event stream over a channel. Construction starts a member
 * load at once, and every member action is funnelled through sendAction into
 * SendActionContinuation.
 */
package app.team.ui;

import app.model.ListDefaults;
import app.repository.EquipoRemoteSource;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import i8.y_2;

import l8.G_2;
import l8.H_2;
import l8.L_2;
import l8.M_2;
import l8.a0_2;

public final class EditorUiState extends ViewModel {
   public final EquipoRemoteSource repository;
   public final a0_2 mutableItems;
   public final H_2 items;
   public final a0_2 mutableLoading;
   public final H_2 loading;
   public final L_2 eventChannel;
   public final G_2 events;

   public EditorUiState(EquipoRemoteSource repository) {
      super();
      this.repository = repository;
      this.mutableItems = M_2.c(ListDefaults.EMPTY);
      this.items = new H_2(this.mutableItems);
      this.mutableLoading = M_2.c(Boolean.FALSE);
      this.loading = new H_2(this.mutableLoading);
      this.eventChannel = M_2.b(0, 1, null, 5);
      this.events = new G_2(this.eventChannel);
      // Called last, so every field is assigned before the load work receives this.
      this.loadMembers();
   }

   public final void loadMembers() {
      // Does not consult mutableLoading, so the constructor and cargar always start a new
      // RetryAction.
      y_2.q(O_2.i(this), null, null, new RetryAction(this, null), 3);
   }

   /** The team screen's retry: loads the members again. */
   public final void cargar() {
      this.loadMembers();
   }

   /**
    * The three entry points below all route here, so every form and button shares one loading
    * guard.
    */
   public final void sendAction(X7.c_2 action) {
      // Ignored while another request is still running
      if ((Boolean) this.mutableLoading.getValue()) {
         return;
      }
      y_2.q(O_2.i(this), null, null, new SendActionContinuation(this, action, null), 3);
   }

   /** The invite form's submit (a tasks.ViewModelTask). */
   public final void launch(X7.c_2 task) {
      this.sendAction(task);
   }

   /** The permissions sheet's save (a members.UpdatePermissionsTask). */
   public final void execute(X7.c_2 task) {
      this.sendAction(task);
   }

   /** A member's remove or resend (a PaymentRequest). */
   public final void launchRequest(X7.c_2 request) {
      this.sendAction(request);
   }
}
