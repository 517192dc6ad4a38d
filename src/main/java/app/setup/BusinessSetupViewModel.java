/*
 * Keeps the business setup screen's state: selectedType and errorMessage start null and isLoading
 * starts false, all created with the same P.p policy, beside the repository and an event channel.
 */
package app.setup;

import Y.P;
import Y.d0_2;
import androidx.lifecycle.ViewModel;
import app.repository.BrametraRepository;

public final class BusinessSetupViewModel extends ViewModel {
    public final BrametraRepository repository;
    public final l8.G_2 events;
    public final l8.L_2 eventChannel;
    public final d0_2 errorMessage;
    public final d0_2 isLoading;
    public final d0_2 selectedType;

    public BusinessSetupViewModel(BrametraRepository repository) {
        Y7.l_2.f(repository, "repository");
        this.repository = repository;
        P mutationPolicy = P.p;
        this.selectedType = Y.d_2.M(null, mutationPolicy);
        this.isLoading = Y.d_2.M(Boolean.FALSE, mutationPolicy);
        this.errorMessage = Y.d_2.M(null, mutationPolicy);
        l8.L_2 eventChannelB = l8.M_2.b(0, 1, null, 5);
        this.eventChannel = eventChannelB;
        // events wraps this same channel instance, so both fields refer to one channel.
        this.events = new l8.G_2(eventChannelB);
    }
}
