package app.account.sync

import app.flow.MappingFlow
import app.onboarding.OnboardingLambda

internal suspend fun ConversationViewModel.observeJob() {
    val flow = reverbClient.state
    val dispatcher = ActionDispatcher(this, 1)
    val messenger = MappingFlow(dispatcher, 19)
    val callback = Y7.u_2()
    // Each state value goes through OnboardingLambda to the mapping flow, then to the dispatcher.
    flow.collect(OnboardingLambda(callback, 9, messenger))
}
